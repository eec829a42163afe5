// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.datasync;

import net.minecraft.item.ItemStack;

public class DataSerializers {
	/**
	 * Writes nothing, unlike the game's item stack serializer.
	 */
	public static final DataSerializer<ItemStack> field_187196_f = new DataSerializer<ItemStack>() {
	};
}
