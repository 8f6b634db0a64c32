// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Empty and writable; Minecraft's is a fixed map of vanilla entities.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> f_22294_ = new HashMap<>();
}
