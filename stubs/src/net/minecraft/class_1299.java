// Stand-in: EntityType
package net.minecraft;
import java.util.function.*;
public record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory, String id) {
	public T method_5883(class_1937 world) {return factory.apply(this, world);}
	public class_1299<T> method_5905(String id) {return new class_1299<>(factory, id);}
	public String method_5882() {return "entity." + id.replace(':', '.');}
	public String toString() {return id;}
	public static <T> Consumer<T> method_48009(class_1937 world, class_1799 stack, class_1657 player) { return entity -> {}; }
	public interface class_1300 {
		/**
		 * Ignores the spawn group, which Minecraft's builder keeps.
		 */
		static <T> class_1299<T> method_5903(BiFunction<class_1299<T>, class_1937, T> factory, class_1311 group) {return new class_1299<>(factory, null);}
	}
}
