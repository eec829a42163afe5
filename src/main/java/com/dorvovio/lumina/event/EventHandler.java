/*
 * Listens for RenderSpecificHandEvent and, when the hand being rendered holds an ItemGlowstick,
 * sets OpenGlHelper's lightmap coordinates for that hand. Other hands and other items leave the
 * lightmap untouched.
 */
package com.dorvovio.lumina.event;

import com.dorvovio.lumina.items.ItemGlowstick;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EventHandler {

    /**
     * LOWEST priority runs this after higher-priority subscribers to the same event, so any
     * lightmap value they set is replaced. SideOnly(CLIENT) keeps this client-only Minecraft
     * access off servers.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public void renderHandEvent(RenderSpecificHandEvent event) {
        EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

        ItemStack stack = player.func_184586_b(event.getHand());

        // The func_190926_b test comes before the type check; failing either returns before any GL
        // state changes.
        if (stack.func_190926_b() || !(stack.func_77973_b() instanceof ItemGlowstick)) return;

        // Full brightness so the held glowstick renders lit
        float lightmapX = 240f;
        float lightmapY = 240f;

        OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, lightmapX, lightmapY);
    }
}
