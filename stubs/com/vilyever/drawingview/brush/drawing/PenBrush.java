/*
 * The drawing view's pen (outside code that can't be had here): colour, size in pixels, and
 * whether it erases.
 */
package com.vilyever.drawingview.brush.drawing;

import android.graphics.Color;

public class PenBrush {
    private int color = Color.BLACK;
    private float size = 10;
    private boolean eraser;

    public static PenBrush defaultBrush() {
        return new PenBrush();
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setSize(float size) {
        this.size = size;
    }

    public void setIsEraser(boolean eraser) {
        this.eraser = eraser;
    }

    public int getColor() {
        return color;
    }

    public float getSize() {
        return size;
    }

    public boolean isEraser() {
        return eraser;
    }
}
