// Stand-in: Direction
package net.minecraft;
import com.mojang.serialization.Codec;
public enum class_2350 {
	field_11033, field_11036, field_11043, field_11035, field_11039, field_11034;
	public static final Codec<class_2350> field_57037 = new Codec<>(class_2350::method_10146, id -> method_10143((int) id));
	public int method_10146() {return ordinal();}
	/**
	 * Throws for ids outside 0 to 5 here, unlike Minecraft, which wraps any id modulo six.
	 */
	public static class_2350 method_10143(int id) {return values()[id];}
	int step(int negative) {return ordinal() == negative ? -1 : ordinal() == negative + 1 ? 1 : 0;}
	public int method_10148() {return step(4);}
	public int method_10164() {return step(0);}
	public int method_10165() {return step(2);}
	public int method_10161() {return new int[] {-1, -1, 2, 0, 1, 3}[ordinal()];}
	public class_2351 method_10166() {return class_2351.values()[(ordinal() / 2 + 1) % 3];}
	public class_2352 method_10171() {return class_2352.values()[1 - ordinal() % 2];}
	public enum class_2351 {
		field_11048, field_11052, field_11051;
		public boolean method_10179() {return this != field_11052;}
	}
	public enum class_2352 {
		field_11056, field_11060;
		public int method_10181() {return 1 - 2 * ordinal();}
	}
}
