// Stand-in: BlockState
package net.minecraft;
import java.util.List;
public record class_2680(class_2248 block, Object value) {
	/**
	 * Ignores which property is asked for; Minecraft throws for a property the state lacks.
	 */
	public <T> T method_11654(List<T> property) {return (T) value;}
	public <T> class_2680 method_11657(List<T> property, T value) {return new class_2680(block, value);}
	public boolean method_51367() {return block != null && !(block instanceof class_2312);}
}
