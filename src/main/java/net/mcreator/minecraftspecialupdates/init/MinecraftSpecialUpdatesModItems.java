/*
 * Registers the mod's items in one deferred register: block items that reuse their block's path,
 * plain items under literal names, and spawn eggs tied to mod entity types. Static fields are
 * initialised top to bottom, so each register call runs at class load and only stores a supplier.
 * Forge runs these suppliers later, during item registration, which is when the item objects are
 * actually built. Each field is a RegistryObject handle that other classes read with get() once
 * registration has finished.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.item.CornItem;
import net.mcreator.minecraftspecialupdates.item.CornseedItem;
import net.mcreator.minecraftspecialupdates.item.RubyItem;
import net.mcreator.minecraftspecialupdates.item.SilverItem;
import net.mcreator.minecraftspecialupdates.item.SilvernuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSpecialUpdatesModItems {
	/**
	 * REGISTRY must stay the first field, because every field below calls register on it during
	 * static initialisation. Declaring it lower would make those calls run while it is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_special_updates");
	/**
	 * Only the block's id is needed here, so the block's RegistryObject may still be empty when
	 * this line runs.
	 */
	public static final RegistryObject<Item> RUBYORE = block(MinecraftSpecialUpdatesModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block(MinecraftSpecialUpdatesModBlocks.DEEPSLATERUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(MinecraftSpecialUpdatesModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> SILVER = REGISTRY.register("silver", () -> new SilverItem());
	public static final RegistryObject<Item> SILVERNUGGET = REGISTRY.register("silvernugget", () -> new SilvernuggetItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(MinecraftSpecialUpdatesModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> TEMPERATOR = block(MinecraftSpecialUpdatesModBlocks.TEMPERATOR);
	public static final RegistryObject<Item> SILVERORE = block(MinecraftSpecialUpdatesModBlocks.SILVERORE);
	public static final RegistryObject<Item> DEEPSLATESILVERORE = block(MinecraftSpecialUpdatesModBlocks.DEEPSLATESILVERORE);
	public static final RegistryObject<Item> CORNSEED = REGISTRY.register("cornseed", () -> new CornseedItem());
	/**
	 * CORN_0 to CORN_4 each get their own block item through the same helper, one per block, so
	 * each is named after its block's path.
	 */
	public static final RegistryObject<Item> CORN_0 = block(MinecraftSpecialUpdatesModBlocks.CORN_0);
	public static final RegistryObject<Item> CORN_1 = block(MinecraftSpecialUpdatesModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(MinecraftSpecialUpdatesModBlocks.CORN_2);
	public static final RegistryObject<Item> CORN_3 = block(MinecraftSpecialUpdatesModBlocks.CORN_3);
	public static final RegistryObject<Item> CORN_4 = block(MinecraftSpecialUpdatesModBlocks.CORN_4);
	/**
	 * CORN is a separate plain item with its own name, apart from the five block items above.
	 */
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity is looked up when
	 * needed rather than here. The two ints are the egg's base and spot colours as packed ARGB.
	 */
	public static final RegistryObject<Item> PINK_BUTTER_FLY_SPAWN_EGG = REGISTRY.register("pink_butter_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.PINK_BUTTER_FLY, -6683009, -3393994, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_BUTTER_FLY_SPAWN_EGG = REGISTRY.register("blue_butter_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.BLUE_BUTTER_FLY, -15586719, -3355646, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_BUTTER_FLY_SPAWN_EGG = REGISTRY.register("green_butter_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.GREEN_BUTTER_FLY, -12772863, -9612800, new Item.Properties()));
	/**
	 * All five fire fly eggs share the same first colour value and differ only in the second.
	 */
	public static final RegistryObject<Item> YELLOW_FIRE_FLY_SPAWN_EGG = REGISTRY.register("yellow_fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.YELLOW_FIRE_FLY, -13421773, -256, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_FIRE_FLY_SPAWN_EGG = REGISTRY.register("blue_fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.BLUE_FIRE_FLY, -13421773, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_FIRE_FLY_SPAWN_EGG = REGISTRY.register("green_fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.GREEN_FIRE_FLY, -13421773, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> RED_FIRE_FLY_SPAWN_EGG = REGISTRY.register("red_fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.RED_FIRE_FLY, -13421773, -39322, new Item.Properties()));
	public static final RegistryObject<Item> PINK_FIRE_FLY_SPAWN_EGG = REGISTRY.register("pink_fire_fly_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftSpecialUpdatesModEntities.PINK_FIRE_FLY, -13421773, -52276, new Item.Properties()));

	// Registers a BlockItem under the same registry path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs at item registration, after the block
		// exists. Calling it outside the lambda would run at class load, before the block is
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
