// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The network id, name and tracking are not used by anything here. */
public final class EntityEntryBuilder {
	private Class<? extends Entity> entityClass;
	private ResourceLocation id;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entityClassIn) {
		this.entityClass = entityClassIn;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation idIn, int networkId) {
		this.id = idIn;
		return this;
	}

	public EntityEntryBuilder name(String nameIn) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entityClass).setRegistryName(id.toString());
	}
}
