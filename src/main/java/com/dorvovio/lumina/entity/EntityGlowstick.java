/*
 * A throwable entity that carries an ItemStack in the synced STACK parameter and saves it under
 * the "stack" NBT key. When func_70184_a receives a RayTraceResult, the entity deals a hit and
 * turns the carried stack back into an EntityItem. Through the Forge Optional annotations, the
 * mirage light interface and gatherLights exist only when the "mirage" mod is loaded. When they
 * do, gatherLights turns the carried ItemGlowstick's color into a radius-5 light at the entity.
 * Callers should set the stack with setStack after construction, since func_70088_a registers
 * STACK with ItemStack.field_190927_a as its starting value.
 */
package com.dorvovio.lumina.entity;

import com.elytradev.mirage.event.GatherLightsEvent;
import com.elytradev.mirage.lighting.IEntityLightEventConsumer;
import com.elytradev.mirage.lighting.Light;
import com.dorvovio.lumina.items.ItemGlowstick;
import com.dorvovio.lumina.utils.ColorRGB;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Optional;

@Optional.Interface(iface = "com.elytradev.mirage.lighting.IEntityLightEventConsumer", modid = "mirage")
public class EntityGlowstick extends EntityThrowable implements IEntityLightEventConsumer {

    /**
     * Typed ItemStack and registered against EntityGlowstick, so the value lives in the entity's
     * EntityDataManager rather than in a plain field; getStack and setStack both go through this
     * key.
     */
    private static final DataParameter<ItemStack> STACK = EntityDataManager.func_187226_a(EntityGlowstick.class, DataSerializers.field_187196_f);

    public EntityGlowstick(World worldIn) {
        super(worldIn);
    }

    public EntityGlowstick(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn, throwerIn);
    }

    public EntityGlowstick(World worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }


    public static void registerFixesGlowstick(DataFixer fixer) {
        EntityThrowable.func_189661_a(fixer, "Glowstick");
    }

    @Override
    protected void func_70088_a() {
        // Registers STACK and its starting value; setStack and getStack act on the entry created
        // here.
        this.field_70180_af.func_187214_a(STACK, ItemStack.field_190927_a);
    }

    public void setStack(ItemStack stack) {
        this.field_70180_af.func_187227_b(STACK, stack);
    }

    public void setStack(NBTTagCompound nbt) {
        // Rebuilds a stack from its NBT form through the ItemStack(NBTTagCompound) constructor;
        // func_70020_e uses this for the saved "stack" entry.
        setStack(new ItemStack(nbt));
    }

    public ItemStack getStack() {
        return field_70180_af.func_187225_a(STACK);
    }


    @Override
    public void func_70020_e(NBTTagCompound compound) {
        super.func_70020_e(compound);
        // The "stack" key must match the one func_189511_e writes, or a saved stack is never read
        // back.
        if(compound.func_74764_b("stack")) {
            this.setStack(compound.func_74775_l("stack"));
        }
    }

    @Override
    public NBTTagCompound func_189511_e(NBTTagCompound compound) {
        super.func_189511_e(compound);
        // Written unconditionally, so even the starting stack is saved under "stack".
        compound.func_74782_a("stack", this.getStack().func_77955_b(new NBTTagCompound()));
        return compound;
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Only a result whose field_72308_g is set causes a hit; that entity takes func_70097_a
        // with 1.0F, using a DamageSource built from this entity and func_85052_h().
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), 1.0F);
        }

        // Everything in this block is skipped whenever field_72995_K is set: the byte 3 passed to
        // func_72960_a, func_70106_y and the drop.
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72960_a(this, (byte) 3);
            this.func_70106_y();
            // The drop carries the same stack that getStack returns and is placed at this entity's
            // field_70165_t, field_70163_u and field_70161_v, so the carried stack reappears as an
            // EntityItem.
            EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, getStack());
            field_70170_p.func_72838_d(entityItem);
        }
    }

    @Optional.Method(modid = "mirage")
    public void gatherLights(GatherLightsEvent evt, Entity e) {
        // The cast assumes e is an EntityGlowstick; any other entity makes it throw
        // ClassCastException.
        ItemStack stack = ((EntityGlowstick) e).getStack();
        // A light is built only when the stack fails func_190926_b and its item is an
        // ItemGlowstick; otherwise evt receives nothing.
        if(!stack.func_190926_b() && stack.func_77973_b() instanceof ItemGlowstick) {
            ItemGlowstick item = (ItemGlowstick) stack.func_77973_b();
            ColorRGB color = item.color;
            // The channels pass through unchanged: a blue stick whose color is (0, 0, 1) yields a
            // light with color 0, 0, 1 and radius 5 at e's position.
            Light light = Light.builder()
                    .pos(e)
                    .color(color.R,color.G,color.B)
                    .radius(5)
                    .build();
            evt.add(light);
        }
    }
}
