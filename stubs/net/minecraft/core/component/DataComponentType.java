// Stand-in for Minecraft's DataComponentType: a typed key into an item's components.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
