// stand-in
package net.minecraft.core;

public class Registry {
    /**
     * Any key gives a new holder here, while Minecraft's registry throws for an unregistered key.
     */
    public <T> Holder.Reference<T> getHolderOrThrow(String key) { return new Holder.Reference<>(key); }
}
