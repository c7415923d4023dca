// Stand-in of Minecraft 1.21.1's ItemAttributeModifiers: the attack damage and speed that a player holding the item has.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
	public static final double BASE_ATTACK_DAMAGE = 1;
	public static final double BASE_ATTACK_SPEED = 4;

	public static ItemAttributeModifiers ofTool(float attackDamage, float attackSpeed) {
		return new ItemAttributeModifiers(BASE_ATTACK_DAMAGE + attackDamage, BASE_ATTACK_SPEED + attackSpeed);
	}
}
