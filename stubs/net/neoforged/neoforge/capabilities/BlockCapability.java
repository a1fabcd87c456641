// Stand-in, not real.
package net.neoforged.neoforge.capabilities;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {}
