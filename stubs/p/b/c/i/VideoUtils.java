/*
 * The app framework's video helper (outside code that can't be had here): a video's duration,
 * read with the machine's ffprobe (Debian package ffmpeg).
 */
package p.b.c.i;

public class VideoUtils {

    /** The duration in ms, or 0 when it cannot be read. */
    public static long getDuration(String videoPath) {
        try {
            Process ffprobe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=duration",
                    "-of", "csv=p=0", videoPath).start();
            String duration = new String(ffprobe.getInputStream().readAllBytes()).trim();
            return ffprobe.waitFor() == 0 ? Math.round(Double.parseDouble(duration) * 1000) : 0;
        } catch (Exception e) {
            return 0;
        }
    }
}
