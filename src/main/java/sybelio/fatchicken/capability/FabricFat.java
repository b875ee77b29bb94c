/*
 * Links CommonFat to the component library: readData and writeData forward to CommonFat's fat-data
 * methods, and get fetches the instance attached through Components.DATA.
 */
package sybelio.fatchicken.capability;

import java.util.Optional;

import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1309;

import org.ladysnake.cca.api.v3.component.TransientComponent;

public class FabricFat extends CommonFat implements TransientComponent {

	/**
	 * Empty if the entity has no such component.
	 */
	public static Optional<FabricFat> get(class_1309 animal) {
		return Components.DATA.maybeGet(animal);
	}

	@Override
	public void readData(class_11368 tag) {
		super.readFatData(tag);
	}

	@Override
	public void writeData(class_11372 tag) {
		super.writeFatData(tag);
	}

}
