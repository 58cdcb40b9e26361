/*
 * GUI whose widget list holds a single WidgetTest, added on construction.
 */
package com.elsalia.compound.gui;

import com.elsalia.compound.gui.widget.WidgetTest;

public class CompoundTestGui extends CompoundGui {

    public CompoundTestGui() {
        widgets.add(new WidgetTest());
    }
}
