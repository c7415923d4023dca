// Stand-in of Minecraft 1.21.1's TieredItem: a tool keeps its tier, and its durability is the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
