// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/** GL_TEXTURE1, the texture unit of the lightmap. */
	public static int field_77476_b = 33985;
	public static float lastBrightnessX;
	public static float lastBrightnessY;

	/** Keeps the lightmap unit's coordinates, as Forge does. */
	public static void func_77475_a(int target, float x, float y) {
		if (target == field_77476_b) {
			lastBrightnessX = x;
			lastBrightnessY = y;
		}
	}
}
