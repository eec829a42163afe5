/*
 * Hands the lumina instance to lumina.ModElement and adds nothing more.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickWhite extends lumina.ModElement {

    public mcreator_recipeGlowstickWhite(lumina instance) {
        super(instance);
    }

}
