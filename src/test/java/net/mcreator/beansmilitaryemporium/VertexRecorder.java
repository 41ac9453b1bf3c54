package net.mcreator.beansmilitaryemporium;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Keeps the positions and texture coordinates of the vertices a model sends to it.
 */
final class VertexRecorder implements VertexConsumer {
	final List<Vector3f> positions = new ArrayList<>();
	final List<float[]> uvs = new ArrayList<>();

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		positions.add(new Vector3f(x, y, z));
		uvs.add(new float[]{u, v});
	}
}
