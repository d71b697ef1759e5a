// Stand-in of the game's ArmorItem: a piece of armour of a material.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}

	public final ArmorMaterial material;
	public final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.durability(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}
}
