/*
 * Stand-in for the app framework's ad container loader (outside code that can't be had here):
 * it loads nothing, so the container keeps what it holds.
 */
package p.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class ImmersionHelper {
    private static final ImmersionHelper INSTANCE = new ImmersionHelper();

    public static ImmersionHelper getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, ViewGroup container) {
    }
}
