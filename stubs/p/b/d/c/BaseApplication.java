/*
 * Stand-in for the app framework's base Application (outside code that can't be had here):
 * it starts the utility library that the framework's helpers use.
 */
package p.b.d.c;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
