// Stand-in for Mirage.
package com.elytradev.mirage.lighting;

import com.elytradev.mirage.event.GatherLightsEvent;

import net.minecraft.entity.Entity;

public interface IEntityLightEventConsumer {
	void gatherLights(GatherLightsEvent evt, Entity e);
}
