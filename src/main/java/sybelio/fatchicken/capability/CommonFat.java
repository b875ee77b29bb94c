/*
 * Keeps one fat count, saved under key Fat and read back as 0 when absent.
 */
package sybelio.fatchicken.capability;

import net.minecraft.class_11368;
import net.minecraft.class_11372;

public class CommonFat {

	private int fat;

	public void readFatData(class_11368 tag) {
		fat = tag.method_71424("Fat", 0);
	}

	public void writeFatData(class_11372 tag) {
		tag.method_71465("Fat", fat);
	}
}
