/*
 * Registers the glowstick entity and, on the client, its renderer. The constructor queues an
 * EntityEntry supplier on instance.entities, and init binds RenderGlowstick to EntityGlowstick.
 */
package mod.mcreator;

import com.dorvovio.lumina.client.renderer.entity.RenderGlowstick;
import com.dorvovio.lumina.entity.EntityGlowstick;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_glowstick extends lumina.ModElement {

    public mcreator_glowstick(lumina instance) {
        super(instance);
        // Registry name lumina:glowstick with network id 0, which must differ from other entity
        // ids this mod registers; tracker(64, 1, true) gives a 64-block tracking range, an update
        // interval of 1 tick and velocity updates.
        instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityGlowstick.class)
                .id(new ResourceLocation("lumina", "glowstick"), 0).name("glowstick").tracker(64, 1, true).build());
    }

    /**
     * SideOnly(CLIENT) keeps this call, which needs the client Minecraft instance, off dedicated
     * servers.
     */
    @SideOnly(Side.CLIENT)
    public void init(FMLInitializationEvent event) {

        RenderingRegistry.registerEntityRenderingHandler(EntityGlowstick.class, new RenderGlowstick(Minecraft.func_71410_x().func_175598_ae()));
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

}
