/*
 * Draws each widget in its list every frame, pointing it back at this screen first, and provides a
 * beveled box that widgets can draw.
 */
package com.elsalia.compound.gui;

import com.elsalia.compound.gui.widget.WidgetBase;
import java.util.ArrayList;
import net.minecraft.client.gui.GuiScreen;

public class CompoundGui extends GuiScreen {

    ArrayList<WidgetBase> widgets = new ArrayList<>();

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (WidgetBase widget : widgets) {
            widget.parent = this;
            widget.drawForeground(mouseX, mouseY);
        }
    }

    public void drawBeveledBox(int x, int y, int width, int height) {
        // Later fills paint over earlier ones: for x=0, width=10 the dark rim shows at 0, the
        // white rim at 9, and grey fills 1 to 9.
        drawRect(x, y, x + width - 1, y + height - 1, 0xFF373737);
        drawRect(x + 1, y + 1, x + width, y + height, 0xFFFFFFFF);
        drawRect(x + 1, y + 1, x + width - 1, y + height - 1, 0xFF8B8B8B);
    }
}
