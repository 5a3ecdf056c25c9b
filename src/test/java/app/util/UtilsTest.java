/*
 * Checks utility helpers under Robolectric: byte sizes formatted in each unit with a chosen
 * precision, dp converted to px at a fixed density, whether the cache folders are ready, and stack
 * trace text that prints the deepest cause first.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void formatsByteSizesInEachUnit() {
        // Default precision is three decimals; 1023 stays in bytes, while 1536 / 1024 = 1.5
        // becomes 1.500KB.
        assertEquals("1023.000B", SizeUtils.formatByteSize(1023));
        assertEquals("1.500KB", SizeUtils.formatByteSize(1536));
        // 2 * 1048576 is exactly 2 MB, printed with two decimals.
        assertEquals("2.00MB", SizeUtils.formatByteSizeWithPrecision(2 * 1048576, 2));
        // The 3L keeps the product in long; 3 * 1073741824 exceeds Integer.MAX_VALUE and would
        // overflow as int.
        assertEquals("3.0GB", SizeUtils.formatByteSizeWithPrecision(3L * 1073741824, 1));
        // A negative precision and a negative size are both rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> SizeUtils.formatByteSizeWithPrecision(1, -1));
        assertThrows(IllegalArgumentException.class, () -> SizeUtils.formatByteSize(-1));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void convertsDpToPixelsWithTheScreenDensity() {
        // xhdpi is density 2, so 10 dp gives 20 px; 1.3 dp gives 2.6, expected as 3, so the result
        // is rounded rather than truncated.
        assertEquals(20, SizeUtils.dpToPx(10));
        assertEquals(3, SizeUtils.dpToPx(1.3f));
    }

    @Test
    public void cachesAreReadyWhenTheirFoldersCanBeWritten() {
        assertTrue(CacheUtils.isInternalCacheReady());
        // External cache readiness follows the storage state set on the shadow environment.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        assertTrue(CacheUtils.isExternalCacheReady());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertFalse(CacheUtils.isExternalCacheReady());
        // A null folder counts as not available.
        assertFalse(UtilsCore.isDirAvailable(null));
    }

    @Test
    public void printsTheDeepestCauseFirstWithSharedFramesTrimmed() {
        IllegalStateException cause = new IllegalStateException("inner");
        RuntimeException outer = new RuntimeException("outer", cause);
        String[] lines = ThrowableUtils.getStackTraceText(outer).split(ThrowableUtils.LINE_SEPARATOR);
        // The first line is the inner cause, not the outer exception.
        assertEquals(cause.toString(), lines[0]);
        int causedBy = -1;
        for (int i = 0; i < lines.length; i++) {
            // The outer exception is introduced further down as a " Caused by: " line, the reverse
            // of Java's own printout.
            if (lines[i].equals(" Caused by: " + outer)) {
                causedBy = i;
            }
        }
        assertTrue(causedBy > 0);
        // The two were made on the same line, so the inner trace keeps only its first frame.
        assertEquals(2, causedBy);
        // Every line after the Caused by line is one of the outer exception's frames, with none
        // trimmed.
        assertEquals(ThrowableUtils.getStackTraceLines(outer).size(), lines.length - causedBy - 1);
    }
}
