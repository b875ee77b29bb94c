// Stand-in: PigEntityModel
package net.minecraft;
public class class_587 {
	/**
	 * The root part is ignored here; Minecraft's model reads its parts from it.
	 */
	public class_587(class_630 root) {}
}
