// Stand-in: NeoForge
package net.neoforged.neoforge.registries;
import net.minecraft.class_2378;
import net.neoforged.neoforge.attachment.AttachmentType;
public interface NeoForgeRegistries {
	class_2378<AttachmentType<?>> ATTACHMENT_TYPES = new class_2378<>();
}
