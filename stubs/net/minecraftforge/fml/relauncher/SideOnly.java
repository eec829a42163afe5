// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.relauncher;

/** Forge strips what this marks on the other side; the host here is a client. */
public @interface SideOnly {
	Side value();
}
