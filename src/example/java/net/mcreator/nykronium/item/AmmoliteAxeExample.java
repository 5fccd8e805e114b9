/*
 * Builds an AmmoliteAxeItem, collects each command-line argument as a Component, hands that list
 * to m_7373_, then prints it.
 */
package net.mcreator.nykronium.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class AmmoliteAxeExample {
	public static void main(String[] args) {
		AmmoliteAxeItem axe = new AmmoliteAxeItem();
		List<Component> list = new ArrayList<>();
		for (String line : args) {
			list.add(Component.m_237113_(line));
		}
		// World and flag go in as null here.
		axe.m_7373_(new ItemStack(), null, list, null);
		System.out.println(list + " " + axe.m_5812_(new ItemStack()) + " " + axe.tier.m_6609_());
	}
}
