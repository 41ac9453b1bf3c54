/*
 * Tests item registration, armour behaviour and rendering, the creative tabs and the spawn eggs
 * against the booted game. Armour is checked by equipping it on a fresh server player and drawing
 * it through a HumanoidArmorLayer whose buffer source records vertices per texture. The recorded
 * vertices are then compared with the item's own model parts posed like wearerModel. The written
 * order is the order of the public RegistryObject fields of BeansMilitaryEmporiumModItems, and the
 * tab test expects that same order from the registry.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beansmilitaryemporium.client.model.ModelOD_BDU_Jacket;
import net.mcreator.beansmilitaryemporium.client.model.ModelOD_Pants;
import net.mcreator.beansmilitaryemporium.client.model.ModelPatrol_Cap;
import net.mcreator.beansmilitaryemporium.entity.FragmissleEntity;
import net.mcreator.beansmilitaryemporium.entity.IraqiGuardEntity;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModItems;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	private final ServerPlayer wearer = new ServerPlayer(Game.server().overworld());
	/**
	 * A plain 64 by 64 humanoid mesh stands for the wearer's body; the armour models must copy its
	 * pose.
	 */
	private final HumanoidModel<ServerPlayer> wearerModel = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64).bakeRoot());

	private static String path(Item item) {
		return ForgeRegistries.ITEMS.getKey(item).getPath();
	}

	/** Renders what the wearer wears through the host's armour layer; vertices by texture path. */
	private Map<String, VertexRecorder> renderWorn() {
		Map<String, VertexRecorder> drawn = new HashMap<>();
		// Keys are texture paths without the namespace, with one recorder per texture.
		new HumanoidArmorLayer<>(() -> wearerModel).render(new PoseStack(), type -> drawn.computeIfAbsent(type.texture().getPath(), t -> new VertexRecorder()), 0, wearer, 0, 0, 0, 0, 0, 0);
		return drawn;
	}

	@Test
	void everyItemIsRegisteredUnderTheModInTheWrittenOrder() throws Exception {
		List<ResourceLocation> written = new ArrayList<>();
		for (Field field : BeansMilitaryEmporiumModItems.class.getFields()) {
			// Only RegistryObject fields count, and each must resolve to the very instance the
			// item registry holds under its id.
			if (field.get(null) instanceof RegistryObject<?> entry) {
				written.add(entry.getId());
				assertTrue(ForgeRegistries.ITEMS.getValue(entry.getId()) == entry.get(), entry.getId().toString());
			}
		}
		// The registry's keys must equal this list of 99 ids exactly, in the same order.
		assertEquals(99, written.size());
		assertEquals(written, List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals("beans_military_emporium:od_green_uniform_helmet", written.get(0).toString());
		assertEquals("beans_military_emporium:bmeta", written.get(98).toString());
	}

	@Test
	void everyArmourPieceIsOfItsSlotBakesItsModelHasItsTextureAndIsRepairedWithRipstop() {
		ItemStack ripstop = new ItemStack(BeansMilitaryEmporiumModItems.RIPSTOP_FABRIC.get());
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			pieces++;
			String path = path(item);
			// The slot is read off the path: _helmet gives HEAD, _chestplate gives CHEST, and any
			// other ending, _leggings included, gives LEGS.
			EquipmentSlot slot = path.endsWith("_helmet") ? EquipmentSlot.HEAD : path.endsWith("_chestplate") ? EquipmentSlot.CHEST : EquipmentSlot.LEGS;
			assertEquals(slot, armor.getEquipmentSlot(), path);
			// Ripstop must repair each piece and bmeta must not.
			assertTrue(armor.isValidRepairItem(new ItemStack(armor), ripstop), path);
			assertFalse(armor.isValidRepairItem(new ItemStack(armor), new ItemStack(BeansMilitaryEmporiumModItems.BMETA.get())), path);
			// Each piece is worn alone and taken off right after drawing, so the next render holds
			// only the next piece's texture.
			wearer.setItemSlot(slot, new ItemStack(armor));
			Map<String, VertexRecorder> drawn = renderWorn();
			wearer.setItemSlot(slot, ItemStack.EMPTY);
			// Exactly one texture may be drawn, named by the registry path, and it must receive
			// some vertices.
			assertEquals(List.of("textures/entities/" + path + ".png"), List.copyOf(drawn.keySet()), path);
			assertFalse(drawn.values().iterator().next().positions.isEmpty(), path);
		}
		// 77 of the 99 items are armour.
		assertEquals(77, pieces);
	}

	@Test
	void aWornHelmetChestplateAndLeggingsDrawTheirOwnModelsPosedLikeTheWearer() {
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_HELMET.get()));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_CHESTPLATE.get()));
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(BeansMilitaryEmporiumModItems.OD_GREEN_UNIFORM_LEGGINGS.get()));
		// A limb swing amount of 0.5 and a head yaw of 40 move the head, arms and legs off their
		// rest pose, so the test actually checks that the armour copies it.
		wearerModel.setupAnim(wearer, 0, 0.5F, 0, 40, 0);
		Map<String, VertexRecorder> drawn = renderWorn();

		ModelPatrol_Cap<?> cap = new ModelPatrol_Cap<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelPatrol_Cap.LAYER_LOCATION));
		// The cap's Head takes the wearer's head pose, and its vertices must then match those
		// drawn under the helmet's texture.
		cap.Head.copyFrom(wearerModel.head);
		assertDrawn(render(cap.Head), drawn.get("textures/entities/od_green_uniform_helmet.png"));
		ModelOD_BDU_Jacket<?> jacket = new ModelOD_BDU_Jacket<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOD_BDU_Jacket.LAYER_LOCATION));
		jacket.Body.copyFrom(wearerModel.body);
		jacket.RightArm.copyFrom(wearerModel.rightArm);
		jacket.LeftArm.copyFrom(wearerModel.leftArm);
		// Body, right arm and left arm are joined in that order, which must be the order in which
		// the chestplate's vertices were drawn.
		List<Vector3f> body = new ArrayList<>(render(jacket.Body));
		body.addAll(render(jacket.RightArm));
		body.addAll(render(jacket.LeftArm));
		assertDrawn(body, drawn.get("textures/entities/od_green_uniform_chestplate.png"));
		ModelOD_Pants<?> pants = new ModelOD_Pants<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOD_Pants.LAYER_LOCATION));
		pants.RightLeg.copyFrom(wearerModel.rightLeg);
		pants.LeftLeg.copyFrom(wearerModel.leftLeg);
		// The right leg comes before the left, matching the order in which the leggings were
		// drawn.
		List<Vector3f> legs = new ArrayList<>(render(pants.RightLeg));
		legs.addAll(render(pants.LeftLeg));
		assertDrawn(legs, drawn.get("textures/entities/od_green_uniform_leggings.png"));
	}

	/**
	 * Fails on a different vertex count, then compares each position, in order, within 1e-5.
	 */
	private static void assertDrawn(List<Vector3f> expected, VertexRecorder drawn) {
		assertEquals(expected.size(), drawn.positions.size());
		for (int i = 0; i < expected.size(); i++)
			assertTrue(expected.get(i).distance(drawn.positions.get(i)) < 1e-5F, "vertex " + i);
	}

	/**
	 * Draws one part with a fresh pose stack, light and overlay of 0 and white colour, and returns
	 * the recorded positions.
	 */
	private static List<Vector3f> render(ModelPart part) {
		VertexRecorder recorder = new VertexRecorder();
		part.render(new PoseStack(), recorder, 0, 0, 1, 1, 1, 1);
		return recorder.positions;
	}

	@Test
	void theModsTabListsItsItemsInTheWrittenOrderAndTheEggsGoToTheSpawnEggTabOnly() {
		CreativeModeTab tab = BeansMilitaryEmporiumModTabs.BEANS_MILITARY_EMPORIUM.get();
		assertEquals("Military Gear", tab.getDisplayName().getString());
		assertEquals(BeansMilitaryEmporiumModItems.BMETA.get(), tab.getIconItem().getItem());
		// Every item except the two spawn eggs, ripstop fabric and bmeta, in registry order: 99 -
		// 4 = 95.
		List<String> expected = ForgeRegistries.ITEMS.getValues().stream().map(ItemsTest::path).filter(p -> !p.endsWith("_spawn_egg") && !p.equals("ripstop_fabric") && !p.equals("bmeta")).toList();
		assertEquals(95, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(stack -> path(stack.getItem())).toList());
		CreativeModeTab eggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("spawn_eggs"));
		// The spawn egg tab must list these two, in this order, and nothing else.
		assertEquals(List.of("fragmissle_spawn_egg", "iraqi_guard_spawn_egg"), eggs.getDisplayItems().stream().map(stack -> path(stack.getItem())).toList());
	}

	@Test
	void eachSpawnEggMakesItsMob() {
		SpawnEggItem fragmissle = (SpawnEggItem) BeansMilitaryEmporiumModItems.FRAGMISSLE_SPAWN_EGG.get();
		SpawnEggItem guard = (SpawnEggItem) BeansMilitaryEmporiumModItems.IRAQI_GUARD_SPAWN_EGG.get();
		// getType with no tag gives each egg's default entity type, which must create an instance
		// of its mob class.
		assertInstanceOf(FragmissleEntity.class, fragmissle.getType(null).create(wearer.level()));
		assertInstanceOf(IraqiGuardEntity.class, guard.getType(null).create(wearer.level()));
	}
}
