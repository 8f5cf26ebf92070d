// Stand-in for Forge's event that fills a creative tab.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs getTabKey, List<Item> entries) {
	public void m_246326_(Item item) {
		entries.add(item);
	}
}
