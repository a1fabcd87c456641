// Stand-in, not real.
package net.minecraft.network;

public class RegistryFriendlyByteBuf {}
