/*
 * Builds the table cloth, fat pig and fat fish entity types from a factory and a spawn group, each
 * named by a fatchicken id string; CommonMod.RegisterFatties.init adds them to the registry.
 */
package sybelio.fatchicken.registry;

import sybelio.fatchicken.entity.*;

import net.minecraft.*;

public interface FatChickenEntities {
    class_1299<TableCloth> CLOTHTYPE = class_1299.class_1300.method_5903(TableCloth::create, class_1311.field_17715).method_5905("fatchicken:table_cloth");
    class_1299<FatPig> FAT_PIG = class_1299.class_1300.method_5903(FatPig::new, class_1311.field_6294).method_5905("fatchicken:fat_pig");
    class_1299<FatFish> FAT_FISH = class_1299.class_1300.method_5903(FatFish::new, class_1311.field_24460).method_5905("fatchicken:fat_fish");
}
