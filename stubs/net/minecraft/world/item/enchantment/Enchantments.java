// stand-in
package net.minecraft.world.item.enchantment;

public interface Enchantments {
    String UNBREAKING = "unbreaking";
}
