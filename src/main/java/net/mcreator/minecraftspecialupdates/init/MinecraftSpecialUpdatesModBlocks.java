/*
 * Collects every block of the mod into one deferred block register under the
 * "minecraft_special_updates" namespace. Each field holds a supplier that constructs the block
 * only when Forge fills the block registry. Other code reaches the block instances through these
 * RegistryObject fields.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.mcreator.minecraftspecialupdates.block.Corn0Block;
import net.mcreator.minecraftspecialupdates.block.Corn1Block;
import net.mcreator.minecraftspecialupdates.block.Corn2Block;
import net.mcreator.minecraftspecialupdates.block.Corn3Block;
import net.mcreator.minecraftspecialupdates.block.Corn4Block;
import net.mcreator.minecraftspecialupdates.block.DeepslaterubyoreBlock;
import net.mcreator.minecraftspecialupdates.block.DeepslatesilveroreBlock;
import net.mcreator.minecraftspecialupdates.block.RubyblockBlock;
import net.mcreator.minecraftspecialupdates.block.RubyoreBlock;
import net.mcreator.minecraftspecialupdates.block.SilverBlockBlock;
import net.mcreator.minecraftspecialupdates.block.SilveroreBlock;
import net.mcreator.minecraftspecialupdates.block.TemperatorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftSpecialUpdatesModBlocks {
	/**
	 * Must be attached to the mod event bus before registration; otherwise none of the suppliers
	 * below ever run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_special_updates");
	/**
	 * The string is the registry path, so the block's id is minecraft_special_updates:rubyore.
	 * Renaming it changes the id that saved worlds refer to.
	 */
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new DeepslaterubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * Calling get() on any of these fields before the block registry has been filled fails,
	 * because the supplier has not run yet.
	 */
	public static final RegistryObject<Block> TEMPERATOR = REGISTRY.register("temperator", () -> new TemperatorBlock());
	public static final RegistryObject<Block> SILVERORE = REGISTRY.register("silverore", () -> new SilveroreBlock());
	public static final RegistryObject<Block> DEEPSLATESILVERORE = REGISTRY.register("deepslatesilverore", () -> new DeepslatesilveroreBlock());
	/**
	 * The five corn blocks are separate registry entries, corn_0 through corn_4, each with its own
	 * block class.
	 */
	public static final RegistryObject<Block> CORN_0 = REGISTRY.register("corn_0", () -> new Corn0Block());
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Block());
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Corn2Block());
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", () -> new Corn3Block());
	public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", () -> new Corn4Block());
}
