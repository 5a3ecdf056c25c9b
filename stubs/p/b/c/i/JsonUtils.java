/*
 * The app framework's JSON store (outside code that can't be had here): keeps an object as JSON
 * in the app's preferences, one entry for each type.
 */
package p.b.c.i;

import android.content.Context;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtils {
    private static final String PREFS = "json_store";

    /** The stored object of this type, or null. */
    public static <T> T load(Context context, Type type) {
        String json = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    /** Stores the object as the one of this type. */
    public static void save(Context context, Object value, Type type) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(type.toString(), new Gson().toJson(value, type)).apply();
    }
}
