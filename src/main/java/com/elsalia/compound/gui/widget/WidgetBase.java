/*
 * Base for widgets drawn each frame with the current mouse position.
 */
package com.elsalia.compound.gui.widget;

import com.elsalia.compound.gui.CompoundGui;

public abstract class WidgetBase {

    public CompoundGui parent;

    public abstract void drawForeground(int mouseX, int mouseY);
}
