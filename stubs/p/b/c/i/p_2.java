/*
 * The app framework's video helper (outside code that can't be had here): a video's duration,
 * read with the host's media API.
 */
package p.b.c.i;

import android.media.MediaMetadataRetriever;

public class p_2 {

    /** The duration in ms, or 0 when it cannot be read. */
    public static long a(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
