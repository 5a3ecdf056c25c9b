/*
 * The image editor's photo filters (outside code that can't be had here): twelve filters that
 * change a mutable bitmap's pixels in place, numbered 1 to 12 as in the filter list (0, the
 * original, is not a filter).
 */
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {

    /** Applies filter `type` to the bitmap and returns it; an unknown type leaves it as it is. */
    public static Bitmap filterPhoto(Bitmap bitmap, int type) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] p = new int[w * h];
        bitmap.getPixels(p, 0, w, 0, 0, w, h);
        switch (type) {
            case 10: p = convolve(p, w, h, new float[]{1, 1, 1, 1, 1, 1, 1, 1, 1}, 1 / 9f, 0); break;
            case 11: p = convolve(p, w, h, new float[]{0, -1, 0, -1, 5, -1, 0, -1, 0}, 1, 0); break;
            case 12: p = convolve(p, w, h, new float[]{-2, -1, 0, -1, 1, 1, 0, 1, 2}, 1, 0); break;
            default:
                for (int i = 0; i < p.length; i++) {
                    p[i] = pixel(p[i], type);
                }
        }
        bitmap.setPixels(p, 0, w, 0, 0, w, h);
        return bitmap;
    }

    private static int pixel(int c, int type) {
        int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
        int grey = (r * 299 + g * 587 + b * 114) / 1000;
        switch (type) {
            case 1: // grey
                return argb(c, grey, grey, grey);
            case 2: // sepia
                return argb(c, (int) (r * .393 + g * .769 + b * .189), (int) (r * .349 + g * .686 + b * .168), (int) (r * .272 + g * .534 + b * .131));
            case 3: // negative
                return argb(c, 255 - r, 255 - g, 255 - b);
            case 4: // black and white
                int bw = grey < 128 ? 0 : 255;
                return argb(c, bw, bw, bw);
            case 5: // warm
                return argb(c, r + 30, g + 10, b - 20);
            case 6: // cool
                return argb(c, r - 20, g + 5, b + 30);
            case 7: // bright
                return argb(c, r + 40, g + 40, b + 40);
            case 8: // dark
                return argb(c, r * 7 / 10, g * 7 / 10, b * 7 / 10);
            case 9: // contrast
                return argb(c, (r - 128) * 3 / 2 + 128, (g - 128) * 3 / 2 + 128, (b - 128) * 3 / 2 + 128);
            default:
                return c;
        }
    }

    private static int[] convolve(int[] p, int w, int h, float[] k, float scale, int offset) {
        int[] out = new int[p.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float r = 0, g = 0, b = 0;
                for (int j = -1; j <= 1; j++) {
                    for (int i = -1; i <= 1; i++) {
                        int c = p[Math.min(h - 1, Math.max(0, y + j)) * w + Math.min(w - 1, Math.max(0, x + i))];
                        float f = k[(j + 1) * 3 + i + 1] * scale;
                        r += ((c >> 16) & 0xff) * f;
                        g += ((c >> 8) & 0xff) * f;
                        b += (c & 0xff) * f;
                    }
                }
                out[y * w + x] = argb(p[y * w + x], (int) r + offset, (int) g + offset, (int) b + offset);
            }
        }
        return out;
    }

    private static int argb(int c, int r, int g, int b) {
        return (c & 0xff000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(255, v));
    }
}
