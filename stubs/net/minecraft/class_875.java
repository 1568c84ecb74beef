// Stand-in: Minecraft's AbstractHorseEntityRenderer.
package net.minecraft;

public abstract class class_875<T, S, M> {
	/**
	 * Ignores its arguments, which the game's renderer keeps.
	 */
	protected class_875(class_5617.class_5618 context, M model, M babyModel) {}
	public abstract S method_55269();
	public abstract class_2960 method_3885(S state);
	public float method_55832(class_10042 state) { return 0.75F; }
}
