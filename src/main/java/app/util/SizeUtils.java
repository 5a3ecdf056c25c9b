/*
 * Formats byte counts as B, KB, MB or GB strings using 1024-based units, and converts dp to pixels
 * through UtilsCore.
 */
package app.util;

import android.annotation.SuppressLint;

public final class SizeUtils {

    /**
     * Uses three decimal places, e.g. 1536 gives 1.500KB.
     */
    @SuppressLint("DefaultLocale")
    public static String formatByteSize(long byteSize) {
        return formatByteSizeWithPrecision(byteSize, 3);
    }

    /**
     * Picks the largest unit below the next 1024 step. 1048576 * 1024 is 2^30 and still fits in an
     * int. The decimal separator follows the default locale.
     */
    @SuppressLint("DefaultLocale")
    public static String formatByteSizeWithPrecision(long byteSize, int precision) {
        if (precision < 0) {
            throw new IllegalArgumentException("precision shouldn't be less than zero!");
        }
        if (byteSize < 0) {
            throw new IllegalArgumentException("byteSize shouldn't be less than zero!");
        }
        if (byteSize < 1024) {
            return String.format("%." + precision + "fB", (double) byteSize);
        }
        if (byteSize < 1048576) {
            return String.format("%." + precision + "fKB", (double) byteSize / 1024);
        }
        if (byteSize < 1048576 * 1024) {
            return String.format("%." + precision + "fMB", (double) byteSize / (1024 * 1024));
        }
        return String.format("%." + precision + "fGB", (double) byteSize / (1024 * 1024 * 1024));
    }

    public static int dpToPx(float dp) {
        return UtilsCore.toPx(dp);
    }
}
