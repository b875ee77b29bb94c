// Stand-in: Box
package net.minecraft;
/**
 * Corners are kept as given here; Minecraft's Box orders them so min never exceeds max.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_238(class_2338 pos) {this(pos.method_10263(), pos.method_10264(), pos.method_10260(), pos.method_10263() + 1, pos.method_10264() + 1, pos.method_10260() + 1);}
	public boolean method_994(class_238 o) {return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ;}
}
