// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.Objects;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		Objects.requireNonNull(DefaultAttributes.f_22294_.get(type), "No attributes for " + type);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Returns an empty builder, while Minecraft's already holds the living attributes plus
		// follow range.
		return new AttributeSupplier.Builder();
	}
}
