/*
 * The video player's manager (outside code that can't be had here): the player that plays now.
 */
package g.m.a;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class c_2 {
    public static StandardGSYVideoPlayer current;

    /** releaseAllVideos: stops the player that plays now. */
    public static void L() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
