/*
 * Declares the mod's two blocks, amogusblock and a, in a deferred register under amogus_tools.
 * Each field is a supplier that yields its block only after the register has been attached to a
 * bus.
 */
package net.mcreator.amogustools.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;

public class AmogusToolsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "amogus_tools");
	public static final Supplier<Block> AMOGUSBLOCK = REGISTRY.register("amogusblock", Block::new), A = REGISTRY.register("a", Block::new);
}
