// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

public class Gui {

    /**
     * Prints the corners and colour instead of filling a rectangle on screen, as Minecraft's Gui
     * does.
     */
    public static void drawRect(int left, int top, int right, int bottom, int color) {
        System.out.printf("%d,%d %d,%d %08X%n", left, top, right, bottom, color);
    }
}
