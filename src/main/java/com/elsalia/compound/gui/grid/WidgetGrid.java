/*
 * Holds a rectangle's top, left, width and height, which subclasses and this package can read.
 */
package com.elsalia.compound.gui.grid;

public class WidgetGrid {

    protected int top, left, width, height;

    public WidgetGrid(int top, int left, int width, int height) {
        this.top = top;
        this.left = left;
        this.width = width;
        this.height = height;
    }
}
