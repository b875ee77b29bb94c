/*
 * Builds a 64x32 textured model with one body cuboid: 6x8x6 from (-3,-4,-3), grown by 1.5, texture
 * offset (0,9), pivoted at y 16 and turned a quarter turn.
 */
package sybelio.fatchicken.entity.render.chicken;

import net.minecraft.*;

public class FatChickenModel {
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32098(-3, -4, -3, 6, 8, 6, class_5605.field_27715.method_32094(1.5F)), class_5603.method_32091(0, 16, 0, 1.5707964F, 0, 0));
        return class_5607.method_32110(meshdefinition, 64, 32);
    }
}
