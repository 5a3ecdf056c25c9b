/*
 * The image editor's sticker (outside code that can't be had here): a bitmap and where it lies,
 * as a matrix from the bitmap to the sticker layer.
 */
package g.n.c.e;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public class StickerItem {
    public Bitmap bitmap;
    public Matrix matrix = new Matrix();

    public StickerItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
