package com.dorvovio.lumina.items;

import com.dorvovio.lumina.entity.EntityGlowstick;
import com.dorvovio.lumina.utils.ColorRGB;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A glowstick that the player throws; its color is the color of the light the thrown glowstick gives.
 */
public class ItemGlowstick extends Item {
    public ColorRGB color;

    public ItemGlowstick(ColorRGB color) {
        this.color = color;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        // Only the server spawns the projectile; it carries one glowstick of the held stack.
        if (!worldIn.field_72995_K) {
            EntityGlowstick glowstick = new EntityGlowstick(worldIn, playerIn);
            ItemStack thrown = stack.func_77946_l();
            thrown.func_190920_e(1);
            glowstick.setStack(thrown);
            glowstick.func_184538_a(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_72838_d(glowstick);
        }
        stack.func_190918_g(1);
        return new ActionResult<>(EnumActionResult.SUCCESS, stack);
    }
}
