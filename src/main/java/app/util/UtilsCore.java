package app.util;

import java.io.File;

public final class UtilsCore {

    /**
     * A directory is available when it exists, or can be made, and can be written.
     */
    public static boolean isDirAvailable(File dir) {
        return dir != null && (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }

    /**
     * Rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5, so 28.
     */
    public static int toPx(float dp) {
        return (int) (dp * AppContext.get().getResources().getDisplayMetrics().density + 0.5f);
    }
}
