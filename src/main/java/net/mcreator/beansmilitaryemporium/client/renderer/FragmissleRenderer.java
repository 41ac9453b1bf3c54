package net.mcreator.beansmilitaryemporium.client.renderer;

import net.mcreator.beansmilitaryemporium.entity.FragmissleEntity;
import net.mcreator.beansmilitaryemporium.entity.model.FragmissleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Renders every FragmissleEntity through GeckoLib, with the geometry, animations and texture that
 * FragmissleModel names.
 */
public class FragmissleRenderer extends GeoEntityRenderer<FragmissleEntity> {
	public FragmissleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new FragmissleModel());
		this.shadowRadius = 0.5f;
	}
}
