// Stand-in: EntitySpawnS2CPacket
package net.minecraft;
/**
 * Carries only type, position and data, not the entity id, UUID, velocity or angles of Minecraft's
 * packet.
 */
public record class_2604(class_1299<?> type, class_2338 pos, int method_11166) implements class_2596<class_2602> {
	public class_2604(class_1297 entity, int data, class_2338 pos) {this(entity.method_5864(), pos, data);}
}
