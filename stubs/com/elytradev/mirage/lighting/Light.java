// Stand-in for Mirage.
package com.elytradev.mirage.lighting;

import net.minecraft.entity.Entity;

/** A coloured point light: position, colour on the 0 to 1 scale, and radius. */
public class Light {
	public double x, y, z;
	public float r, g, b, radius;

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Light light = new Light();

		public Builder pos(Entity e) {
			light.x = e.field_70165_t;
			light.y = e.field_70163_u;
			light.z = e.field_70161_v;
			return this;
		}

		public Builder color(float r, float g, float b) {
			light.r = r;
			light.g = g;
			light.b = b;
			return this;
		}

		public Builder radius(float radius) {
			light.radius = radius;
			return this;
		}

		public Light build() {
			return light;
		}
	}
}
