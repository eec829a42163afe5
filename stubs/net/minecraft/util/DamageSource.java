// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String field_76373_n;
	private final Entity immediateSource;
	private final Entity trueSource;

	private DamageSource(String damageType, Entity immediateSource, Entity trueSource) {
		this.field_76373_n = damageType;
		this.immediateSource = immediateSource;
		this.trueSource = trueSource;
	}

	/** Damage from a thrown projectile, caused by whoever threw it. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		// Sets no projectile flag, unlike Minecraft, which marks thrown damage as a projectile.
		return new DamageSource("thrown", source, indirectEntity);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
