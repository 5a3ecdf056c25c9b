package app.util;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application context for helpers that are called without one.
 */
public final class AppContext {

    /**
     * Returns the Application held by Utils, so callers may keep it past any activity.
     */
    public static Context get() {
        return Utils.getApp();
    }
}
