// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return get(key, NBTTagCompound.class, new NBTTagCompound());
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public String func_74779_i(String key) {
		return get(key, String.class, "");
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	/**
	 * Reads only a value stored as a byte, while Minecraft's getByte also reads other numeric
	 * tags.
	 */
	public byte func_74771_c(String key) {
		return get(key, Byte.class, (byte) 0);
	}

	/** A missing tag reads as the default, as in the game. */
	private <T> T get(String key, Class<T> type, T missing) {
		Object tag = tags.get(key);
		return type.isInstance(tag) ? type.cast(tag) : missing;
	}
}
