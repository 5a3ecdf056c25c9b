/*
 * The app framework's process check (outside code that can't be had here, written from its
 * caller): true when this process is not the app's main process.
 */
package p.b.c.i;

import android.app.Application;
import android.content.Context;

public class c_2 {

    public static boolean c(Context context) {
        return !context.getPackageName().equals(Application.getProcessName());
    }
}
