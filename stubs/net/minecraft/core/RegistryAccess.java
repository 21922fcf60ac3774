// stand-in
package net.minecraft.core;

public class RegistryAccess {
    /**
     * Ignores the name and never throws, unlike Minecraft's lookup.
     */
    public Registry registryOrThrow(String registry) { return new Registry(); }
}
