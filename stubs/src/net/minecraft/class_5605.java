// Stand-in: Dilation
package net.minecraft;
public class class_5605 {
	public static final class_5605 field_27715 = new class_5605();
	/**
	 * Returns a blank dilation instead of one grown by amount.
	 */
	public class_5605 method_32094(float amount) {return new class_5605();}
}
