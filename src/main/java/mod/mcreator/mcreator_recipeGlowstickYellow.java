/*
 * Passes the lumina instance to lumina.ModElement with no other members.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickYellow extends lumina.ModElement {

	public mcreator_recipeGlowstickYellow(lumina instance) {
		super(instance);
	}

}
