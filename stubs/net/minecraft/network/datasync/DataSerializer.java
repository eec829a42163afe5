// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.datasync;

/** Writes values to the network; there is none here. */
public interface DataSerializer<T> {
}
