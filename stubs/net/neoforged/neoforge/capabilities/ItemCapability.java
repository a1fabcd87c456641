// Stand-in, not real.
package net.neoforged.neoforge.capabilities;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {}
