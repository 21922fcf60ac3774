/*
 * Runs after each player tick and turns any Unbreaking enchantment found in the main inventory
 * into the Unbreakable component, then strips the enchantment so each stack is converted once.
 */
package com.calvavel.unbreakablemod;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Unbreakable;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class EnchantHandler {

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        Player player = event.getEntity();

        // Look up Unbreaking in this world's registry
        Holder.Reference<Enchantment> unbreakingHolder =
                player.level().registryAccess()
                        .registryOrThrow(Registries.ENCHANTMENT)
                        .getHolderOrThrow(Enchantments.UNBREAKING);

        // Check every slot of the main inventory
        for (ItemStack itemStack : player.getInventory().items) {
            // Returns null when the stack carries no enchantments component, which the next check
            // guards against.
            ItemEnchantments enchantments = itemStack.get(DataComponents.ENCHANTMENTS);

            if (enchantments != null && enchantments.getLevel(unbreakingHolder) > 0) {
                itemStack.set(DataComponents.UNBREAKABLE, new Unbreakable(true));

                // Remove the Unbreaking enchant once the item is unbreakable
                ItemEnchantments.Mutable mutable = new ItemEnchantments.Mutable(enchantments);
                mutable.set(unbreakingHolder, 0); // Sets level to 0, effectively removing it
                // The stored component is immutable, so the edited copy must be written back.
                // After this, the next tick reads level 0 and skips the stack.
                itemStack.set(DataComponents.ENCHANTMENTS, mutable.toImmutable());
            }
        }
    }
}
