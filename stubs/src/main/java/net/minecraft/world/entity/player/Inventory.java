// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public Inventory() {
		super(36);
	}

	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_() && !stack.m_41619_(); slot++) {
			ItemStack held = m_8020_(slot);
			if (held.m_41619_()) {
				m_6836_(slot, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41774_(stack.m_41613_());
			} else if (held.m_41720_() == stack.m_41720_() && held.m_41613_() < 64) {
				int moved = Math.min(64 - held.m_41613_(), stack.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++) {
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}

	/** Takes up to maxCount matching items from these slots, then from the crafting slots; 0 only counts them. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = clear(this, predicate, maxCount);
		return found + clear(craftSlots, predicate, maxCount == 0 ? 0 : maxCount - found);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int maxCount) {
		int found = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = maxCount == 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
			found += taken;
			if (maxCount != 0)
				stack.m_41774_(taken);
			if (maxCount != 0 && found >= maxCount)
				break;
		}
		return found;
	}
}
