/*
 * Renders FatPig entities with a FatPigModel built from the part looked up under
 * CommonMod.Models.PIG. Every one is drawn with the same pig texture. method_55269 supplies a
 * fresh FatPigRenderState, and method_3885 ignores that state when it picks the texture.
 */
package sybelio.fatchicken.entity.render.pig;

import sybelio.fatchicken.CommonMod;
import sybelio.fatchicken.entity.FatPig;

import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10053;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FatPigRenderer extends class_927<FatPig, FatPigRenderer.FatPigRenderState, FatPigModel> {
    /**
     * Built once when the class loads and returned for every render state.
     */
    private static final class_2960 PIG_LOCATION = class_2960.method_60656("textures/entity/pig/pig.png");

    public FatPigRenderer(class_5617.class_5618 context) {
        super(context, new FatPigModel(context.method_32167(CommonMod.Models.PIG)), 0.5F);
    }

    public FatPigRenderer.FatPigRenderState method_55269() {
        return new FatPigRenderState();
    }

    public class_2960 method_3885(FatPigRenderer.FatPigRenderState renderState) {
        return PIG_LOCATION;
    }

    /**
     * A state that is not a class_10042 throws ClassCastException here.
     */
    protected float method_55831(class_10017 state) {
        return super.method_55832((class_10042) state);
    }

    /**
     * Adds nothing to class_10053. It exists so the renderer's state type parameter has its own
     * name.
     */
    public static class FatPigRenderState extends class_10053 {}
}
