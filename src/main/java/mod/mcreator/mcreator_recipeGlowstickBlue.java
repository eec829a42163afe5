/*
 * Passes the lumina instance to lumina.ModElement and adds nothing further.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickBlue extends lumina.ModElement {

	public mcreator_recipeGlowstickBlue(lumina instance) {
		super(instance);
	}

}
