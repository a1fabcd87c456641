// Stand-in, not real.
package net.minecraft.client.gui;

/**
 * Empty here, unlike the game's class with its drawing methods.
 */
public class GuiGraphics {}
