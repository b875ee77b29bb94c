// Stand-in: Properties
package net.minecraft;
import java.util.List;
public interface class_2741 {
	/**
	 * A plain list of directions here, not a block state property as in Minecraft.
	 */
	List<class_2350> field_12481 = List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
}
