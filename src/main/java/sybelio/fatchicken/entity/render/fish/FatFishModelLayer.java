/*
 * Builds a 32x32 textured model with one body cuboid: 2x4x7 from (-1,-2,0), grown by 1 and pivoted
 * at y 22 without rotation.
 */
package sybelio.fatchicken.entity.render.fish;

import net.minecraft.*;

public class FatFishModelLayer {
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        meshdefinition.method_32111().method_32117("body", class_5606.method_32108().method_32098(-1, -2, 0, 2, 4, 7, class_5605.field_27715.method_32094(1)), class_5603.method_32090(0, 22, 0));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }
}
