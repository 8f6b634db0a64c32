// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	/**
	 * The count is ignored here; Minecraft keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (item.m_41462_() > 0 && (damage += amount) >= item.m_41462_()) {
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
