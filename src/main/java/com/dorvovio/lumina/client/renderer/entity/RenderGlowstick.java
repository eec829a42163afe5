/*
 * Client-only Render for EntityGlowstick, bound to it in mcreator_glowstick.init; both overrides
 * are empty stubs, so the entity is never drawn and a null ResourceLocation is returned.
 */
package com.dorvovio.lumina.client.renderer.entity;

import com.dorvovio.lumina.entity.EntityGlowstick;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderGlowstick extends Render<EntityGlowstick> {
    /**
     * Hands renderManager to Render, then sets the inherited field_76989_e to zero before any
     * frame is drawn.
     */
    public RenderGlowstick(RenderManager renderManager) {
        super(renderManager);
        this.field_76989_e = 0.0f;
    }


    @Override
    public void func_76986_a(EntityGlowstick entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // The thrown glowstick draws nothing itself.
    }

    @Override
    protected ResourceLocation func_110775_a(EntityGlowstick entity) {
        return null;
    }
}
