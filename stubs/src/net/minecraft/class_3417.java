// Stand-in: SoundEvents
package net.minecraft;
public interface class_3417 {
	/**
	 * These sounds carry no identifier here, unlike Minecraft's registered sound events.
	 */
	class_3414 field_14983 = new class_3414(), field_15226 = new class_3414();
}
