// stand-in
package net.minecraft.world.item.enchantment;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) {
    public int getLevel(Holder<Enchantment> holder) { return levels.getOrDefault(holder, 0); }

    public static class Mutable {
        private final Map<Holder<Enchantment>, Integer> levels;

        public Mutable(ItemEnchantments enchantments) { levels = new HashMap<>(enchantments.levels()); }
        /**
         * Levels above 255 are stored as given here, while Minecraft clamps them.
         */
        public void set(Holder<Enchantment> holder, int level) { levels.compute(holder, (h, old) -> level > 0 ? level : null); }
        public ItemEnchantments toImmutable() { return new ItemEnchantments(Map.copyOf(levels)); }
    }
}
