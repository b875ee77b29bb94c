/*
 * Places a TableCloth entity next to the block the item is used on. method_7884 works out the
 * position, checks it with canPlaceAt when there is a player, and builds the cloth. It then lets
 * method_48009 apply stack data to the cloth and adds the cloth to the level only when method_8608
 * is false.
 */
package sybelio.fatchicken.items;

import sybelio.fatchicken.entity.TableCloth;

import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_5712;

import org.jetbrains.annotations.NotNull;

public class TableClothItem extends class_1792 {
    public TableClothItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @NotNull
    public class_1269 method_7884(class_1838 context) {
        class_2338 clickedPos = context.method_8037();
        class_2350 direction = context.method_8038();
        // placePos is clickedPos moved by method_10093 along the clicked face's direction.
        class_2338 placePos = clickedPos.method_10093(direction);
        class_1657 player = context.method_8036();
        class_1799 itemstack = context.method_8041();
        // A null player skips canPlaceAt entirely, so placement with no player goes straight to
        // building the entity.
        if (player != null && !canPlaceAt(player, direction, itemstack, placePos)) {
            return class_1269.field_5814;

        } else {
            class_1937 level = context.method_8045();
            TableCloth clothEntity = new TableCloth(level, placePos, direction);
            // The stack-derived consumer runs before the method_6888 check, so anything it sets is
            // already in place when validity is tested.
            class_1299.method_48009(level, itemstack, player).accept(clothEntity);
            if (clothEntity.method_6888()) {
                // Both sides shrink the stack and return field_5812. Only when method_8608 is
                // false is method_6894 called, the event emitted and the entity added.
                if (!level.method_8608()) {
                    clothEntity.method_6894();
                    level.method_43275(player, class_5712.field_28738, clothEntity.method_73189());
                    level.method_8649(clothEntity);
                }

                itemstack.method_7934(1);
                return class_1269.field_5812;
            } else {
                // A cloth that fails method_6888 is dropped and the stack is left unchanged.
                return class_1269.field_21466;
            }
        }
    }

    protected boolean canPlaceAt(class_1657 player, class_2350 dir, class_1799 stack, class_2338 pos) {
        // Fails when method_31606 reports the position, or when method_7343 rejects this position,
        // face and stack for the player.
        return !player.method_73183().method_31606(pos) && player.method_7343(pos, dir, stack);
    }
}
