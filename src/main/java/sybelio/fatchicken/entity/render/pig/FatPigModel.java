/*
 * Defines the layout of a two-part model, a body and a head, and returns it from createBodyLayer
 * as a class_5607 on a 64 by 32 texture. The constructor passes the class_630 it is given straight
 * to class_587.
 */
package sybelio.fatchicken.entity.render.pig;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_587;
import net.minecraft.class_597;
import net.minecraft.class_630;

public class FatPigModel extends class_587 {
    public FatPigModel(class_630 modelPart) {
        super(modelPart);
    }

    public static class_5607 createBodyLayer()    {
        class_5609 meshdefinition = class_597.method_32033(6, false, false, class_5605.field_27715);
        class_5610 partdefinition = meshdefinition.method_32111();
        // The body box is 10 by 16 by 8 and takes a class_5605 from method_32094(1.5F). Its first
        // angle is 1.5707964, which is π/2, a quarter turn.
        partdefinition.method_32117("body", class_5606.method_32108().method_32101(28, 8).method_32098(-5.0F, -11.0F, -7.0F, 10.0F, 16.0F, 8.0F, class_5605.field_27715.method_32094(1.5F)), class_5603.method_32091(0.0F, 11.0F, 2.0F, 1.5707964F, 0.0F, 0.0F));
        // The head holds two boxes from different texture offsets: an 8-unit cube at (0, 0) and a
        // 4 by 3 by 1 box at (16, 16) that reaches one unit further out, to z -9.
        partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F).method_32101(16, 16).method_32097(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F), class_5603.method_32090(0.0F, 12.0F, -6.0F));
        return class_5607.method_32110(meshdefinition, 64, 32);
    }

}
