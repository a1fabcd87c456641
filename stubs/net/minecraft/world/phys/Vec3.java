// Stand-in, not real.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double x, double y, double z) { return new Vec3(this.x + x, this.y + y, this.z + z); }
	public Vec3 add(Vec3 other) { return add(other.x, other.y, other.z); }
	public Vec3 subtract(Vec3 other) { return add(-other.x, -other.y, -other.z); }
	public Vec3 scale(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
	public double dot(Vec3 other) { return x * other.x + y * other.y + z * other.z; }
	public double distanceTo(Vec3 other) { return Math.sqrt(subtract(other).dot(subtract(other))); }
}
