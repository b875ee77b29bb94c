// Stand-in: Pig
package net.minecraft;
public abstract class class_1452 extends class_1296 {
	protected class_1452(class_1299<? extends class_1452> type, class_1937 world) {super(type, world);}
	/**
	 * Breeds a child of this entity's own type; Minecraft's pig always breeds a vanilla pig.
	 */
	public class_1452 method_6574(class_3218 world, class_1296 mate) {return (class_1452) type.method_5883(world);}
}
