// Stand-in, not real.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
	/**
	 * One fixed pose here; the game's PoseStack pushes and pops poses.
	 */
	private final Pose pose = new Pose(new Matrix4f());
	public void scale(float x, float y, float z) { pose.pose().scale(x, y, z); }
	public Pose last() { return pose; }
	public record Pose(Matrix4f pose) {}
}
