/*
 * Subclass of class_1462 adding no behaviour; its constructor only forwards type and level.
 */
package sybelio.fatchicken.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1462;
import net.minecraft.class_1937;

public class FatFish extends class_1462 {

	public FatFish(class_1299<? extends class_1462> type, class_1937 level) {
		super(type, level);
	}
}
