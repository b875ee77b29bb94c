// Stand-in: QuadrupedEntityModel
package net.minecraft;
public interface class_597 {
	/**
	 * Returns empty data, not Minecraft's quadruped parts.
	 */
	static class_5609 method_32033(int legHeight, boolean b, boolean c, class_5605 dilation) {return new class_5609();}
}
