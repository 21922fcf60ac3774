/*
 * Checks that one player tick posted on the NeoForge bus swaps Unbreaking for the Unbreakable
 * component. A tool with Unbreaking 3 and Mending 1 must end up with the component and Mending 1
 * alone, while a stack with only Mending stays breakable.
 */
package com.calvavel.unbreakablemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.Test;

public class EnchantHandlerTest {
    @Test
    public void tickSwapsUnbreakingForUnbreakable() {
        // Building the mod registers the handler on the shared static bus, so it must happen
        // before the event is posted.
        new UnbreakableMod();
        ItemStack tool = new ItemStack();
        tool.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(
                Map.of(new Holder.Reference<>("unbreaking"), 3, new Holder.Reference<>("mending"), 1)));
        ItemStack other = new ItemStack();
        other.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(new Holder.Reference<>("mending"), 1)));
        Player player = new Player();
        // The third stack has no enchantments component, so the tick also meets a stack whose get
        // returns null.
        player.getInventory().items.addAll(List.of(tool, other, new ItemStack()));
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
        assertTrue(tool.has(DataComponents.UNBREAKABLE));
        // Holder.Reference is a record here, so a new reference with the same key compares equal.
        assertEquals(Map.of(new Holder.Reference<>("mending"), 1), tool.get(DataComponents.ENCHANTMENTS).levels());
        assertFalse(other.has(DataComponents.UNBREAKABLE));
    }
}
