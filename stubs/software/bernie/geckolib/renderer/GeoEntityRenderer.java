// Stand-in for GeckoLib's GeoEntityRenderer: runs the entity's controllers against its animation file, then draws the
// bones of its geometry file with its texture. A missing file, or an animation the file lacks, is an error.
package software.bernie.geckolib.renderer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	/**
	 * Animations are only checked to exist in the file and are never applied, and bones are drawn
	 * unposed, with no pivots, rotations, parent chain or turn by yaw, unlike GeckoLib; no name
	 * tag is drawn either, since the vanilla render is not called.
	 */
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		boolean moving = entity instanceof LivingEntity living && Math.abs(living.walkAnimation.speed()) >= 0.015F;
		ResourceLocation animationFile = model.getAnimationResource(entity);
		JsonObject animations = read(animationFile).getAsJsonObject("animations");
		for (AnimationController<T> controller : entity.getAnimatableInstanceCache().<T>getManagerForId(entity.getId()).getAnimationControllers().values()) {
			controller.process(new AnimationState<>(entity, moving));
			for (RawAnimation.Stage stage : controller.getCurrentRawAnimation().getAnimationStages()) {
				if (!animations.has(stage.animationName()))
					throw new IllegalStateException("Unable to find animation " + stage.animationName() + " in " + animationFile);
			}
		}
		JsonObject geometry = read(model.getModelResource(entity)).getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		JsonObject description = geometry.getAsJsonObject("description");
		int texWidth = description.get("texture_width").getAsInt();
		int texHeight = description.get("texture_height").getAsInt();
		VertexConsumer consumer = buffer.getBuffer(RenderType.entityCutoutNoCull(m_5478_(entity)));
		for (JsonElement bone : geometry.getAsJsonArray("bones")) {
			List<ModelPart.Cube> cubes = new ArrayList<>();
			JsonArray boneCubes = bone.getAsJsonObject().getAsJsonArray("cubes");
			for (JsonElement element : boneCubes == null ? new JsonArray() : boneCubes) {
				JsonObject cube = element.getAsJsonObject();
				float[] origin = floats(cube.getAsJsonArray("origin"));
				float[] size = floats(cube.getAsJsonArray("size"));
				JsonArray uv = cube.getAsJsonArray("uv");
				// Only box UV given as a two-number array is read, and inflate and mirror are
				// dropped; GeckoLib also reads per-face UV and both of those fields.
				cubes.add(new ModelPart.Cube(uv.get(0).getAsInt(), uv.get(1).getAsInt(), origin[0], origin[1], origin[2], size[0], size[1], size[2], 0, false, texWidth, texHeight));
			}
			new ModelPart(cubes, Map.of()).render(poseStack, consumer, packedLight, 0, 1, 1, 1, 1);
		}
	}

	private static JsonObject read(ResourceLocation location) {
		return JsonParser.parseString(new String(Minecraft.getInstance().getResourceManager().read(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static float[] floats(JsonArray array) {
		return new float[]{array.get(0).getAsFloat(), array.get(1).getAsFloat(), array.get(2).getAsFloat()};
	}
}
