/*
 * Only forwards the lumina instance to lumina.ModElement; no other members.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickGreen extends lumina.ModElement {

	public mcreator_recipeGlowstickGreen(lumina instance) {
		super(instance);
	}

}
