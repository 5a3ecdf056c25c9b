/*
 * Stand-in for the app framework's ad container loader (outside code that can't be had here):
 * the container stays empty.
 */
package common.container;

import android.app.Activity;
import android.view.ViewGroup;

import p.b.c.e.ImmersionHelper;

public class ContainerLoader {
    private static final ContainerLoader INSTANCE = new ContainerLoader();

    public static ContainerLoader getInstance() {
        return INSTANCE;
    }

    public void load(Activity activity, ViewGroup container) {
        ImmersionHelper.getInstance().load(activity, container);
    }
}
