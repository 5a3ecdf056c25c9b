/*
 * Drives the adjust, filter and crop screens on a half-red, half-blue photo and checks the pixels
 * of the image each saves through the fake media store. Native graphics mode is needed so bitmaps
 * hold real pixels to read back. Each test sets the screen's static path field before launch,
 * since that is where the screen reads its input.
 */
package flc.ast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.CropImageView;

import flc.ast.TestMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import wf.wnlj.nnwl.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoEditorsTest {

    @Before
    public void setUp() {
        // A fresh store per test, so saved indices start at 0 and lastSaved sees only this test's
        // output.
        TestMedia.register();
    }

    @Test
    public void adjustSavesTheImageWithTheLastMovedSlider() throws Exception {
        // In a 40x20 photo, pixel (5, 10) lies in the red left half.
        AdjustActivity.enhancePath = TestMedia.photo(40, 20);
        AdjustActivity activity = Robolectric.setupActivity(AdjustActivity.class);
        ((SeekBar) activity.findViewById(R.id.sbSaturationSize)).setProgress(0);
        // With saturation at 0, the red half must save as grey, with equal red, green and blue.
        activity.findViewById(R.id.ivConfirm).performClick();
        Bitmap saved = TestMedia.lastSaved();
        int left = saved.getPixel(5, 10);
        assertEquals(Color.red(left), Color.green(left));
        assertEquals(Color.red(left), Color.blue(left));
        // The adjust screen's toast is the Chinese for "image saved to album".
        TestMedia.waitFor(() -> "图片已保存到相册".equals(TestMedia.toast()));
    }

    @Test
    public void filterSavesTheChosenFilterAndTheOriginalAtPositionZero() throws Exception {
        FilterActivity.FilterPath = TestMedia.photo(40, 20);
        FilterActivity activity = Robolectric.setupActivity(FilterActivity.class);
        RecyclerView filters = activity.findViewById(R.id.rvFilter);
        // Position 1 is the first real filter; position 0 is the unfiltered original.
        filters.getChildAt(1).performClick();
        // The filtered bitmap is produced off the main thread, so the test waits until the field
        // is set.
        TestMedia.waitFor(() -> activity.mFilterBitmap != null);
        assertTrue(filters.getChildAt(1).isSelected());
        activity.findViewById(R.id.ivConfirm).performClick();
        int grey = TestMedia.lastSaved().getPixel(5, 10);
        assertEquals(Color.red(grey), Color.green(grey));
        // Equal red and green show grey, and a non-zero red shows the pixel is not simply black.
        assertTrue(Color.red(grey) > 0);
        TestMedia.waitFor(() -> "图片保存成功".equals(TestMedia.toast()));

        // Back to position 0, a second save must keep the original pure red.
        filters.getChildAt(0).performClick();
        activity.findViewById(R.id.ivConfirm).performClick();
        // Waits for a second insert; otherwise lastSaved would return the first file at once.
        TestMedia.waitFor(() -> TestMedia.saved.size() == 2);
        assertEquals(Color.RED, TestMedia.lastSaved().getPixel(5, 10));
    }

    @Test
    public void cropSavesTheFullImageInsideTheDraggedFrame() throws Exception {
        // In a 200x100 photo, columns 0 to 99 are red and 100 to 199 blue.
        TailorActivity.tailorPath = TestMedia.photo(200, 100);
        TailorActivity activity = Robolectric.setupActivity(TailorActivity.class);
        CropImageView crop = activity.findViewById(R.id.cropImgView);
        // The crop frame is only set up after the image loads, so its width starts at 0.
        TestMedia.waitFor(() -> crop.getCropRect().width() > 0);
        RectF frame = crop.getCropRect();
        // drag the frame's left edge, by its top left corner, to the middle of the photo
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, frame.left, frame.top, 0));
        // All three events share down time 0, with event times 0, 10 and 20 ms.
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, frame.centerX(), frame.top, 0));
        crop.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, frame.centerX(), frame.top, 0));
        activity.findViewById(R.id.ivConfirm).performClick();
        Bitmap saved = TestMedia.lastSaved();
        // A tolerance of 1 allows rounding between view and image coordinates; cutting a 200x100
        // photo at its middle leaves about 100x100.
        assertEquals(100, saved.getWidth(), 1);
        assertEquals(100, saved.getHeight(), 1);
        // Blue at both edges shows only the right half survived; x = 2 would be red if the left
        // edge had not moved.
        assertEquals(Color.BLUE, saved.getPixel(2, 50));
        assertEquals(Color.BLUE, saved.getPixel(saved.getWidth() - 2, 50));
    }
}
