// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
		this.thrower = throwerIn;
	}

	public static void func_189661_a(DataFixer fixer, String name) {
		fixer.walkedEntities.add(name);
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	/** Motion along the look at the given speed, without the game's random spread. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(yaw);
		this.field_70159_w = -Math.sin(yawRad) * Math.cos(pitchRad) * velocity;
		this.field_70181_x = -Math.sin(Math.toRadians(pitch + pitchOffset)) * velocity;
		this.field_70179_y = Math.cos(yawRad) * Math.cos(pitchRad) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
