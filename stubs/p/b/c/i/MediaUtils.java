/*
 * The app framework's media helper (outside code that can't be had here): saves a bitmap to the
 * shared pictures, and copies what a Uri holds to a file.
 */
package p.b.c.i;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;

import java.io.InputStream;
import java.io.OutputStream;

public class MediaUtils {

    /** Saves the bitmap as a PNG image in the shared pictures; its Uri, or null on failure. */
    public static Uri saveToAlbum(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, System.currentTimeMillis() + ".png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return uri;
        } catch (Exception e) {
            context.getContentResolver().delete(uri, null, null);
            return null;
        }
    }

    /** Copies what the Uri holds to the file at destPath. */
    public static boolean copyToFile(Uri uri, String destPath) {
        try (InputStream in = Utils.getApp().getContentResolver().openInputStream(uri)) {
            return FileIOUtils.writeFileFromIS(destPath, in);
        } catch (Exception e) {
            return false;
        }
    }
}
