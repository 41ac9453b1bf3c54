/*
 * Tests the Curios side of the mod against the booted game: the two slot types, which slot accepts
 * each curio item, and how each curio is drawn. Curio items are found by scanning the item
 * registry for ICurioItem, and slotOf gives each one its expected slot. The render test compares
 * the vertices the registered curio renderer emits with those of the item's own baked layer once
 * that layer's Body has taken the wearer's body pose.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class CuriosTest {
	private final ServerPlayer wearer = new ServerPlayer(Game.server().overworld());

	private static List<Item> curios() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ICurioItem).toList();
	}

	private static String slotOf(Item item) {
		// Only the Sturmgepack belongs in back_gear; every other curio is expected in
		// plate_carrier.
		return item == BeansMilitaryEmporiumModItems.STURMGEPACK.get() ? "back_gear" : "plate_carrier";
	}

	@Test
	void curiosHoldsThePlateCarrierAndBackGearSlotTypesOfSizeOneWithTheirIcons() {
		Game.server();
		ISlotType carrier = CuriosApi.getSlot("plate_carrier").orElseThrow();
		ISlotType back = CuriosApi.getSlot("back_gear").orElseThrow();
		assertEquals(List.of(1, 1), List.of(carrier.getSize(), back.getSize()));
		assertEquals(new ResourceLocation("curios:slot/jacketite"), carrier.getIcon());
		assertEquals(new ResourceLocation("curios:slot/summn"), back.getIcon());
	}

	@Test
	void eachCurioIsAllowedInItsSlotAndRefusedByTheOther() {
		// 18 curios are expected; each must stack to 1, fit its own slot at index 0 and be refused
		// by the other slot.
		assertEquals(18, curios().size());
		for (Item item : curios()) {
			assertEquals(1, item.getMaxStackSize());
			String own = slotOf(item);
			String other = own.equals("back_gear") ? "plate_carrier" : "back_gear";
			assertTrue(CuriosApi.isStackValid(new SlotContext(own, wearer, 0, false, true), new ItemStack(item)), item.toString());
			assertFalse(CuriosApi.isStackValid(new SlotContext(other, wearer, 0, false, true), new ItemStack(item)), item.toString());
		}
		// An item that is not a curio is refused as well.
		assertFalse(CuriosApi.isStackValid(new SlotContext("plate_carrier", wearer, 0, false, true), new ItemStack(BeansMilitaryEmporiumModItems.RIPSTOP_FABRIC.get())));
	}

	@Test
	void eachCurioDrawsItsLayerWithItsTextureFollowingTheWearersBody() {
		HumanoidModel<ServerPlayer> wearerModel = new HumanoidModel<>(LayerDefinition.create(HumanoidModel.createMesh(new CubeDeformation(0), 0), 64, 64).bakeRoot());
		wearerModel.setupAnim(wearer, 0, 0.6F, 0, 0, 0);
		// Setting the body's tilt by hand gives it a non-zero rotation, so a layer that ignored
		// the wearer's pose would no longer match.
		wearerModel.body.xRot = 0.5F;
		for (Item item : curios()) {
			String path = ForgeRegistries.ITEMS.getKey(item).getPath();
			Map<String, VertexRecorder> drawn = new HashMap<>();
			// The buffer source hands out one recorder per texture, so the map's keys show which
			// textures the renderer asked for.
			CuriosRendererRegistry.getRenderer(item).orElseThrow().render(new ItemStack(item), new SlotContext(slotOf(item), wearer, 0, false, true), new PoseStack(), () -> wearerModel,
					type -> drawn.computeIfAbsent(type.texture().toString(), t -> new VertexRecorder()), 0, 0, 0.6F, 0, 0, 0, 0);
			assertEquals(List.of("beans_military_emporium:textures/entities/" + path + ".png"), List.copyOf(drawn.keySet()), path);

			// The expected model is baked from a layer whose namespace path and layer name are
			// both the item's registry path; its Body then takes the wearer's body pose before it
			// is rendered.
			ModelPart expected = Minecraft.getInstance().getEntityModels().bakeLayer(new ModelLayerLocation(new ResourceLocation("beans_military_emporium", path), path));
			expected.getChild("Body").copyFrom(wearerModel.body);
			VertexRecorder vertices = new VertexRecorder();
			expected.render(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
			List<Vector3f> actual = drawn.values().iterator().next().positions;
			// The vertex counts must agree first; then each vertex, in order, may differ by less
			// than 1e-5.
			assertEquals(vertices.positions.size(), actual.size(), path);
			for (int i = 0; i < actual.size(); i++)
				assertTrue(vertices.positions.get(i).distance(actual.get(i)) < 1e-5F, path + " vertex " + i);
		}
	}
}
