/*
 * Gathers shared constants: a fatchicken:data identifier, the one table cloth item, three model
 * layer ids, and an init routine that puts three entity types into the entity type registry.
 * Interface fields are implicit static finals, built when each nested interface is first touched.
 */
package sybelio.fatchicken;

import sybelio.fatchicken.items.TableClothItem;
import sybelio.fatchicken.registry.FatChickenEntities;

import net.minecraft.*;

public class CommonMod {
	public interface ResLocs {
		class_2960 data = class_2960.method_60655("fatchicken", "data");
	}

	public interface Items {
		TableClothItem TABLE_CLOTH = new TableClothItem(new class_1792.class_1793());
	}

	public interface Models {
		class_5601 PIG = layer("fat_pig"), CHICKEN = layer("fat_chicken"), FISH = layer("fat_fish");

		private static class_5601 layer(String name) {
			return new class_5601(class_2960.method_60655("fatchicken", name), "main");
		}
	}

	public interface RegisterFatties {
		static void init() {
			register("table_cloth", FatChickenEntities.CLOTHTYPE);
			register("fat_pig", FatChickenEntities.FAT_PIG);
			register("fat_fish", FatChickenEntities.FAT_FISH);
		}

		private static void register(String name, class_1299<?> type) {
			class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("fatchicken", name), type);
		}
	}
}
