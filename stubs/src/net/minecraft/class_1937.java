// Stand-in: World
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	final boolean client;
	public Map<class_2338, class_2680> blocks = new HashMap<>();
	public List<class_1297> entities = new ArrayList<>();
	public List<Object> played = new ArrayList<>();
	public class_1937(boolean client) {this.client = client;}
	/**
	 * An unset position gives a state with a null block, where Minecraft gives air.
	 */
	public class_2680 method_8320(class_2338 pos) {return blocks.getOrDefault(pos, new class_2680(null, null));}
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<class_1297> predicate) {
		return entities.stream().filter(entity -> entity != except && entity.box.method_994(box) && predicate.test(entity)).toList();
	}
	public boolean method_8649(class_1297 entity) {return entities.add(entity);}
	public boolean method_8608() {return client;}
	public void method_43275(class_1297 entity, class_5712 event, class_243 pos) {played.add(event);}
	public boolean method_31606(class_2338 pos) {return pos.method_10264() < -64 || pos.method_10264() >= 320;}
}
