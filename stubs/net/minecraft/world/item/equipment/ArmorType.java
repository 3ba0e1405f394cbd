// Stand-in for Minecraft's ArmorType, the game not being served here.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	// A material's durability is per unit of the piece's size
	public int getDurability(int materialDurability) {
		return unitDurability * materialDurability;
	}
}
