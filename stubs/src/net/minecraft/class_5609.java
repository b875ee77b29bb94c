// Stand-in: ModelData
package net.minecraft;
public class class_5609 {
	/**
	 * Returns a new part on each call, not Minecraft's single root.
	 */
	public class_5610 method_32111() {return new class_5610();}
}
