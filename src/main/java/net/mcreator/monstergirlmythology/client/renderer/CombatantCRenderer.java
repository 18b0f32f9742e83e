/*
 * Draws CombatantCEntity through GeckoLib, using the shared MonsterGirlModel built with the name
 * "combatant_c" and each entity's synced getTexture value as its texture source.
 */
package net.mcreator.monstergirlmythology.client.renderer;

import net.mcreator.monstergirlmythology.entity.CombatantCEntity;
import net.mcreator.monstergirlmythology.entity.model.MonsterGirlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CombatantCRenderer extends GeoEntityRenderer<CombatantCEntity> {
	public CombatantCRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MonsterGirlModel<>("combatant_c", CombatantCEntity::getTexture));
	}
}
