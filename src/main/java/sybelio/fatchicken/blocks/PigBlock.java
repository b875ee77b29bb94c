/*
 * A food block whose directionalShape ignores the direction and returns one shared box for every
 * facing.
 */
package sybelio.fatchicken.blocks;

import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_4970;

public class PigBlock extends FoodBlock {

	/**
	 * Spans 0.125 to 0.875 in x and z, and 0 to 0.25 in y.
	 */
	private static final class_265 porc = class_259.method_1078(new class_238(0.125, 0.0, 0.125, 0.875, 0.25, 0.875));

	public PigBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_265 directionalShape(class_2350 direction) {
		return porc;
	}

}
