// Stand-in for Minecraft 1.12.2.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

/**
 * Keeps no hit type, unlike the game.
 */
public class RayTraceResult {
	public Entity field_72308_g;
	public Vec3d field_72307_f;
	public EnumFacing field_178784_b;

	/** A hit on a block face. */
	public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn) {
		this.field_72307_f = hitVecIn;
		this.field_178784_b = sideHitIn;
	}

	/** A hit on an entity, at its position. */
	public RayTraceResult(Entity entityHitIn) {
		this(new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v), null);
		this.field_72308_g = entityHitIn;
	}
}
