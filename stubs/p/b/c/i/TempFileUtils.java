/*
 * The app framework's file helper for work files (outside code that can't be had here): a new
 * file in a folder under the app's files root.
 */
package p.b.c.i;

import java.io.File;

public class TempFileUtils {

    /** A new file, `folder` like "/appShotPreview" and `ext` like ".mp4". */
    public static File createFile(String folder, String ext) {
        return new File(FilePathUtils.newFilePath(folder, ext));
    }
}
