// Stand-in: Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14947 = new class_3414(), field_14923 = new class_3414(), field_15166 = new class_3414();
}
