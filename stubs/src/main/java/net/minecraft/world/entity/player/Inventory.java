// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	/**
	 * Holds only 36 slots here, without the game's armor and offhand slots, so neither counting
	 * nor taking reaches them.
	 */
	public Inventory() {
		super(36);
	}

	public boolean m_36063_(ItemStack stack) {
		return m_36022_(s -> s.m_41720_() == stack.m_41720_(), 0, new SimpleContainer(0)) > 0;
	}

	// Takes up to maxCount matching items from these slots, then the crafting slots; 0 only counts them
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, SimpleContainer craftSlots) {
		int found = 0;
		for (SimpleContainer container : new SimpleContainer[] {this, craftSlots}) {
			for (int slot = 0; slot < container.m_6643_() && (maxCount == 0 || found < maxCount); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				stack.m_41774_(maxCount == 0 ? 0 : taken);
				found += taken;
			}
		}
		return found;
	}
}
