// Stand-in: Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final long time;
	public final List<Particle> particles = new ArrayList<>();

	public class_1937(boolean isClient, long time) { field_9236 = isClient; this.time = time; }
	public long method_8510() { return time; }
	/**
	 * Records the particle and drops vx and vz, whereas Minecraft's base World.addParticle does
	 * nothing.
	 */
	public void method_8406(class_2390 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Particle(effect, x, y, z, vy)); }

	public record Particle(class_2390 effect, double x, double y, double z, double vy) {}
}
