// Stand-in: CCA
package org.ladysnake.cca.api.v3.component;
import net.minecraft.*;
/**
 * Both methods are abstract here, while CCA gives them empty defaults.
 */
public interface TransientComponent {
	void readData(class_11368 view);
	void writeData(class_11372 view);
}
