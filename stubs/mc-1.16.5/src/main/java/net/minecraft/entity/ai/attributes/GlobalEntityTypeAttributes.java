// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class GlobalEntityTypeAttributes {
	/**
	 * Empty and writable; Minecraft's is a fixed map of vanilla entities.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> field_233833_b_ = new HashMap<>();
}
