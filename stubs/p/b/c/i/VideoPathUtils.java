/*
 * The app framework's video file helper (outside code that can't be had here): where a new
 * video goes.
 */
package p.b.c.i;

import java.io.File;

public class VideoPathUtils {

    /** The path for a new video named `name` (a new name when null) in the app's shoot folder. */
    public static String newVideoPath(String name) {
        String path = FilePathUtils.newFilePath("/appShot", ".mp4");
        return name == null ? path : new File(new File(path).getParentFile(), name).getPath();
    }
}
