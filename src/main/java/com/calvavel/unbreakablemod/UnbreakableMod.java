/*
 * Registers EnchantHandler's static event handlers on NeoForge's global bus when the mod is
 * constructed.
 */
package com.calvavel.unbreakablemod;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("unbreakable")
public class UnbreakableMod {
    public UnbreakableMod() {
        NeoForge.EVENT_BUS.register(EnchantHandler.class);
    }
}
