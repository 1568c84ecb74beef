/*
 * Client-only renderer that draws the mod's entity with one fixed texture. It creates a fresh
 * class_10033 state on each request and passes two class_9947 models, both baked from layer
 * class_5602.field_27602, to class_875.
 */
package taldabex.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10033;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_875;
import net.minecraft.class_9947;

import taldabex.RainbowShoeHorse;
import taldabex.entity.RainbowShoeHorseEntity;

@Environment(EnvType.CLIENT)
public final class RainbowShoeHorseEntityRenderer extends class_875<RainbowShoeHorseEntity, class_10033, class_9947> {
    private static final class_2960 TEXTURE = class_2960.method_60655(RainbowShoeHorse.MOD_ID,
            "textures/entity/taldabex.png");

    public RainbowShoeHorseEntityRenderer(class_5617.class_5618 ctx) {
        // Both model arguments are built from the same baked layer, so the parent receives two
        // models of the same structure.
        super(ctx, new class_9947(
                ctx.method_32167(class_5602.field_27602)),
                new class_9947(
                        ctx.method_32167(class_5602.field_27602)));
    }

    @Override
    public class_10033 method_55269() {
        return new class_10033();
    }

    @Override
    public class_2960 method_3885(class_10033 state) {
        // Returns the same identifier for every state, pointing at textures/entity/taldabex.png in
        // the mod's namespace.
        return TEXTURE;
    }

    /**
     * Narrows the parameter to class_10042 and defers to the parent's method_55832, so the result
     * is whatever the parent computes for that state.
     */
    protected float method_55831(class_10017 state) {
        // A state of any other type than class_10042 fails with ClassCastException at runtime.
        return super.method_55832((class_10042) state);
    }
}
