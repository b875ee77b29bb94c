// Stand-in: Block
package net.minecraft;
public class class_2248 extends class_4970 {
	final class_2689.class_2690<class_2248, class_2680> states = new class_2689.class_2690<>();
	/**
	 * Ignores the settings, which Minecraft's block applies.
	 */
	public class_2248(class_4970.class_2251 settings) {method_9515(states);}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	public class_2680 method_9564() {return new class_2680(this, states.property == null ? null : states.property.get(0));}
}
