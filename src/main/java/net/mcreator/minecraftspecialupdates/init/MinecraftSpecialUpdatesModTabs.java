/*
 * Adds the mod's blocks and items to existing creative tabs while each tab's contents are built.
 * The event fires once per tab, and the handler matches its key against a fixed set of tab keys.
 * Each key gets its own list, added in source order, so that order is the order players see in the
 * tab. Tabs that match no key get nothing from this mod.
 */
package net.mcreator.minecraftspecialupdates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * No Dist is given, so the class subscribes on both sides of the MOD bus, where the tab contents
 * event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftSpecialUpdatesModTabs {
	/**
	 * Creative tab register for the mod namespace. The handler below adds nothing to it and fills
	 * only existing tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_special_updates");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so comparing them with == matches the same
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ on the block, while the plain items in other
			// branches are passed as they are.
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.RUBYBLOCK.get().m_5456_());
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.SILVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.TEMPERATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eight spawn eggs are added in this order, butterflies first and then fireflies.
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.PINK_BUTTER_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.BLUE_BUTTER_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.GREEN_BUTTER_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.YELLOW_FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.BLUE_FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.GREEN_FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.RED_FIRE_FLY_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.PINK_FIRE_FLY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.RUBY.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.SILVER.get());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.SILVERNUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CORNSEED goes in the same tab as the four ores, unlike CORN, which gets its own
			// branch below.
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.DEEPSLATERUBYORE.get().m_5456_());
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.SILVERORE.get().m_5456_());
			tabData.m_246326_(MinecraftSpecialUpdatesModBlocks.DEEPSLATESILVERORE.get().m_5456_());
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.CORNSEED.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch. The chain runs at most one branch per event, so each item is placed in
			// exactly one tab.
			tabData.m_246326_(MinecraftSpecialUpdatesModItems.CORN.get());
		}
	}
}
