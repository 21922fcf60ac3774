// stand-in
package net.minecraft.core;

public interface Holder<T> {
    record Reference<T>(String key) implements Holder<T> {}
}
