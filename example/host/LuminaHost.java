package host;

import com.dorvovio.lumina.entity.EntityGlowstick;
import com.elytradev.mirage.event.GatherLightsEvent;
import com.elytradev.mirage.lighting.IEntityLightEventConsumer;
import com.elytradev.mirage.lighting.Light;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import mod.mcreator.lumina;
import mod.mcreator.mcreator_VarListlumina;
import mod.mcreator.mcreator_blueGlowstick;
import mod.mcreator.mcreator_greenGlowstick;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

/**
 * Plays the host's part: loads lumina as Forge loads a client mod, then plays each job of the mod as
 * the game and Mirage call it, and prints what comes back.
 */
public class LuminaHost {
	private static lumina mod;

	/** Loads the mod once, as Forge does; later calls give the same mod. */
	public static synchronized lumina load() throws Exception {
		if (mod != null) {
			return mod;
		}
		String modid = lumina.class.getAnnotation(Mod.class).modid();
		Loader.instance().setActiveModContainer(() -> modid);
		mod = new lumina();
		for (Field field : lumina.class.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(proxy.clientSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		callHandlers(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders();
		LanguageMap.inject(LuminaHost.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang"));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(new FMLInitializationEvent());
		Loader.instance().setActiveModContainer(null);
		return mod;
	}

	private static void callHandlers(Object event) throws Exception {
		for (Method method : lumina.class.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/** Sets each element's holder field to the registered item, past final, as Forge does. */
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (lumina.ModElement element : mod.elements) {
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
		}
	}

	/** Mirage's gathering step: each light consumer among the world's entities adds its lights. */
	public static List<Light> gatherLights(World world) {
		GatherLightsEvent event = new GatherLightsEvent();
		for (Entity entity : world.field_72996_f) {
			if (entity instanceof IEntityLightEventConsumer) {
				((IEntityLightEventConsumer) entity).gatherLights(event, entity);
			}
		}
		return event.getLightList();
	}

	/** The game's tick calls the protected onImpact when the projectile hits something. */
	public static void impact(EntityThrowable projectile, RayTraceResult result) throws Exception {
		Method onImpact = projectile.getClass().getDeclaredMethod("func_70184_a", RayTraceResult.class);
		onImpact.setAccessible(true);
		onImpact.invoke(projectile, result);
	}

	public static float shadowSize(Render<?> renderer) throws Exception {
		Field shadowSize = Render.class.getDeclaredField("field_76989_e");
		shadowSize.setAccessible(true);
		return shadowSize.getFloat(renderer);
	}

	public static void main(String[] args) throws Exception {
		System.out.println("elements: " + load().elements.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + ", model " + ModelLoader.customModels.get(item) + "; 1. "
					+ item.func_77653_i(new ItemStack(item, 1)) + ", tab " + item.func_77640_w().func_78013_b()
					+ ", stacks to " + item.func_77639_j() + ", max damage " + item.func_77612_l());
		}
		@SuppressWarnings("unchecked")
		Render<EntityGlowstick> renderer = (Render<EntityGlowstick>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityGlowstick.class);
		System.out.println("entity " + ForgeRegistries.ENTITIES.getValuesCollection().iterator().next().getRegistryName()
				+ ", renderer " + renderer.getClass().getSimpleName() + ", OBJ domains " + OBJLoader.INSTANCE.enabledDomains);

		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_70125_A = -30;
		player.field_70177_z = 90;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_blueGlowstick.item, 3));
		EnumActionResult result = mcreator_blueGlowstick.item.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a();
		EntityGlowstick thrown = (EntityGlowstick) world.field_72996_f.get(0);
		System.out.printf("2. throw: %s, player holds %d, thrown %s by the player: %b, motion %.3f %.3f %.3f%n", result,
				player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E(), describe(thrown.getStack()),
				thrown.func_85052_h() == player, thrown.field_70159_w, thrown.field_70181_x, thrown.field_70179_y);

		EntityGlowstick reloaded = new EntityGlowstick(world);
		reloaded.func_70020_e(thrown.func_189511_e(new NBTTagCompound()));
		System.out.println("3. reloaded: " + describe(reloaded.getStack()));

		Light light = gatherLights(world).get(0);
		System.out.println("4. light at " + light.x + " " + light.y + " " + light.z + ", colour " + light.r + " " + light.g + " " + light.b + ", radius " + light.radius);

		EntityPlayer target = new EntityPlayer(world);
		impact(thrown, new RayTraceResult(target));
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		System.out.println("5. impact: target health " + target.func_110143_aJ() + ", glowstick dead: " + thrown.field_70128_L + ", dropped " + describe(drop.func_92059_d()));

		renderer.func_76986_a(thrown, 0, 0, 0, 0F, 0F);
		System.out.println("6. " + renderer.getClass().getSimpleName() + " shadow size " + shadowSize(renderer) + ", draws nothing");

		Minecraft.func_71410_x().field_71439_g = player;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_greenGlowstick.item, 1));
		MinecraftForge.EVENT_BUS.post(new RenderSpecificHandEvent(EnumHand.MAIN_HAND));
		System.out.println("7. lightmap for a held glowstick: " + OpenGlHelper.lastBrightnessX + ", " + OpenGlHelper.lastBrightnessY);

		WorldSavedData worldVariables = mcreator_VarListlumina.WorldVariables.get(world);
		WorldSavedData mapVariables = mcreator_VarListlumina.MapVariables.get(world);
		System.out.println("8. " + worldVariables.field_76190_i + " kept: " + (mcreator_VarListlumina.WorldVariables.get(world) == worldVariables)
				+ ", " + mapVariables.field_76190_i + " kept: " + (mcreator_VarListlumina.MapVariables.get(world) == mapVariables));
		System.out.println("9. data fixes for: " + FMLCommonHandler.instance().getDataFixer().walkedEntities);
	}

	private static String describe(ItemStack stack) {
		return stack.func_77973_b().getRegistryName() + " x" + stack.func_190916_E();
	}
}
