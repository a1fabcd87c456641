// Stand-in, not real.
package net.neoforged.neoforge.capabilities;

public abstract class BaseCapability<T, C> {}
