/*
 * Mod entry point for the id amogus_tools. Its constructor takes the mod event bus and attaches
 * the block, item and tab deferred registers to it, in that order.
 */
package net.mcreator.amogustools;

import net.mcreator.amogustools.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amogus_tools")
public class AmogusToolsMod {
	public AmogusToolsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: the block items read them.
		AmogusToolsModBlocks.REGISTRY.register(bus);
		AmogusToolsModItems.REGISTRY.register(bus);
		AmogusToolsModTabs.REGISTRY.register(bus);
	}
}
