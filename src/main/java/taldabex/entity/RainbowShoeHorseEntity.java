/*
 * Defines a class_1496 subclass that overrides its attribute defaults and replaces its inherited
 * goals with five fixed ones. It also supplies three sound events of its own and, on each tick,
 * emits colour-cycling dust particles at four points around its feet. The mod initializer
 * registers the builder from createRainbowShoeHorseAttributes as this type's defaults. The
 * particle code in method_5773 runs only when world.field_9236 is true and method_5805 returns
 * true.
 */
package taldabex.entity;

import java.awt.Color;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1496;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2390;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class RainbowShoeHorseEntity extends class_1496 {

    public RainbowShoeHorseEntity(class_1299<? extends RainbowShoeHorseEntity> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Starts from class_1496's builder, so any attribute not set here keeps the parent's value,
     * then sets five values on top of it.
     */
    public static class_5132.class_5133 createRainbowShoeHorseAttributes() {
        return class_1496.method_26899()
                .method_26868(class_5134.field_23717, 24.0D)
                .method_26868(class_5134.field_52450, 10.0D)
                .method_26868(class_5134.field_23720, 0.35D)
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23719, 0.25D);
    }

    @Override
    protected void method_5959() {
        // Because super runs first, the parent's goals exist only briefly. Afterwards field_6185
        // receives nothing and stays empty, while field_6201 holds only the goals at priorities 0,
        // 1, 3, 4 and 5.
        super.method_5959();
        // Drop all goals set up by the parent class before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.2D));
        this.field_6201.method_6277(3, new class_1394(this, 0.7D));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    @Override
    public void method_5773() {
        super.method_5773();
        class_1937 world = this.method_37908();
        if (world.field_9236 && this.method_5805()) {
            long time = world.method_8510();
            // The hue repeats every 80 ticks of method_8510. At time 1020, 1020 % 80 = 60 gives
            // hue 0.75, and HSBtoRGB(0.75, 1, 1) yields 0xFF8000FF.
            float hue = (time % 80) / 80.0f;
            int rgbColor = Color.HSBtoRGB(hue, 1.0f, 1.0f);

            float size = 1.0f;

            // One effect object is shared by all four spawns in a tick, so the four dots always
            // share one colour.
            class_2390 dustEffect = new class_2390(
                    rgbColor, size);

            double footY = this.method_23318() + 0.05; // Slightly above the ground for visibility
            double width = 0.35;
            double length = 0.6;
            double yawRad = Math.toRadians(this.field_6283);
            double sinYaw = Math.sin(yawRad);
            double cosYaw = Math.cos(yawRad);

            // These are the corners of a 0.7 by 1.2 rectangle centred on the entity, given in its
            // own frame before rotation.
            double[][] relativePositions = {
                    { -width, length },
                    { width, length },
                    { -width, -length },
                    { width, -length }
            };

            for (double[] relPos : relativePositions) {
                // Rotating each corner by field_6283 makes the pattern turn with the body. At 90
                // degrees, sin is 1 and cos is about 0, so corner (-0.35, 0.6) lands at offsetX
                // -0.6, offsetZ -0.35.
                double offsetX = relPos[0] * cosYaw - relPos[1] * sinYaw;
                double offsetZ = relPos[0] * sinYaw + relPos[1] * cosYaw;

                // Four particles are added per tick, each with the last three arguments set to 0,
                // 0.02 and 0.
                world.method_8406(
                        dustEffect,
                        this.method_23317() + offsetX,
                        footY,
                        this.method_23321() + offsetZ,
                        0.0, 0.02, 0.0);
            }
        }
    }

    protected class_3414 method_5994() {
        return class_3417.field_14947;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14923;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15166;
    }

    /**
     * Returns null for any world and any partner entity.
     */
    public class_1296 method_5613(
            class_3218 world,
            class_1296 entity) {
        return null;
    }
}
