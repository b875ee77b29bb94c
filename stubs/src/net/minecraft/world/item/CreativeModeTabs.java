// Stand-in: the creative tab keys
package net.minecraft.world.item;
import net.minecraft.class_2960;
public interface CreativeModeTabs {
	/**
	 * Bare identifiers, where Minecraft's tab constants are registry keys.
	 */
	class_2960 BUILDING_BLOCKS = class_2960.method_60656("building_blocks"), FUNCTIONAL_BLOCKS = class_2960.method_60656("functional_blocks"), FOOD_AND_DRINKS = class_2960.method_60656("food_and_drinks");
}
