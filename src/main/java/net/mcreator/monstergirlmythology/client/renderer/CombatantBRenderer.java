/*
 * Draws CombatantBEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "combatant_b" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.CombatantBEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombatantBRenderer extends GeoEntityRenderer<CombatantBEntity> {
	public CombatantBRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("combatant_b", CombatantBEntity::getTexture));
	}
}
