/*
 * Declares the mod's items in one deferred register under amogus_tools: block items for
 * amogusblock and a, and plain items for every other name. Each field is a lazy supplier, so its
 * item is built only when AmogusToolsMod attaches this register to the bus, after the block
 * register.
 */
package net.mcreator.amogustools.init;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;

public class AmogusToolsModItems {
	/**
	 * This must stay above the item fields: static fields initialize in textual order, and item()
	 * would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "amogus_tools");
	/**
	 * Each block is fetched inside the lambda, so the lookup waits until the block register has
	 * been attached and its blocks exist.
	 */
	public static final Supplier<Item> AMOGUSBLOCK = REGISTRY.register("amogusblock", () -> new BlockItem(AmogusToolsModBlocks.AMOGUSBLOCK.get())),
			A = REGISTRY.register("a", () -> new BlockItem(AmogusToolsModBlocks.A.get())), MAGICMUSIC = item("magicmusic"), C_4DISC = item("c_4disc"),
			CHAD = item("chad"), AMOGUSSWORD = item("amogussword"), ABIBUSROLLERBLADES_BOOTS = item("abibusrollerblades_boots"), GUN = item("gun"),
			DEATHORB = item("deathorb"), TOOTHBAT = item("toothbat"), BUGENTITY_SPAWN_EGG = item("bugentity_spawn_egg"),
			AMOGUSMOB_SPAWN_EGG = item("amogusmob_spawn_egg"), TOMOGUS_SPAWN_EGG = item("tomogus_spawn_egg"),
			AMOGUSMONSTER_SPAWN_EGG = item("amogusmonster_spawn_egg"), ABIBUS_SPAWN_EGG = item("abibus_spawn_egg"),
			AMOGUSDISTROYER_SPAWN_EGG = item("amogusdistroyer_spawn_egg"), NIGHTMARE_SPAWN_EGG = item("nightmare_spawn_egg"),
			AMOGUSLAVA_BUCKET = item("amoguslava_bucket"), AMOGUSLAVABUCKET = item("amoguslavabucket"), SUSSTICK = item("susstick"),
			TOOTH = item("tooth"), NO = item("no"), AMOGUSFLOWER = item("amogusflower"), AMOGUSPICKAXE = item("amoguspickaxe"),
			SUSSYSUSSY = item("sussysussy"), POOP = item("poop"), MIDASBESTFOOD = item("midasbestfood");

	private static Supplier<Item> item(String name) {
		return REGISTRY.register(name, Item::new);
	}
}
