// Stand-in for Minecraft 1.18.2 / Forge 40: a digging tool; block tags for its mineable blocks are not held here.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamageBaseline, attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
