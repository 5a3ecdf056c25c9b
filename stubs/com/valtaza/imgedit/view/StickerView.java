/*
 * The image editor's sticker layer (outside code that can't be had here): stickers are added in
 * the middle of the layer, a third of its width wide, and dragged with a finger; the topmost
 * sticker under the finger moves.
 */
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import g.n.c.e.StickerItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class StickerView extends View {
    private final LinkedHashMap<Integer, StickerItem> bank = new LinkedHashMap<>();
    private int nextLayer;
    private StickerItem moving;
    private float lastX, lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a sticker. */
    public void addSticker(Bitmap bitmap) {
        StickerItem item = new StickerItem(bitmap);
        float scale = getWidth() / 3f / bitmap.getWidth();
        item.matrix.setScale(scale, scale);
        item.matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
        bank.put(nextLayer++, item);
        invalidate();
    }

    /** Removes every sticker. */
    public void clear() {
        bank.clear();
        invalidate();
    }

    public LinkedHashMap<Integer, StickerItem> getBank() {
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (StickerItem item : bank.values()) {
            canvas.drawBitmap(item.bitmap, item.matrix, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moving = null;
                List<StickerItem> items = new ArrayList<>(bank.values());
                for (int i = items.size() - 1; i >= 0 && moving == null; i--) {
                    RectF rect = new RectF(0, 0, items.get(i).bitmap.getWidth(), items.get(i).bitmap.getHeight());
                    items.get(i).matrix.mapRect(rect);
                    if (rect.contains(x, y)) {
                        moving = items.get(i);
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (moving != null) {
                    moving.matrix.postTranslate(x - lastX, y - lastY);
                    invalidate();
                }
                break;
            default:
                moving = null;
        }
        lastX = x;
        lastY = y;
        return moving != null;
    }
}
