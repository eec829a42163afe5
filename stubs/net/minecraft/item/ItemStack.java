// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item itemIn, int amount) {
		this.item = itemIn;
		this.count = amount;
	}

	/** An id that no item is registered under gives an empty stack. */
	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"));
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	/**
	 * Returns the stored item even for an empty stack, possibly null, where Minecraft returns air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190920_e(int size) {
		this.count = size;
	}

	public void func_190918_g(int quantity) {
		this.count -= quantity;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) count);
		return nbt;
	}
}
