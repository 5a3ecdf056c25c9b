/*
 * The app framework's duration text (outside code that can't be had here): "mm:ss", or
 * "HH:mm:ss" from an hour on.
 */
package p.b.c.i;

import java.util.Locale;

public class DurationUtils {

    public static String format(long millis) {
        long seconds = millis / 1000;
        if (seconds >= 3600) {
            return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
