/*
 * Abstract block that adds a facing property to its states and answers shape queries by passing
 * the state's facing to directionalShape, which each subclass implements.
 */
package sybelio.fatchicken.blocks;

import net.minecraft.*;

public abstract class FoodBlock extends class_2248 {

	public FoodBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	public abstract class_265 directionalShape(class_2350 direction);

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(class_2741.field_12481);
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return directionalShape(state.method_11654(class_2741.field_12481));
	}
}
