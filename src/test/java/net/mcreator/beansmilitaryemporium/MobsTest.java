/*
 * Checks the mod's two mobs, looked up by registry path, against the live registries, spawn rules,
 * client level and renderers. Each registered type must create its own entity class with the
 * MONSTER category, a 0.6 by 1.8 box and fixed attribute values. Both mobs must spawn on the
 * ground and be refused at PEACEFUL. Their add-entity packets must rebuild them on the client, and
 * their renderers must draw with the expected texture, vertex count, pose or animation. The render
 * helper writes every requested render type into types and every vertex into one shared recorder,
 * and the assertions read both afterwards.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beansmilitaryemporium.client.renderer.FragmissleRenderer;
import net.mcreator.beansmilitaryemporium.client.renderer.IraqiGuardRenderer;
import net.mcreator.beansmilitaryemporium.entity.FragmissleEntity;
import net.mcreator.beansmilitaryemporium.entity.IraqiGuardEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * The mobs are created in this level, and the spawn test changes the difficulty on its server.
	 */
	private final ServerLevel level = Game.server().overworld();
	/**
	 * Every RenderType the renderer asks for, in request order, so index 0 is the first layer
	 * drawn.
	 */
	private final List<RenderType> types = new ArrayList<>();
	/**
	 * The same recorder is returned for every render type, so its positions hold the vertices of
	 * all layers together.
	 */
	private final VertexRecorder vertices = new VertexRecorder();

	private static EntityType<?> type(String path) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("beans_military_emporium", path));
	}

	/**
	 * Gets the renderer the dispatcher picks for this mob and draws the mob with a fresh pose
	 * stack and zeros for the other numbers. It returns the renderer so callers can check its
	 * class and read the pose it left on its model.
	 */
	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> render(T mob) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
		// The buffer source logs each requested type and always returns the one shared recorder.
		renderer.render(mob, 0, 0, new PoseStack(), type -> {
			types.add(type);
			return vertices;
		}, 0);
		return renderer;
	}

	@Test
	void eachMobIsMadeFromItsRegisteredTypeWithItsSizeCategoryAndAttributes() {
		// assertInstanceOf returns its argument already cast, so the creation check and the typed
		// variable come from one call.
		FragmissleEntity fragmissle = assertInstanceOf(FragmissleEntity.class, type("fragmissle").create(level));
		IraqiGuardEntity guard = assertInstanceOf(IraqiGuardEntity.class, type("iraqi_guard").create(level));
		for (Entity mob : List.of(fragmissle, guard)) {
			assertEquals(MobCategory.MONSTER, mob.getType().getCategory());
			assertEquals(0.6F, mob.getType().getWidth());
			assertEquals(1.8F, mob.getType().getHeight());
		}
		// Each list is in the order max health, movement speed, armour, attack damage, so a
		// mismatch prints all four values side by side.
		assertEquals(List.of(10.0, 0.3, 0.0, 3.0), List.of(fragmissle.getAttributeValue(Attributes.MAX_HEALTH), fragmissle.getAttributeValue(Attributes.MOVEMENT_SPEED), fragmissle.getAttributeValue(Attributes.ARMOR), fragmissle.getAttributeValue(Attributes.ATTACK_DAMAGE)));
		assertEquals(List.of(20.0, 0.3, 2.0, 4.0), List.of(guard.getAttributeValue(Attributes.MAX_HEALTH), guard.getAttributeValue(Attributes.MOVEMENT_SPEED), guard.getAttributeValue(Attributes.ARMOR), guard.getAttributeValue(Attributes.ATTACK_DAMAGE)));
	}

	@Test
	void commonSetupLetsBothMobsSpawnOnTheGroundByTheMonsterRules() {
		for (String path : List.of("fragmissle", "iraqi_guard")) {
			EntityType<?> type = type(path);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			// The check runs twice at the same position, so only the difficulty changes the
			// answer: allowed first, then refused at PEACEFUL.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			level.getServer().setDifficulty(Difficulty.PEACEFUL, true);
			assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), null));
			// Setting NORMAL back is needed because the next pass of the loop expects its first
			// check to pass.
			level.getServer().setDifficulty(Difficulty.NORMAL, true);
		}
	}

	@Test
	void theSpawnPacketMakesTheSameMobOnTheClient() {
		for (String path : List.of("fragmissle", "iraqi_guard")) {
			Entity mob = type(path).create(level);
			mob.setPos(3, 64, -2);
			// The packet is handled straight against the client level, with no network, so the
			// copy is looked up there under the server mob's id.
			mob.getAddEntityPacket().handle(() -> Minecraft.getInstance().level);
			Entity copy = Minecraft.getInstance().level.getEntity(mob.getId());
			assertEquals(mob.getClass(), copy.getClass());
			assertEquals(mob.getType(), copy.getType());
			assertEquals(3, copy.position().x);
		}
	}

	@Test
	void theGuardDrawsItsModelWithItsTextureAndFollowsItsWalkAndLook() {
		IraqiGuardEntity guard = (IraqiGuardEntity) type("iraqi_guard").create(level);
		// The walk speed of 0.5 and the head yaw of 30 degrees are set before rendering, because
		// the assertions below read the pose the render step leaves on the model: -0.5 on the
		// right arm, 0.7 on the right leg and 30 degrees, as radians, on the head.
		guard.walkAnimation.setSpeed(0.5F);
		guard.yHeadRot = 30;
		IraqiGuardRenderer renderer = assertInstanceOf(IraqiGuardRenderer.class, render(guard));
		assertEquals(new ResourceLocation("beans_military_emporium:textures/entities/iraqi_guard.png"), types.get(0).texture());
		// Written as 6 * 24, which is 144 vertices over every render type together, since all
		// layers share one recorder.
		assertEquals(6 * 24, vertices.positions.size());
		assertEquals(-0.5F, renderer.getModel().RightArm.f_104203_, 1e-6);
		assertEquals(0.7F, renderer.getModel().RightLeg.f_104203_, 1e-6);
		assertEquals(Math.toRadians(30), renderer.getModel().Head.f_104204_, 1e-6);
	}

	@Test
	void theFragmissleDrawsItsGeometryWithTheTextureItNamesAndPlaysWalkOrIdle() {
		FragmissleEntity fragmissle = (FragmissleEntity) type("fragmissle").create(level);
		assertInstanceOf(FragmissleRenderer.class, render(fragmissle));
		// The expected texture path is built from the name the entity itself returns, so the test
		// follows whatever getTexture gives.
		assertEquals(new ResourceLocation("beans_military_emporium", "textures/entities/" + fragmissle.getTexture() + ".png"), types.get(0).texture());
		assertEquals(24, vertices.positions.size());
		// With no walk speed set, the movement controller plays idle. After the speed is set to
		// 0.5, the second render lets the controller see the new speed and switch to walk.
		assertEquals("animation.fragmissle.idle", playing(fragmissle));
		fragmissle.walkAnimation.setSpeed(0.5F);
		render(fragmissle);
		assertEquals("animation.fragmissle.walk", playing(fragmissle));
	}

	/**
	 * Reads the first stage name of the current raw animation on this entity's controller named
	 * movement, which a render must already have set.
	 */
	private static String playing(FragmissleEntity fragmissle) {
		return fragmissle.getAnimatableInstanceCache().<FragmissleEntity>getManagerForId(fragmissle.getId()).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
