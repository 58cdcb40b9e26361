/*
 * Draws a four-by-nine grid of 18-pixel beveled boxes and moves a translucent highlight through
 * them in row-major order as frames are drawn.
 */
package com.elsalia.compound.gui.widget;

import net.minecraft.client.gui.Gui;

public class WidgetTest extends WidgetBase {

    /**
     * Highlighted slot index i*9+j, kept within 0 to 35.
     */
    int current = 0;
    /**
     * Draw calls before advancing: 20 for the first slot, then 5.
     */
    int currentTimer = 20;

    @Override
    public void drawForeground(int mouseX, int mouseY) {
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 9; j++) {
                parent.drawBeveledBox(24 + j * 18, 24 + i * 18, 18, 18);
                // Highlight the current slot and step to the next one once the timer runs out.
                if (i*9+j == current) {
                    Gui.drawRect(24 + j * 18+1, 24 + i * 18 , 24 + j*18+18-1, 24 + i*18+18-1, 0x80FFFFFF);
                    currentTimer--;

                    if (currentTimer == 0) {
                        currentTimer = 5;
                        current++;
                        if (current == 36) {
                            current = 0;
                        }
                    }
                }
            }
        }
    }
}
