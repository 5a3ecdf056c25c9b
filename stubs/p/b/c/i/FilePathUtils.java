/*
 * The app framework's file naming helper (outside code that can't be had here): a new file path
 * in a folder under the app's files root (blankj PathUtils.getFilesPathExternalFirst, the root the
 * paint records list).
 */
package p.b.c.i;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FilePathUtils {

    /** A path for a new file, `folder` like "/XXDPaint" and `ext` like ".png". */
    public static String newFilePath(String folder, String ext) {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + folder);
        dir.mkdirs();
        File file = new File(dir, System.currentTimeMillis() + ext);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, System.currentTimeMillis() + "_" + i + ext);
        }
        return file.getPath();
    }
}
