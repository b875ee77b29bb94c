// Stand-in: ModelTransform
package net.minecraft;
public class class_5603 {
	/**
	 * Both methods drop their arguments, which Minecraft's transforms keep.
	 */
	public static class_5603 method_32090(float... pivot) {return new class_5603();}
	public static class_5603 method_32091(float... pivotAndRotation) {return new class_5603();}
}
