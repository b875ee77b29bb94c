// Stand-in: BlockPos
package net.minecraft;
import com.mojang.serialization.Codec;
import java.util.stream.*;
public record class_2338(int method_10263, int method_10264, int method_10260) {
	public static final Codec<class_2338> field_25064 = new Codec<>(pos -> pos, pos -> (class_2338) pos);
	public class_2338 method_10093(class_2350 d) {return new class_2338(method_10263 + d.method_10148(), method_10264 + d.method_10164(), method_10260 + d.method_10165());}
	public static Stream<class_2338> method_29715(class_238 box) {
		return span(box.minX(), box.maxX()).boxed().flatMap(x -> span(box.minY(), box.maxY()).boxed().flatMap(y -> span(box.minZ(), box.maxZ()).mapToObj(z -> new class_2338(x, y, z))));
	}
	/**
	 * Spans floor(min) to ceil(max) exclusive, whereas Minecraft's stream includes floor(max).
	 */
	static IntStream span(double min, double max) {return IntStream.range((int) Math.floor(min), (int) Math.ceil(max));}
}
