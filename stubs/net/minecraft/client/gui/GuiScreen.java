// Stand-in for Minecraft's GuiScreen.
package net.minecraft.client.gui;

public class GuiScreen extends Gui {

    /**
     * Empty, unlike Minecraft, which draws buttons.
     */
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
    }
}
