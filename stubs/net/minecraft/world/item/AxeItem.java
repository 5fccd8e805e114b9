// Stand-in for the game's class.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
