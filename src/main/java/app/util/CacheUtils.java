/*
 * Reports whether the app's external or internal cache directory can be used; the external check
 * also requires mounted shared storage.
 */
package app.util;

import android.os.Environment;

public final class CacheUtils {

    public static boolean isExternalCacheReady() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) && UtilsCore.isDirAvailable(AppContext.get().getExternalCacheDir());
    }

    public static boolean isInternalCacheReady() {
        return UtilsCore.isDirAvailable(AppContext.get().getCacheDir());
    }
}
