// Stand-in: Minecraft's WanderAroundFarGoal.
package net.minecraft;

public record class_1394(class_1296 mob, double speed) {}
