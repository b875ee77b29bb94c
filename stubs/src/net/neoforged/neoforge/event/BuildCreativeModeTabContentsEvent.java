// Stand-in: NeoForge
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.*;
import net.neoforged.bus.api.Event;
/**
 * Accepted items are only appended to a public list here, which NeoForge's event does not expose.
 */
public class BuildCreativeModeTabContentsEvent extends Event {
	final class_2960 tabKey;
	public final List<class_1792> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(class_2960 tabKey) {this.tabKey = tabKey;}
	public class_2960 getTabKey() {return tabKey;}
	public void accept(class_1792 item) {items.add(item);}
}
