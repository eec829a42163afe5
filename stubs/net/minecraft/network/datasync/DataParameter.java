// Stand-in for Minecraft 1.12.2.
package net.minecraft.network.datasync;

/** A key into an entity's data manager. */
public class DataParameter<T> {
}
