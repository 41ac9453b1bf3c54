/*
 * Gives GeckoLib the fixed geometry and animation files for FragmissleEntity, plus a texture path
 * chosen per entity.
 */
package net.mcreator.beansmilitaryemporium.entity.model;

import net.mcreator.beansmilitaryemporium.entity.FragmissleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FragmissleModel extends GeoModel<FragmissleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FragmissleEntity entity) {
		return new ResourceLocation("beans_military_emporium", "animations/fragmissle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FragmissleEntity entity) {
		return new ResourceLocation("beans_military_emporium", "geo/fragmissle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FragmissleEntity entity) {
		// The file name comes from entity.getTexture(), so a value of abc maps to
		// textures/entities/abc.png. The returned name must therefore leave out the .png suffix.
		return new ResourceLocation("beans_military_emporium", "textures/entities/" + (entity.getTexture()) + ".png");
	}
}
