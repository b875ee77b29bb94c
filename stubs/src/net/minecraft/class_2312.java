// Stand-in: a diode block (repeater, comparator)
package net.minecraft;
public class class_2312 extends class_2248 {
	public class_2312(class_4970.class_2251 settings) {super(settings);}
	public static boolean method_9999(class_2680 state) {return state.block() instanceof class_2312;}
}
