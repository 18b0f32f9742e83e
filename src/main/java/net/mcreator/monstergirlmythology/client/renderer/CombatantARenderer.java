/*
 * Draws CombatantAEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "combatant_a" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.CombatantAEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombatantARenderer extends GeoEntityRenderer<CombatantAEntity> {
	public CombatantARenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("combatant_a", CombatantAEntity::getTexture));
	}
}
