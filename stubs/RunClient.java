// Example that plays the game's part: starts the mod, then has it fill each vanilla creative tab.
import java.util.ArrayList;
import net.mcreator.amogustools.AmogusToolsMod;
import net.mcreator.amogustools.init.AmogusToolsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;

public class RunClient {
	public static void main(String[] args) {
		new AmogusToolsMod();
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			AmogusToolsModTabs.buildTabContentsVanilla(tab);
			System.out.println(key + " " + tab.entries().stream().map(DeferredRegister.NAMES::get).toList());
		}
	}
}
