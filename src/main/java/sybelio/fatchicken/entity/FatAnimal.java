/*
 * One method, make, for types that supply a class_1299 of any parameter.
 */
package sybelio.fatchicken.entity;

import net.minecraft.class_1299;

public interface FatAnimal {
	class_1299<?> make();
}
