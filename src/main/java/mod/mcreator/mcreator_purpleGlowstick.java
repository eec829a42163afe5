/*
 * Registers a purple ItemGlowstick. The constructor queues an ItemCustom supplier on
 * instance.items, and Forge fills item through its ObjectHolder key after registration.
 * registerModels then maps metadata 0 to the inventory model. ItemCustom fixes the color at (1, 0,
 * 1) and shows its name with DARK_PURPLE formatting.
 */
package mod.mcreator;

import com.dorvovio.lumina.items.ItemGlowstick;
import com.dorvovio.lumina.utils.ColorRGB;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpleGlowstick extends lumina.ModElement {

    /**
     * Forge injects the registered Item here; it is null until then.
     */
    @GameRegistry.ObjectHolder("lumina:purpleglowstick")
    public static final Item item = null;

    public mcreator_purpleGlowstick(lumina instance) {
        super(instance);
        // The supplier defers creating ItemCustom until instance.items is consumed.
        instance.items.add(() -> new ItemCustom());
    }

    /**
     * Needs item already injected; binds the "inventory" variant at metadata 0.
     */
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0,
                new ModelResourceLocation("lumina:purpleglowstick", "inventory"));
    }

    public static class ItemCustom extends ItemGlowstick {

        public ItemCustom() {
            // Full red and full blue with no green; the name formatting below is DARK_PURPLE
            // regardless of these values.
            super(new ColorRGB(1f, 0f, 1f));
            func_77656_e(0);
            field_77777_bU = 16;
            func_77655_b("purpleglowstick");
            // Must match the ObjectHolder key "lumina:purpleglowstick", or item stays null.
            setRegistryName("purpleglowstick");
            func_77637_a(CreativeTabs.field_78031_c);
        }

        /**
         * Prepends DARK_PURPLE to the translation of func_77658_a() plus ".name"; the language
         * file must hold that key.
         */
        public String func_77653_i(ItemStack itemstack) {
            return TextFormatting.DARK_PURPLE + I18n.func_74838_a(this.func_77658_a() + ".name");
        }

    }
}
