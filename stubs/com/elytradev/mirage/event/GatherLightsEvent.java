// Stand-in for Mirage.
package com.elytradev.mirage.event;

import java.util.ArrayList;
import java.util.List;

import com.elytradev.mirage.lighting.Light;

import net.minecraftforge.fml.common.eventhandler.Event;

public class GatherLightsEvent extends Event {
	private final List<Light> lights = new ArrayList<>();

	public void add(Light light) {
		lights.add(light);
	}

	public List<Light> getLightList() {
		return lights;
	}
}
