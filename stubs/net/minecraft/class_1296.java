// Stand-in: Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 {
	private final class_1937 world;
	public boolean removed;
	public double x, y, z;
	public float field_6283;
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();

	protected class_1296(class_1937 world) { this.world = world; method_5959(); }
	protected void method_5959() {}
	/**
	 * This is empty here, whereas Minecraft's tick runs the entity's update.
	 */
	public void method_5773() {}
	public class_1937 method_37908() { return world; }
	public boolean method_5805() { return !removed; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
