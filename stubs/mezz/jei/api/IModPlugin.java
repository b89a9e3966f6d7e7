// JEI stand-in.
package mezz.jei.api;

import mezz.jei.api.registration.*;

public interface IModPlugin {
	/**
	 * Returns Object here, unlike JEI, whose plugin id is a ResourceLocation.
	 */
	Object getPluginUid();

	default void registerRecipes(IRecipeRegistration registration) {
	}
}
