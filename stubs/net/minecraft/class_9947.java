// Stand-in: Minecraft's horse model.
package net.minecraft;

public record class_9947(class_630 root) {}
