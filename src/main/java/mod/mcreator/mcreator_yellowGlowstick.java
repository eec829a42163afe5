/*
 * Registers a yellow glowstick item with the mod. The constructor queues a supplier that builds
 * ItemCustom, and the client-only model hook binds the registered item at metadata 0 to its
 * inventory model. The static item field is injected by Forge after registration, so
 * registerModels must run after items are registered.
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

public class mcreator_yellowGlowstick extends lumina.ModElement {
	/**
	 * This must match the registry name set in ItemCustom under the lumina domain, or the field
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("lumina:yellowglowstick")
	public static final Item item = null;
	public mcreator_yellowGlowstick(lumina instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lumina:yellowglowstick", "inventory"));
	}
	public static class ItemCustom extends ItemGlowstick {
		public ItemCustom() {
			// Red and green at full and blue at zero give yellow.
			super(new ColorRGB(1f, 1f, 0f));
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("yellowglowstick");
			setRegistryName("yellowglowstick");
			func_77637_a(CreativeTabs.field_78031_c);
		}

		@Override
		public String func_77653_i(ItemStack itemstack) {
			// The translation key is this item's key followed by ".name", shown in yellow text.
			return TextFormatting.YELLOW + I18n.func_74838_a(this.func_77658_a() + ".name");
		}
	}
}
