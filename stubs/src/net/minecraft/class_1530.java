// Stand-in: AbstractDecorationEntity
package net.minecraft;
public abstract class class_1530 extends class_1297 {
	protected class_2338 field_51589;
	class_2350 facing = class_2350.field_11035;
	protected class_1530(class_1299<? extends class_1530> type, class_1937 world) {super(type, world);}
	protected class_1530(class_1299<? extends class_1530> type, class_1937 world, class_2338 pos) {this(type, world); field_51589 = pos;}
	public class_2338 method_59940() {return field_51589;}
	public class_2350 method_5735() {return facing;}
	protected void method_71770(class_2350 facing) {this.facing = facing;}
	/**
	 * Only the box is replaced here; Minecraft also moves the entity to the box's center.
	 */
	protected void method_6895() {box = method_59943(field_51589, facing);}
	protected abstract class_238 method_59943(class_2338 pos, class_2350 facing);
	public class_238 method_59941() {return new class_238(field_51589.method_10093(class_2350.method_10143(facing.ordinal() ^ 1)));}
	protected class_238 method_74963() {return box;}
	protected boolean method_76790(class_238 space) {return class_2338.method_29715(space).anyMatch(pos -> world.method_8320(pos).method_51367());}
	protected boolean method_74095(boolean unused) {return world.method_8333(this, box, entity -> entity instanceof class_1530).isEmpty();}
	protected void method_5652(class_11372 view) {view.method_71468("block_pos", class_2338.field_25064, field_51589);}
	protected void method_5749(class_11368 view) {field_51589 = view.method_71426("block_pos", class_2338.field_25064).orElseThrow();}
	public void method_31471(class_2604 packet) {field_51589 = packet.pos();}
}
