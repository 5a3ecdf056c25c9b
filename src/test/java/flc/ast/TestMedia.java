/*
 * Stands in for the device's media store and for timing during tests. As a content provider under
 * MediaStore's authority, each insert appends a cache file to the static saved list and returns a
 * URI whose id is that file's index; openFile, query and delete map the id back to the same file,
 * so bytes the app writes through the URI land in it. register must run before a test to clear the
 * list and install the provider. photo makes input images, and lastSaved, toast and waitFor poll
 * until main-looper and background work has caught up.
 */
package flc.ast;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.widget.TextView;
import android.widget.Toast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part in the tests: a media store (authority "media") whose images are files, photos
 * to open, and waiting for work that runs off the main thread.
 */
public class TestMedia extends ContentProvider {
    public static final List<File> saved = new ArrayList<>();

    public static void register() {
        // The list is static and outlives a test; clearing it restarts ids at 0.
        saved.clear();
        Robolectric.setupContentProvider(TestMedia.class, MediaStore.AUTHORITY);
    }

    /** A PNG photo in the shared Pictures folder, left half red and right half blue. */
    public static String photo(int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Fills everything blue, then clips to the left half and paints it red: at 40x20, columns
        // 0 to 19 are red and 20 to 39 blue.
        canvas.drawColor(Color.BLUE);
        canvas.clipRect(0, 0, width / 2, height);
        canvas.drawColor(Color.RED);
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // nanoTime in the name keeps photos from separate calls from overwriting each other.
        File file = new File(dir, "photo" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getPath();
    }

    /** The last image saved to the media store, once it is written. */
    public static Bitmap lastSaved() {
        // Waits for a non-empty file, since insert adds the entry before the app has written any
        // bytes.
        waitFor(() -> !saved.isEmpty() && saved.get(saved.size() - 1).length() > 0);
        return BitmapFactory.decodeFile(saved.get(saved.size() - 1).getPath());
    }

    /** The text of the last toast, plain or with the utility library's own view. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // A toast that carries a view has its text read from that view's message TextView;
        // otherwise the shadow's recorded text is returned.
        if (toast != null && toast.getView() != null) {
            return ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    public static void waitFor(BooleanSupplier condition) {
        // Gives up after 15 seconds; fail throws an AssertionError that ends the test.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out");
            }
            // Advances the main looper's clock by 10 ms so posted and delayed tasks run, then
            // sleeps so other threads can progress.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt becomes a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // Once the condition holds, anything still queued on the main looper runs before the
        // caller continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The name is index plus display name, e.g. the first insert of a.png gives media0_a.png;
        // the index keeps equal display names apart. The file is created only when opened for
        // writing.
        File file = new File(getContext().getCacheDir(), "media" + saved.size() + "_" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        saved.add(file);
        // The id is the index of the file just added.
        return ContentUris.withAppendedId(uri, saved.size() - 1);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Write modes such as "w" include create, which is when an inserted file first appears on
        // disk.
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
        // Whatever the projection asks for, the single DATA column holds the file's path.
        cursor.addRow(new Object[]{file(uri).getPath()});
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports one row updated but stores nothing.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Reports 1 only when the file was actually removed.
        return file(uri).delete() ? 1 : 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    private static File file(Uri uri) {
        // The URI's id is the list index assigned by insert.
        return saved.get((int) ContentUris.parseId(uri));
    }
}
