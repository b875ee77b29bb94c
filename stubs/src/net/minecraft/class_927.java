// Stand-in: MobEntityRenderer
package net.minecraft;
public abstract class class_927<T, S, M> {
	final float shadowRadius;
	/**
	 * Drops the model, which Minecraft's renderer keeps.
	 */
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {this.shadowRadius = shadowRadius;}
	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
	public float method_55832(class_10042 state) {return shadowRadius;}
}
