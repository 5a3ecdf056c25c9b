/*
 * The app framework's window helper (outside code that can't be had here): a light status bar
 * for a screen, and window flags.
 */
package p.b.c.i;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class z {
    private final Activity activity;

    private z(Activity activity) {
        this.activity = activity;
    }

    public static z m(Activity activity) {
        return new z(activity);
    }

    /** A white status bar with dark icons. */
    public void g() {
        activity.getWindow().setStatusBarColor(Color.WHITE);
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Adds window flags, such as FLAG_SECURE. */
    public static void j(Activity activity, int flags) {
        activity.getWindow().addFlags(flags);
    }
}
