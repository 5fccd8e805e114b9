// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
	/**
	 * Discards properties, unlike the game's Item.
	 */
	public Item(Properties properties) {
	}

	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
