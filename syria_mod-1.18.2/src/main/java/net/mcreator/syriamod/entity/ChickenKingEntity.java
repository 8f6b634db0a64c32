/*
 * Monster with no behaviour of its own; its (type, world) constructor is the factory that
 * SyriaModModEntities registers.
 */
package net.mcreator.syriamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ChickenKingEntity extends Monster {
	public ChickenKingEntity(EntityType<ChickenKingEntity> type, Level world) {
		super(type, world);
	}
}
