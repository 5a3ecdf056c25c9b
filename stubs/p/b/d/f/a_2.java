/*
 * Stand-in for the app framework's analytics (outside code that can't be had here): it reads the
 * channel from the manifest and keeps what it is started with; it sends nothing.
 */
package p.b.d.f;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class a_2 {
    /** Whether analytics logs. */
    public static boolean a = true;
    public static String appKey;
    public static String channel;

    /** The channel from the manifest's UMENG_CHANNEL meta-data, or "default". */
    public static String a(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("UMENG_CHANNEL") != null) {
                return info.metaData.getString("UMENG_CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }

    public static void b(Context context, String key, String channelName) {
        appKey = key;
        channel = channelName;
    }
}
