// Stand-in, not real.
package net.neoforged.neoforge.items;

public interface IItemHandler {}
