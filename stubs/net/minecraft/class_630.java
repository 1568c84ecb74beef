// Stand-in: Minecraft's ModelPart.
package net.minecraft;

public record class_630(String layer) {}
