// Stand-in: Minecraft's SpawnGroup; field_6294 is CREATURE.
package net.minecraft;

public enum class_1311 { field_6294 }
