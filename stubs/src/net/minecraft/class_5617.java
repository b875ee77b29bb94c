// Stand-in: EntityRendererFactory
package net.minecraft;
import java.util.Map;
import java.util.function.Supplier;
public interface class_5617<T> {
	class_927<T, ?, ?> method_32166(class_5618 context);
	record class_5618(Map<?, ?> layers) {
		/**
		 * Returns a blank part whatever the layer holds, where Minecraft bakes the layer's model.
		 */
		public class_630 method_32167(class_5601 layer) {
			((Supplier<?>) layers.get(layer)).get();
			return new class_630();
		}
	}
}
