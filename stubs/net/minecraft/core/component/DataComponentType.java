// Stand-in, not real.
package net.minecraft.core.component;

public class DataComponentType<T> {}
