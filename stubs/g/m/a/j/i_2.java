/*
 * The video player's orientation helper (outside code that can't be had here): a click on the
 * fullscreen button turns the screen between portrait and landscape.
 */
package g.m.a.j;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class i_2 {
    private final Activity activity;

    public i_2(Activity activity, StandardGSYVideoPlayer player) {
        this.activity = activity;
    }

    /** resolveByClick */
    public void u() {
        activity.setRequestedOrientation(activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
