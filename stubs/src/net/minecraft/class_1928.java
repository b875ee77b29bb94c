// Stand-in: GameRules
package net.minecraft;
public class class_1928 extends java.util.HashMap<Object, Boolean> {
	public static final Object field_19393 = "doEntityDrops";
	/**
	 * Any unset rule reads true; Minecraft uses each rule's own default.
	 */
	public boolean method_8355(Object rule) {return getOrDefault(rule, true);}
}
