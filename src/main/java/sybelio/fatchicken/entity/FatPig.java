/*
 * Subclass of class_1452 that overrides two members: method_19184 always returns false, and
 * method_5613 hands the level and partner to the parent's method_6574.
 */
package sybelio.fatchicken.entity;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1452;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

import org.jspecify.annotations.Nullable;

public class FatPig extends class_1452 {

	public FatPig(class_1299<? extends class_1452> type, class_1937 level) {
		super(type, level);
	}

	public boolean method_19184() {
		return false;
	}

	@Override
	public @Nullable class_1296 method_5613(class_3218 serverLevel, class_1296 otherParent) {
		return super.method_6574(serverLevel, otherParent);
	}
}
