/*
 * Exercises the mod against a fresh ServerLevel per test: registry contents, creative tab
 * placement, corn planting and growth, spawn eggs and entity attributes, renderer and model
 * resources, and the Temperator screen. load() runs once before all tests, and item() looks up a
 * registered item by path, throwing if none matches.
 */
package net.mcreator.minecraftspecialupdates.init;

import static net.mcreator.minecraftspecialupdates.init.MinecraftSpecialUpdatesModBlocks.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minecraftspecialupdates.client.model.*;
import net.mcreator.minecraftspecialupdates.entity.*;
import net.mcreator.minecraftspecialupdates.entity.model.*;
import net.mcreator.minecraftspecialupdates.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;

class MinecraftSpecialUpdatesModTest {
	static final BlockPos POS = new BlockPos(2, 64, -3);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		load();
	}

	static Item item(String path) {
		return MinecraftSpecialUpdatesModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(path)).findFirst().get().get();
	}

	@Test
	void registersEverything() {
		// Counts only entries with non-null values, for each register in DeferredRegister.ALL
		// order. The 25 items are the 12 block items checked below, 8 spawn eggs and 5 others.
		assertEquals("[12, 25, 8, 0, 1]", DeferredRegister.ALL.stream().map(r -> r.getEntries().stream().filter(o -> o.get() != null).count()).toList().toString());
		for (RegistryObject<Block> block : REGISTRY.getEntries())
			assertSame(item(block.getId().m_135815_()), block.get().m_5456_());
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		// Lists each vanilla tab the mod fills, with entries in insertion order; a tab it does not
		// handle, such as combat, must stay empty.
		assertEquals("[building_blocks[rubyblock, silver_block], functional_blocks[temperator], spawn_eggs[pink_butter_fly_spawn_egg, blue_butter_fly_spawn_egg, green_butter_fly_spawn_egg, yellow_fire_fly_spawn_egg, "
				+ "blue_fire_fly_spawn_egg, green_fire_fly_spawn_egg, red_fire_fly_spawn_egg, pink_fire_fly_spawn_egg], ingredients[ruby, silver, silvernugget], natural_blocks[rubyore, deepslaterubyore, silverore, "
				+ "deepslatesilverore, cornseed], food_and_drinks[corn]]", TABS.stream().map(t -> t.getTabKey() + t.entries().stream().map(i -> id(i)).toList()).toList().toString());
		var other = new BuildCreativeModeTabContentsEvent("combat", new ArrayList<>());
		MinecraftSpecialUpdatesModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(), other.entries());
	}

	/**
	 * The same stack is reused across calls, so a PASS must leave it whole: two PASS calls and one
	 * SUCCESS take a one-seed stack to 0.
	 */
	InteractionResult plant(ItemStack seeds, Block ground, Block above) {
		level.m_7731_(POS, ground.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), above.m_49966_(), 3);
		return seeds.m_41720_().m_6225_(new UseOnContext(level, POS, seeds));
	}

	@Test
	void cornIsPlantedOnFarmlandAndGrowsToAHarvestOfCorn() {
		var seeds = new ItemStack(item("cornseed"));
		assertEquals(InteractionResult.PASS, plant(seeds, RUBYORE.get(), Blocks.f_50016_));
		assertEquals(InteractionResult.PASS, plant(seeds, Blocks.f_50093_, RUBYORE.get()));
		assertEquals(InteractionResult.SUCCESS, plant(seeds, Blocks.f_50093_, Blocks.f_50016_));
		assertEquals(0, seeds.m_41613_());
		// CORN_4 is listed twice because a tick on the last stage must leave that stage in place.
		for (RegistryObject<Block> stage : List.of(CORN_0, CORN_1, CORN_2, CORN_3, CORN_4, CORN_4)) {
			assertSame(stage.get(), level.m_8055_(POS.m_7494_()).m_60734_());
			level.randomTick(POS.m_7494_());
		}
		// Null arguments work because Corn4Block reads neither; the expected drop is one corn
		// worth 4 nutrition.
		var drop = CORN_4.get().m_49635_(null, null).get(0);
		assertEquals(List.of(item("corn"), 1, 4), List.of(drop.m_41720_(), drop.m_41613_(), drop.m_41720_().m_41473_().m_38744_()));
	}

	@Test
	void eachEntityTypeSpawnsFromItsEggWithItsAttributes() {
		var classes = new HashSet<>();
		for (RegistryObject<EntityType<?>> type : MinecraftSpecialUpdatesModEntities.REGISTRY.getEntries()) {
			var mob = (Mob) type.get().m_20615_(level);
			item(type.getId().m_135815_() + "_spawn_egg").m_6225_(new UseOnContext(level, POS, null));
			// Each type needs its own class, 20 max health and a spawn placement, and the newest
			// entity must match its class. Indexing by classes.size() - 1 assumes each egg adds
			// exactly one entity.
			assertEquals(List.of(true, 20f, true, mob.getClass()), List.of(classes.add(mob.getClass()), mob.m_21233_(), SpawnPlacements.DATA.containsKey(type.get()), level.entities.get(classes.size() - 1).getClass()));
		}
	}

	@Test
	void renderersAndModelsFindTheirResources() throws Exception {
		var context = new EntityRendererProvider.Context(LAYERS.layers);
		var textures = new HashSet<>();
		for (RegistryObject<EntityType<?>> type : MinecraftSpecialUpdatesModEntities.REGISTRY.getEntries())
			textures.add(resource(((EntityRenderer) RENDERERS.renderers.get(type.get()).create(context)).m_5478_(type.get().m_20615_(level))).getPath());
		assertEquals(8, textures.size());
		// Baking ModelButterFly from its layer must not throw.
		new ModelButterFly<>(context.m_174023_(ModelButterFly.LAYER_LOCATION));
		var fly = MinecraftSpecialUpdatesModEntities.PINK_BUTTER_FLY.get().m_20615_(level);
		var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		fly.registerControllers(controllers);
		var state = new AnimationState();
		((AnimationController) controllers.controllers().get(0)).handler().handle(state);
		var model = new ButterFlyModel();
		assertNotNull(resource(model.getModelResource(fly)));
		// For the fly loop, the JSON must contain "animation.butter_fly.fly":{"loop":true exactly,
		// with no spaces.
		assertTrue(new String(resource(model.getAnimationResource(fly)).openStream().readAllBytes()).contains('"' + state.animation.loop() + "\":{\"loop\":true"));
	}

	static java.net.URL resource(Object location) {
		// Maps a namespace:path location to a classpath file, for example
		// minecraft_special_updates:textures/a.png becomes
		// /assets/minecraft_special_updates/textures/a.png; the result is null when the file is
		// absent.
		return MinecraftSpecialUpdatesModTest.class.getResource("/assets/" + location.toString().replace(':', '/'));
	}

	@Test
	void temperatorOpensAScreenShowingTheBiomeTemperatureToServerPlayersOnly() {
		// One positive and one negative value, each printed raw after the label.
		for (float temperature : new float[] { 0.8f, -0.5f }) {
			level.biome = new Holder<>(new Biome(temperature));
			Player player = new Player(level), serverPlayer = new ServerPlayer(level);
			for (Player user : List.of(player, serverPlayer))
				assertEquals(InteractionResult.SUCCESS, TEMPERATOR.get().m_6227_(null, level, POS, user, InteractionHand.MAIN_HAND, null));
			var graphics = new GuiGraphics();
			((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(MinecraftSpecialUpdatesModMenus.TEMPERATORGUI.get())).m_96214_(serverPlayer.f_36096_, null, null).m_88315_(graphics, 0, 0, 0);
			assertEquals(Arrays.asList(null, POS, List.of("Temperature: " + temperature)), Arrays.asList(player.f_36096_, ((TemperatorguiMenu) serverPlayer.f_36096_).pos, graphics.strings));
		}
	}
}
