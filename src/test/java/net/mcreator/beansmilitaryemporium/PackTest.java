/*
 * Tests the sturmgepack item and the StrichBackMenu it opens. Using the item from either hand must
 * open the menu on the server and a StrichBackScreen on the client. Shift-clicks must move stacks
 * between the 9 pack slots and the 36 player slots, and contents must stay with the pack stack
 * across closing and reopening. Each test instance gets a new ServerPlayer in the overworld. use()
 * calls the held item's use method and returns whatever menu the player then has open.
 */
package net.mcreator.beansmilitaryemporium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.beansmilitaryemporium.client.gui.StrichBackScreen;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModItems;
import net.mcreator.beansmilitaryemporium.init.BeansMilitaryEmporiumModMenus;
import net.mcreator.beansmilitaryemporium.world.inventory.StrichBackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class PackTest {
	private final ServerPlayer player = new ServerPlayer(Game.server().overworld());

	private StrichBackMenu use(InteractionHand hand) {
		player.getItemInHand(hand).getItem().use(player.level(), player, hand);
		// The cast fails the test if using the item opened nothing, or some other menu.
		return (StrichBackMenu) player.containerMenu;
	}

	@Test
	void usingTheSturmgepackOpensItsMenuOnTheServerAndItsScreenOnTheClient() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BeansMilitaryEmporiumModItems.STURMGEPACK.get()));
		StrichBackMenu menu = use(InteractionHand.MAIN_HAND);
		assertEquals(BeansMilitaryEmporiumModMenus.STRICH_BACK.get(), menu.getType());
		// 9 pack slots followed by the player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		StrichBackScreen screen = assertInstanceOf(StrichBackScreen.class, Minecraft.getInstance().screen);
		// The client screen holds its own menu object, which must still have the same number of
		// slots.
		assertNotSame(menu, screen.getMenu());
		assertEquals(menu.slots.size(), screen.getMenu().slots.size());
		List<Object> drawn = new ArrayList<>();
		// Each override notes what is drawn. blit first calls the normal blit, which here reads
		// the texture, so a missing texture file fails the test.
		screen.render(new GuiGraphics() {
			@Override
			public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn.add(texture);
			}

			@Override
			public void renderItem(ItemStack stack, int x, int y) {
				drawn.add(stack);
			}
		}, 0, 0, 0);
		assertEquals(new ResourceLocation("beans_military_emporium:textures/screens/strich_back.png"), drawn.get(0));
		// The background texture plus 45 further entries, one for each slot in the menu.
		assertEquals(1 + 45, drawn.size());
		player.closeContainer();
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void shiftClickMovesStacksBetweenThePackAndTheInventory() {
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BeansMilitaryEmporiumModItems.STURMGEPACK.get()));
		player.getInventory().setItem(9, new ItemStack(BeansMilitaryEmporiumModItems.RIPSTOP_FABRIC.get(), 10));
		player.getInventory().setItem(10, new ItemStack(BeansMilitaryEmporiumModItems.RIPSTOP_FABRIC.get(), 60));
		StrichBackMenu menu = use(InteractionHand.MAIN_HAND);
		// Inventory slots 9 and 10 hold 10 and 60 of the same fabric. The first move puts 10 in
		// pack slot 0. The second tops slot 0 up to 64 with 54 and leaves 6 for pack slot 1, which
		// is the 64 and 6 asserted below.
		menu.quickMoveStack(player, 9);
		menu.quickMoveStack(player, 10);
		assertEquals(List.of(64, 6), List.of(menu.getSlot(0).getItem().getCount(), menu.getSlot(1).getItem().getCount()));
		assertTrue(player.getInventory().getItem(9).isEmpty() && player.getInventory().getItem(10).isEmpty());
		menu.quickMoveStack(player, 0);
		assertTrue(menu.getSlot(0).getItem().isEmpty());
		// The 64 moved out of the pack land in inventory slot 8, the last hotbar slot, so the move
		// back fills the player's slots starting from the end.
		assertEquals(64, player.getInventory().getItem(8).getCount());
		// Moving a slot that is already empty gives ItemStack.EMPTY and changes nothing.
		assertEquals(ItemStack.EMPTY, menu.quickMoveStack(player, 0));
		player.closeContainer();
	}

	@Test
	void whatIsPutInStaysInThatPackAndShowsWhenItOpensAgainFromEitherHand() {
		player.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(BeansMilitaryEmporiumModItems.STURMGEPACK.get()));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(BeansMilitaryEmporiumModItems.BMETA.get(), 3));
		StrichBackMenu menu = use(InteractionHand.OFF_HAND);
		// Menu slot 36 holds the main-hand stack of 3 BMETA, so this moves it into pack slot 0,
		// and the main hand is then empty.
		menu.quickMoveStack(player, 36);
		player.closeContainer();
		assertTrue(player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());

		ItemStack pack = player.getItemInHand(InteractionHand.OFF_HAND);
		player.setItemSlot(EquipmentSlot.OFFHAND, ItemStack.EMPTY);
		// The same stack object is moved from the off hand to the main hand, so reopening it tests
		// that the contents travel with the stack and not with the hand.
		player.setItemSlot(EquipmentSlot.MAINHAND, pack);
		ItemStack shown = use(InteractionHand.MAIN_HAND).getSlot(0).getItem();
		assertEquals(BeansMilitaryEmporiumModItems.BMETA.get(), shown.getItem());
		assertEquals(3, shown.getCount());
		// The client screen's menu shows the same count of 3, so the stored contents reach the
		// client copy too.
		assertEquals(3, ((StrichBackScreen) Minecraft.getInstance().screen).getMenu().getSlot(0).getItem().getCount());
		player.closeContainer();
	}
}
