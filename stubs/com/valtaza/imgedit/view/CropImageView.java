/*
 * The image editor's crop frame (outside code that can't be had here): drawn over an image, it
 * dims what lies outside the frame; dragging inside moves the frame, dragging near a corner
 * resizes it, always within the rectangle it was first given.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class CropImageView extends View {
    private final RectF bounds = new RectF();
    private final RectF crop = new RectF();
    private final Paint shade = new Paint();
    private final Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;
    private final float minSize;
    private int corner = -1; // 0 left-top, 1 right-top, 2 right-bottom, 3 left-bottom, 4 move
    private float lastX, lastY;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        touchSlop = 24 * density;
        minSize = 32 * density;
        shade.setColor(0x99000000);
        frame.setColor(Color.WHITE);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(2 * density);
    }

    public void setCropRect(RectF rect) {
        bounds.set(rect);
        crop.set(rect);
        invalidate();
    }

    /** A copy of the frame, in view coordinates. */
    public RectF getCropRect() {
        return new RectF(crop);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), crop.top, shade);
        canvas.drawRect(0, crop.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, crop.top, crop.left, crop.bottom, shade);
        canvas.drawRect(crop.right, crop.top, getWidth(), crop.bottom, shade);
        canvas.drawRect(crop, frame);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                corner = near(x, crop.left) && near(y, crop.top) ? 0
                        : near(x, crop.right) && near(y, crop.top) ? 1
                        : near(x, crop.right) && near(y, crop.bottom) ? 2
                        : near(x, crop.left) && near(y, crop.bottom) ? 3
                        : crop.contains(x, y) ? 4 : -1;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX, dy = y - lastY;
                if (corner == 4) {
                    dx = Math.max(bounds.left - crop.left, Math.min(bounds.right - crop.right, dx));
                    dy = Math.max(bounds.top - crop.top, Math.min(bounds.bottom - crop.bottom, dy));
                    crop.offset(dx, dy);
                } else if (corner >= 0) {
                    if (corner == 0 || corner == 3) {
                        crop.left = Math.max(bounds.left, Math.min(crop.right - minSize, x));
                    } else {
                        crop.right = Math.min(bounds.right, Math.max(crop.left + minSize, x));
                    }
                    if (corner == 0 || corner == 1) {
                        crop.top = Math.max(bounds.top, Math.min(crop.bottom - minSize, y));
                    } else {
                        crop.bottom = Math.min(bounds.bottom, Math.max(crop.top + minSize, y));
                    }
                }
                invalidate();
                break;
            default:
                corner = -1;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private boolean near(float a, float b) {
        return Math.abs(a - b) < touchSlop;
    }
}
