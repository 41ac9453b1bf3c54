package net.mcreator.beansmilitaryemporium.item;

import io.netty.buffer.Unpooled;
import net.mcreator.beansmilitaryemporium.world.inventory.StrichBackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Worn in the Curios "back_gear" slot, which takes it through the item tag of that name. One
 * fits in a stack. Used from either hand, it opens its pack, StrichBackMenu.
 */
public class SturmgepackItem extends Item implements ICurioItem {
	public SturmgepackItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; the hand goes to both sides in the extra data.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.m_237115_("item.beans_military_emporium.sturmgepack");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeEnum(hand);
					return new StrichBackMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeEnum(hand));
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
