// Stand-in: Item
package net.minecraft;
public class class_1792 {
	/**
	 * Settings are ignored here, whereas Minecraft's Item takes its components and stack size from
	 * them.
	 */
	public class_1792(class_1793 settings) {}
	public String toString() {return class_7923.field_41178.entries.keySet().stream().filter(id -> class_7923.field_41178.entries.get(id) == this).findAny().orElse(null) + "";}
	public static class class_1793 {}
}
