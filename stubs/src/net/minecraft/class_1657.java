// Stand-in: Player
package net.minecraft;
public class class_1657 extends class_1309 {
	public boolean mayBuild = true, creative;
	public class_1657(class_1937 world) {super(null, world);}
	/**
	 * Ignores its arguments, which Minecraft consults when building is not allowed.
	 */
	public boolean method_7343(class_2338 pos, class_2350 face, class_1799 stack) {return mayBuild;}
	public boolean method_7337() {return creative;}
}
