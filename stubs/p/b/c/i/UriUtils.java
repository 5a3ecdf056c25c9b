/*
 * The app framework's Uri check (outside code that can't be had here): whether a Uri points into
 * a content provider, rather than being a plain file path.
 */
package p.b.c.i;

import android.content.ContentResolver;
import android.net.Uri;

public class UriUtils {

    public static boolean isContentUri(Uri uri) {
        return ContentResolver.SCHEME_CONTENT.equals(uri.getScheme());
    }
}
