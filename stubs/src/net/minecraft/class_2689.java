// Stand-in: StateManager
package net.minecraft;
import java.util.List;
public interface class_2689 {
	class class_2690<O, S> {
		List<?> property;
		/**
		 * Each call replaces the stored list; Minecraft's builder adds properties and rejects
		 * duplicates.
		 */
		public void method_11667(List<?> property) {this.property = property;}
	}
}
