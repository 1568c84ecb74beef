// Stand-in: Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {}
