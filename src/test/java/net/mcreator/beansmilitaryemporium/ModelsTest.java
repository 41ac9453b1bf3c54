/*
 * Checks every top-level class in the mod's client model package by reflection. Each model must
 * bake from its own LAYER_LOCATION, pose with no entity, and draw exactly as many vertices as its
 * public ModelPart fields draw one by one. Narrower tests cover texture coordinates on the plate
 * carrier, failure on missing parts or layers, head yaw and pitch, and limb swing. bake takes a
 * layer from the client's entity model set. render draws one part into a new VertexRecorder, so
 * vertex lists from separate draws can be compared.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beansmilitaryemporium.client.model.ModelCG634_TW;
import net.mcreator.beansmilitaryemporium.client.model.ModelMulticam_Plate_Carrier;
import net.mcreator.beansmilitaryemporium.client.model.ModelOD_BDU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelOD_Pants;
import net.mcreator.beansmilitaryemporium.client.model.ModelPASGT_Helmet;
import net.mcreator.beansmilitaryemporium.client.model.ModelUCP_Bottom;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

class ModelsTest {
	private static ModelPart bake(ModelLayerLocation location) {
		return Game.minecraft().getEntityModels().bakeLayer(location);
	}

	/**
	 * A fresh recorder and pose stack per call mean the list holds only this part's vertices,
	 * drawn from the identity pose.
	 */
	private static List<Vector3f> render(ModelPart part) {
		VertexRecorder recorder = new VertexRecorder();
		part.m_104306_(new PoseStack(), recorder, 0, 0, 1, 1, 1, 1);
		return recorder.positions;
	}

	@Test
	void everyModelBakesFromItsRegisteredLayerPosesAndDrawsEveryPart() throws Exception {
		String pack = ModelPASGT_Helmet.class.getPackageName();
		List<String> models;
		// Lists the class files in the package's folder on the classpath. Nested classes, whose
		// names contain $, are dropped, and file names become class names. This only works while
		// the classes sit in a folder, because Path.of cannot open a path inside a jar this way.
		try (Stream<Path> files = Files.list(Path.of(ModelPASGT_Helmet.class.getResource("/" + pack.replace('.', '/')).toURI()))) {
			models = files.map(f -> f.getFileName().toString()).filter(n -> !n.contains("$")).map(n -> pack + "." + n.replace(".class", "")).toList();
		}
		// The count of model classes is fixed at 47, so adding or removing a model means changing
		// this number.
		assertEquals(47, models.size());
		for (String name : models) {
			Class<?> type = Class.forName(name);
			// getField and getConstructor throw when a model has no public LAYER_LOCATION or no
			// public ModelPart constructor, which fails the test for that class.
			ModelLayerLocation location = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(bake(location));
			// A null entity with limb swing 0.4, swing amount 0.5, age 0, head yaw 30 and pitch
			// 10, so setupAnim must pose the parts without touching an entity.
			model.setupAnim(null, 0.4F, 0.5F, 0, 30, 10);
			VertexRecorder all = new VertexRecorder();
			model.renderToBuffer(new PoseStack(), all, 0, 0, 1, 1, 1, 1);
			int parts = 0;
			// getFields sees only public fields, inherited ones included, so a part kept in a
			// private field is not counted here.
			for (Field field : type.getFields()) {
				if (field.getType() == ModelPart.class)
					parts += render((ModelPart) field.get(model)).size();
			}
			assertTrue(parts > 0, type.getSimpleName());
			// The two totals match only if renderToBuffer draws the same number of vertices as the
			// fields drawn one by one, so a part left out or drawn twice changes the total.
			assertEquals(parts, all.positions.size(), type.getSimpleName() + " draws every part once");
		}
	}

	@Test
	void thePlateCarrierSamplesOnlyInsideItsTexture() {
		VertexRecorder recorder = new VertexRecorder();
		bake(ModelMulticam_Plate_Carrier.LAYER_LOCATION).m_104306_(new PoseStack(), recorder, 0, 0, 1, 1, 1, 1);
		for (float[] uv : recorder.uvs)
			assertTrue(uv[0] >= 0 && uv[0] <= 1 && uv[1] >= 0 && uv[1] <= 1, uv[0] + ", " + uv[1]);
	}

	@Test
	void aPartOrLayerThatIsNotDefinedFails() {
		ModelPart helmet = bake(ModelPASGT_Helmet.LAYER_LOCATION);
		// The helmet's baked part lacks the children the UCP bottom model looks up, so building
		// that model from it must throw.
		assertThrows(RuntimeException.class, () -> new ModelUCP_Bottom<>(helmet));
		assertThrows(RuntimeException.class, () -> bake(new ModelLayerLocation(new ResourceLocation("beans_military_emporium", "model_none"), "main")));
	}

	@Test
	void headYawAndPitchTurnTheHeadUnderEitherSpelling() {
		// Runs once with the PASGT helmet and once with the CG634 model, checking each one's Head
		// part.
		for (boolean official : new boolean[]{false, true}) {
			EntityModel<?> model = official ? new ModelCG634_TW<>(bake(ModelCG634_TW.LAYER_LOCATION)) : new ModelPASGT_Helmet<>(bake(ModelPASGT_Helmet.LAYER_LOCATION));
			ModelPart head = official ? ((ModelCG634_TW<?>) model).Head : ((ModelPASGT_Helmet<?>) model).Head;
			// The first head vertex at rest is the reference that each pose below is compared
			// against.
			Vector3f still = render(head).get(0);
			// A yaw of 90 must move that vertex as rotating it by pi/2 about Y does, so yaw is
			// given in degrees. The next call sets yaw back to 0 and pitch to 45, which must match
			// a pi/4 turn about X.
			model.setupAnim(null, 0, 0, 0, 90, 0);
			assertEquals(new Vector3f(still).rotateY((float) Math.PI / 2).x, render(head).get(0).x, 1e-4);
			model.setupAnim(null, 0, 0, 0, 0, 45);
			assertEquals(new Vector3f(still).rotateX((float) Math.PI / 4).y, render(head).get(0).y, 1e-4);
		}
	}

	@Test
	void limbSwingSwingsArmsAndLegsInOppositeDirections() {
		ModelOD_BDU_Jacket<?> jacket = new ModelOD_BDU_Jacket<>(bake(ModelOD_BDU_Jacket.LAYER_LOCATION));
		// With limb swing 0 and swing amount 0.5, the arms must sit at -0.5 and 0.5 and the pants'
		// legs at 0.5 and -0.5, each limb opposite its partner.
		jacket.setupAnim(null, 0, 0.5F, 0, 0, 0);
		assertEquals(-0.5F, jacket.RightArm.f_104203_, 1e-6);
		assertEquals(0.5F, jacket.LeftArm.f_104203_, 1e-6);
		ModelOD_Pants<?> pants = new ModelOD_Pants<>(bake(ModelOD_Pants.LAYER_LOCATION));
		// The left leg is drawn at rest before posing so the test can also show that the new angle
		// moves the drawn vertices, by more than 0.01.
		List<Vector3f> still = render(pants.LeftLeg);
		pants.setupAnim(null, 0, 0.5F, 0, 0, 0);
		assertEquals(0.5F, pants.RightLeg.f_104203_, 1e-6);
		assertEquals(-0.5F, pants.LeftLeg.f_104203_, 1e-6);
		assertTrue(still.get(0).distance(render(pants.LeftLeg).get(0)) > 0.01F);
	}
}
