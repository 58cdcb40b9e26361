/*
 * Adds nothing to WidgetGrid; the constructor forwards its four bounds unchanged.
 */
package com.elsalia.compound.gui.grid;

public class WidgetGridNormal extends WidgetGrid {

    public WidgetGridNormal(int top, int left, int width, int height) {
        super(top, left, width, height);
    }

}
