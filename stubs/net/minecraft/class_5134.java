// Stand-in for Minecraft's EntityAttributes, each named by its id.
package net.minecraft;

public class class_5134 {
    public static final String field_23716 = "max_health";
    public static final String field_23717 = "follow_range";
    public static final String field_23719 = "movement_speed";
    public static final String field_23720 = "flying_speed";
    // A newer attribute; the tempt range, it seems.
    public static final String field_52450 = "tempt_range";
}
