// Stand-in for Minecraft's ModelPart: a posed part whose boxes render through the pose stack into a vertex consumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	/** The SRG spellings of xRot and yRot: a model writes one spelling or the other, and the one moved off the baked pose counts. */
	public float f_104203_;
	public float f_104204_;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	/**
	 * Both spellings start at the baked angles, which pitch() and yaw() compare against.
	 */
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = f_104203_ = pose.xRot();
		yRot = f_104204_ = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * With a baked xRot of 0, setting f_104203_ to 0.5 gives a pitch of 0.5 whatever xRot holds.
	 * xRot counts only while f_104203_ still equals the baked value.
	 */
	private float pitch() {
		return f_104203_ != initialPose.xRot() ? f_104203_ : xRot;
	}

	private float yaw() {
		return f_104204_ != initialPose.yRot() ? f_104204_ : yRot;
	}

	public void copyFrom(ModelPart part) {
		x = part.x;
		y = part.y;
		z = part.z;
		// The resolved angles go into both spellings, so the copy shows the same angle whichever
		// spelling its own model writes.
		xRot = f_104203_ = part.pitch();
		yRot = f_104204_ = part.yaw();
		zRot = part.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!visible)
			return;
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.mulPose(new Quaternionf().rotationZYX(zRot, yaw(), pitch()));
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), consumer, light, overlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		render(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}

	/** A box as six quads, each with its normal and its face of the box's texture unwrap. */
	public static final class Cube {
		private static final int[][] FACES = {{5, 4, 0, 1}, {2, 3, 7, 6}, {0, 4, 7, 3}, {1, 0, 3, 2}, {5, 1, 2, 6}, {4, 5, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror, float texWidth, float texHeight) {
			for (int i = 0; i < 8; i++)
				corners[i] = new float[]{(i == 1 || i == 2 || i == 5 || i == 6) ? x + width + grow : x - grow, (i == 2 || i == 3 || i == 6 || i == 7) ? y + height + grow : y - grow, i >= 4 ? z + depth + grow : z - grow};
			float[] u = {texU, texU + depth, texU + depth + width, texU + depth + width + width, texU + depth + width + depth, texU + depth + width + depth + width};
			float[] v = {texV, texV + depth, texV + depth + height};
			float[][] rects = {{u[1], v[0], u[2], v[1]}, {u[2], v[1], u[3], v[0]}, {u[0], v[1], u[1], v[2]}, {u[1], v[1], u[2], v[2]}, {u[2], v[1], u[4], v[2]}, {u[4], v[1], u[5], v[2]}};
			for (int f = 0; f < 6; f++) {
				float[] r = rects[f];
				uvs[f] = mirror ? new float[]{r[0] / texWidth, r[1] / texHeight, r[2] / texWidth, r[3] / texHeight} : new float[]{r[2] / texWidth, r[1] / texHeight, r[0] / texWidth, r[3] / texHeight};
			}
		}

		void compile(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.normal().transform(new Vector3f(NORMALS[f]));
				float[] uv = uvs[f];
				for (int i = 0; i < 4; i++) {
					float[] c = corners[FACES[f][i]];
					Vector4f p = pose.pose().transform(new Vector4f(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F, 1.0F));
					consumer.vertex(p.x(), p.y(), p.z(), red, green, blue, alpha, i == 0 || i == 3 ? uv[0] : uv[2], i < 2 ? uv[1] : uv[3], overlay, light, normal.x(), normal.y(), normal.z());
				}
			}
		}
	}
}
