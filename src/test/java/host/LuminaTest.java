package host;

import static org.junit.jupiter.api.Assertions.*;

import com.dorvovio.lumina.client.renderer.entity.RenderGlowstick;
import com.dorvovio.lumina.entity.EntityGlowstick;
import com.elytradev.mirage.lighting.Light;

import java.util.List;

import mod.mcreator.lumina;
import mod.mcreator.mcreator_VarListlumina.MapVariables;
import mod.mcreator.mcreator_VarListlumina.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderSpecificHandEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuminaTest {
	private static final String[] COLOURS = {"blue", "green", "pink", "purple", "red", "white", "yellow"};
	private static lumina mod;

	@BeforeAll
	static void start() throws Exception {
		mod = LuminaHost.load();
	}

	private static Item item(String colour) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lumina", colour + "glowstick"));
	}

	private static EntityPlayer holding(World world, ItemStack stack) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70163_u = 64;
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return player;
	}

	/** Throws one glowstick of the colour in a server world, as the player's right-click does. */
	private static EntityGlowstick thrown(World world, String colour) {
		item(colour).func_77659_a(world, holding(world, new ItemStack(item(colour), 1)), EnumHand.MAIN_HAND);
		return (EntityGlowstick) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	private static void assertStack(String colour, ItemStack stack) {
		assertSame(item(colour), stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	void startRegistersTheElementsItemsModelsEntityAndObjDomain() throws Exception {
		assertEquals(15, mod.elements.size());
		assertEquals(7, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String colour : COLOURS) {
			Item item = item(colour);
			assertSame(item, Class.forName("mod.mcreator.mcreator_" + colour + "Glowstick").getField("item").get(null), colour);
			assertEquals("lumina:" + colour + "glowstick#inventory", ModelLoader.customModels.get(item).toString());
		}
		assertSame(EntityGlowstick.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lumina:glowstick")).getEntityClass());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("lumina"));
	}

	@Test
	void itemsAreNamedInTheirColourAndStackTo16InDecorations() {
		String[] codes = {"9", "a", "d", "5", "c", "f", "e"};
		for (int i = 0; i < COLOURS.length; i++) {
			Item item = item(COLOURS[i]);
			String name = Character.toUpperCase(COLOURS[i].charAt(0)) + COLOURS[i].substring(1) + " Glowstick";
			assertEquals("\u00a7" + codes[i] + name, item.func_77653_i(new ItemStack(item, 1)));
			assertSame(CreativeTabs.field_78031_c, item.func_77640_w());
			assertEquals(16, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
		}
	}

	@Test
	void rightClickThrowsOneGlowstickAlongTheLook() {
		World world = new World(false);
		EntityPlayer player = holding(world, new ItemStack(item("blue"), 3));
		player.field_70125_A = -90;
		ActionResult<ItemStack> result = item("blue").func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertEquals(2, result.func_188398_b().func_190916_E());
		assertEquals(1, world.field_72996_f.size());
		EntityGlowstick thrown = (EntityGlowstick) world.field_72996_f.get(0);
		assertSame(player, thrown.func_85052_h());
		assertStack("blue", thrown.getStack());
		assertEquals(64, thrown.field_70163_u);
		assertEquals(1.5, thrown.field_70181_x, 1e-6);
		assertEquals(0, thrown.field_70159_w, 1e-6);
	}

	@Test
	void rightClickOnTheClientSpawnsNothing() {
		World world = new World(true);
		item("blue").func_77659_a(world, holding(world, new ItemStack(item("blue"), 3)), EnumHand.MAIN_HAND);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void savedGlowstickReloadsItsStackAndOldSavesKeepTheEmptyOne() {
		World world = new World(false);
		EntityGlowstick reloaded = new EntityGlowstick(world);
		reloaded.func_70020_e(thrown(world, "blue").func_189511_e(new NBTTagCompound()));
		assertStack("blue", reloaded.getStack());

		EntityGlowstick withoutStack = new EntityGlowstick(world);
		withoutStack.func_70020_e(new NBTTagCompound());
		assertTrue(withoutStack.getStack().func_190926_b());
	}

	@Test
	void thrownGlowsticksLightInTheirColour() {
		World world = new World(false);
		thrown(world, "blue");
		thrown(world, "pink");
		List<Light> lights = LuminaHost.gatherLights(world);
		assertEquals(2, lights.size());
		Light blue = lights.get(0);
		Light pink = lights.get(1);
		assertEquals("64.0 0.0 0.0 1.0 5.0", blue.y + " " + blue.r + " " + blue.g + " " + blue.b + " " + blue.radius);
		assertEquals("1.0 0.41 0.701", pink.r + " " + pink.g + " " + pink.b);
	}

	@Test
	void emptyOrOtherStacksGiveNoLight() {
		World world = new World(false);
		world.func_72838_d(new EntityGlowstick(world));
		EntityGlowstick other = new EntityGlowstick(world);
		other.setStack(new ItemStack(new Item(), 1));
		world.func_72838_d(other);
		assertTrue(LuminaHost.gatherLights(world).isEmpty());
	}

	@Test
	void impactHurtsTheEntityAndDropsTheGlowstick() throws Exception {
		World world = new World(false);
		EntityGlowstick thrown = thrown(world, "blue");
		thrown.field_70165_t = 7;
		DamageSource[] hurtBy = new DamageSource[1];
		EntityLivingBase target = new EntityLivingBase(world) {
			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
				hurtBy[0] = source;
				return super.func_70097_a(source, amount);
			}
		};
		LuminaHost.impact(thrown, new RayTraceResult(target));
		assertEquals(19, target.func_110143_aJ());
		assertEquals("thrown", hurtBy[0].field_76373_n);
		assertSame(thrown, hurtBy[0].func_76364_f());
		assertSame(thrown.func_85052_h(), hurtBy[0].func_76346_g());
		assertTrue(thrown.field_70128_L);
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertEquals(7, drop.field_70165_t);
		assertStack("blue", drop.func_92059_d());
	}

	@Test
	void impactOnABlockDropsTheGlowstickAndOnTheClientDoesNothing() throws Exception {
		World world = new World(false);
		EntityGlowstick onBlock = thrown(world, "blue");
		LuminaHost.impact(onBlock, new RayTraceResult(new Vec3d(0, 63, 0), EnumFacing.UP));
		assertTrue(onBlock.field_70128_L);
		assertStack("blue", ((EntityItem) world.field_72996_f.get(1)).func_92059_d());

		World client = new World(true);
		EntityGlowstick onClient = new EntityGlowstick(client, holding(client, ItemStack.field_190927_a));
		onClient.setStack(new ItemStack(item("blue"), 1));
		client.func_72838_d(onClient);
		LuminaHost.impact(onClient, new RayTraceResult(new EntityPlayer(client)));
		assertFalse(onClient.field_70128_L);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void glowstickRendererCastsNoShadow() throws Exception {
		Render<?> renderer = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(EntityGlowstick.class);
		assertInstanceOf(RenderGlowstick.class, renderer);
		assertEquals(0F, LuminaHost.shadowSize(renderer));
	}

	@Test
	void heldGlowstickIsDrawnAtFullBrightnessAndOtherHandsKeepTheirLighting() {
		Minecraft.func_71410_x().field_71439_g = holding(new World(true), new ItemStack(item("green"), 1));
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 10, 20);
		MinecraftForge.EVENT_BUS.post(new RenderSpecificHandEvent(EnumHand.OFF_HAND));
		assertEquals("10.0 20.0", OpenGlHelper.lastBrightnessX + " " + OpenGlHelper.lastBrightnessY);
		MinecraftForge.EVENT_BUS.post(new RenderSpecificHandEvent(EnumHand.MAIN_HAND));
		assertEquals("240.0 240.0", OpenGlHelper.lastBrightnessX + " " + OpenGlHelper.lastBrightnessY);

		Minecraft.func_71410_x().field_71439_g = holding(new World(true), new ItemStack(new Item(), 1));
		OpenGlHelper.func_77475_a(OpenGlHelper.field_77476_b, 10, 20);
		MinecraftForge.EVENT_BUS.post(new RenderSpecificHandEvent(EnumHand.MAIN_HAND));
		assertEquals("10.0 20.0", OpenGlHelper.lastBrightnessX + " " + OpenGlHelper.lastBrightnessY);
	}

	@Test
	void worldAndMapDataAreCreatedOnceUnderTheirNames() {
		World world = new World(false);
		WorldVariables worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "lumina_worldvars"));
		assertNotSame(worldVariables, WorldVariables.get(new World(false)));
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "lumina_mapvars"));
		assertSame(mapVariables, MapVariables.get(new World(false)));
	}

	@Test
	void dataFixerHoldsTheGlowstickFix() {
		assertTrue(FMLCommonHandler.instance().getDataFixer().walkedEntities.contains("Glowstick"));
	}
}
