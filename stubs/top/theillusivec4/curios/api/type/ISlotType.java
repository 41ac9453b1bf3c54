// Stand-in for Curios' ISlotType: a registered slot type.
package top.theillusivec4.curios.api.type;

import net.minecraft.resources.ResourceLocation;

public interface ISlotType {
	String getIdentifier();

	ResourceLocation getIcon();

	int getSize();
}
