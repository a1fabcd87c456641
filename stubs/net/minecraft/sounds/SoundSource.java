// Stand-in, not real.
package net.minecraft.sounds;

public enum SoundSource { PLAYERS }
