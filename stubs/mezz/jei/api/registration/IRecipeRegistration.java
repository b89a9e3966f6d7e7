// JEI stand-in.
package mezz.jei.api.registration;

import java.util.*;

import net.minecraft.network.chat.*;

public class IRecipeRegistration extends LinkedHashMap<List<?>, Component[]> {
	/**
	 * Type is ignored here, unlike JEI.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, Class<T> type, Component... descriptionComponents) {
		put(ingredients, descriptionComponents);
	}
}
