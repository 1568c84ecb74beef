// Stand-in: Minecraft's LivingHorseEntityRenderState.
package net.minecraft;

public class class_10033 extends class_10042 {}
