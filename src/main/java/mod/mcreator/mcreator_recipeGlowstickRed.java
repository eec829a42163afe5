/*
 * Only forwards the lumina instance to lumina.ModElement's constructor here.
 */
package mod.mcreator;

public class mcreator_recipeGlowstickRed extends lumina.ModElement {

    public mcreator_recipeGlowstickRed(lumina instance) {
        super(instance);
    }

}
