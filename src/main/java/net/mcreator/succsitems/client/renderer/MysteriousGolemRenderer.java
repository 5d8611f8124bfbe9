/*
 * Draws the golem entity using the model built from the part registered under
 * Modelmysterious_golem.LAYER_LOCATION, with a shadow radius of 2.
 */
package net.mcreator.succsitems.client.renderer;

import net.mcreator.succsitems.client.model.Modelmysterious_golem;
import net.mcreator.succsitems.entity.MysteriousGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousGolemRenderer extends MobRenderer<MysteriousGolemEntity, Modelmysterious_golem<MysteriousGolemEntity>> {
	public MysteriousGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmysterious_golem<>(context.m_174023_(Modelmysterious_golem.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousGolemEntity entity) {
		return new ResourceLocation("succs_items:textures/mysterious_golem.png");
	}
}
