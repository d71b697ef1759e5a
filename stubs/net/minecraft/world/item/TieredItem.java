// Stand-in of the game's TieredItem: a tool of a tier, worn out after the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	/** The attack damage adds the tier's bonus; the attack speed is added to the base of 4. */
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
