// Stand-in: Cod
package net.minecraft;
/**
 * Extends LivingEntity directly here, unlike Minecraft's cod, which sits under the fish classes.
 */
public class class_1462 extends class_1309 {
	public class_1462(class_1299<? extends class_1462> type, class_1937 world) {super(type, world);}
}
