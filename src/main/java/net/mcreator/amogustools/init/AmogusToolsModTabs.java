/*
 * Places the mod's blocks and items into existing creative inventory tabs, and declares a deferred
 * creative-tab register under the "amogus_tools" namespace. Forge calls the handler on the mod
 * event bus once for each tab being built. The handler compares that tab's key against a fixed set
 * of tab keys and hands the matching entries to the event. Each registry object is resolved with
 * get() at that moment, so the block and item registers must already be populated.
 */
package net.mcreator.amogustools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusToolsModTabs {
	/**
	 * No tab is added to this register in this class, and like any DeferredRegister it only takes
	 * effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amogus_tools");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, and a tab that matches no branch receives
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted to their item form before being passed, because tab entries are
			// items.
			tabData.m_246326_(AmogusToolsModBlocks.AMOGUSBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Entries are passed in call order, so reordering the lines within a branch reorders
			// them in that tab.
			tabData.m_246326_(AmogusToolsModItems.MAGICMUSIC.get());
			tabData.m_246326_(AmogusToolsModItems.C_4DISC.get());
			tabData.m_246326_(AmogusToolsModItems.CHAD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSSWORD.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUSROLLERBLADES_BOOTS.get());
			tabData.m_246326_(AmogusToolsModItems.GUN.get());
			tabData.m_246326_(AmogusToolsModItems.DEATHORB.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTHBAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmogusToolsModItems.BUGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMOB_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.TOMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSDISTROYER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.NIGHTMARE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVA_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVABUCKET.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSTICK.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTH.get());
			tabData.m_246326_(AmogusToolsModItems.NO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AmogusToolsModBlocks.A.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSFLOWER.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSPICKAXE.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSYSUSSY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmogusToolsModItems.POOP.get());
			tabData.m_246326_(AmogusToolsModItems.MIDASBESTFOOD.get());
		}
	}
}
