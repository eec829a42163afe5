// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common;

/** Forge strips what these mark when the mod is absent; Mirage is always here. */
public final class Optional {
	public @interface Interface {
		String iface();

		String modid();
	}

	public @interface Method {
		String modid();
	}
}
