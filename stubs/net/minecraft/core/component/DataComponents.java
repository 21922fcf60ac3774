// stand-in
package net.minecraft.core.component;

import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.enchantment.ItemEnchantments;

public interface DataComponents {
    /**
     * Components are keyed by class here, not by Minecraft's component types.
     */
    Class<ItemEnchantments> ENCHANTMENTS = ItemEnchantments.class;
    Class<Unbreakable> UNBREAKABLE = Unbreakable.class;
}
