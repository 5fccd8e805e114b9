/*
 * Defines an axe item whose tier is an inline anonymous Tier returning constants, and which
 * appends one fixed sentence to the component list passed with a TooltipFlag.
 */
package net.mcreator.nykronium.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmmoliteAxeItem extends AxeItem {
	public AmmoliteAxeItem() {
		// Each tier method returns a constant, so every instance shares these values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 172f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack stack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first places the fixed sentence after any inherited entries.
		super.m_7373_(stack, world, list, flag);
		list.add(Component.m_237113_("This axe can chop a million trees."));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
