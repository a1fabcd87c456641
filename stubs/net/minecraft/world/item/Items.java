// Stand-in, not real.
package net.minecraft.world.item;

public class Items { public static final Item AIR = new Item(new Item.Properties()), ARROW = new Item(new Item.Properties()); }
