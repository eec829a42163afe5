/*
 * Passes the lumina instance to lumina.ModElement; adds no further behavior.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickPurple extends lumina.ModElement {

    public mcreator_recipeGlowstickPurple(lumina instance) {
        super(instance);
    }

}
