// Stand-in for the Curios mod and its API: registers the slot types asked for through IMC, and lets a slot take the
// items of the item tag named after it (data/curios/tags/items/<slot>.json).
package top.theillusivec4.curios.api;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.ISlotType;

public class CuriosApi {
	private record SlotType(String getIdentifier, ResourceLocation getIcon, int getSize) implements ISlotType {
	}

	private static final Map<String, ISlotType> SLOTS = new LinkedHashMap<>();

	/** Curios' IMC process step: each slot type asked for, whose icon texture must exist. */
	public static void processIMC() {
		InterModComms.getMessages("curios").filter(message -> message.method().equals(SlotTypeMessage.REGISTER_TYPE)).forEach(message -> {
			SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
			ResourceLocation icon = type.icon();
			Minecraft.getInstance().getResourceManager().read(new ResourceLocation(icon.getNamespace(), "textures/" + icon.getPath() + ".png"));
			SLOTS.put(type.identifier(), new SlotType(type.identifier(), icon, type.size()));
		});
	}

	public static Optional<ISlotType> getSlot(String id) {
		return Optional.ofNullable(SLOTS.get(id));
	}

	public static Map<String, ISlotType> getSlots() {
		return SLOTS;
	}

	public static boolean isStackValid(SlotContext slotContext, ItemStack stack) {
		if (!SLOTS.containsKey(slotContext.identifier()))
			return false;
		InputStream in = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + slotContext.identifier() + ".json");
		if (in == null)
			return false;
		String id = ForgeRegistries.ITEMS.getKey(stack.getItem()).toString();
		for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
			if (value.getAsString().equals(id))
				return true;
		}
		return false;
	}
}
