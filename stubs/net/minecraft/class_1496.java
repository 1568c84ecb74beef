// Stand-in: Minecraft's AbstractHorseEntity.
package net.minecraft;

public abstract class class_1496 extends class_1296 {
	protected class_1496(class_1299<? extends class_1496> type, class_1937 world) { super(world); }

	/**
	 * Returns an empty builder here, whereas Minecraft presets horse attributes such as jump
	 * strength.
	 */
	public static class_5132.class_5133 method_26899() { return new class_5132.class_5133(); }
}
