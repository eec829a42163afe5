/*
 * Hands the lumina instance to lumina.ModElement and declares nothing else.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickPink extends lumina.ModElement {

    public mcreator_recipeGlowstickPink(lumina instance) {
        super(instance);
    }

}
