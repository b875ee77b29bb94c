// Stand-in: Entity
package net.minecraft;
import java.util.*;
import net.neoforged.neoforge.attachment.AttachmentType;
public abstract class class_1297 {
	class_1299<?> type;
	class_1937 world;
	final Map<Object, Object> attachments = new HashMap<>();
	class_243 position;
	class_238 box = new class_238(0, 0, 0, 0, 0, 0);
	float yaw, pitch;
	public float field_5982, field_6004;
	boolean invisible;
	protected class_1297(class_1299<?> type, class_1937 world) {this.type = type; this.world = world;}
	public class_1937 method_73183() {return world;}
	public class_1299<?> method_5864() {return type;}
	public class_238 method_5829() {return box;}
	public class_243 method_73189() {return position;}
	public void method_23327(double x, double y, double z) {position = new class_243(x, y, z);}
	public float method_36454() {return yaw;}
	public float method_36455() {return pitch;}
	public void method_36456(float yaw) {this.yaw = yaw;}
	public void method_36457(float pitch) {this.pitch = pitch;}
	public boolean method_5767() {return invisible;}
	public void method_5648(boolean invisible) {this.invisible = invisible;}
	/**
	 * Only records the sound in played; Minecraft plays it at the entity unless the entity is
	 * silent.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {world.played.add(sound);}
	protected void method_5693(class_2945.class_9222 builder) {}
	public void method_5674(class_2940<?> data) {}
	public static double method_5824() {return 1;}
	public <T> T getData(AttachmentType<T> type) {return (T) attachments.computeIfAbsent(type, t -> type.defaultValue().get());}
}
