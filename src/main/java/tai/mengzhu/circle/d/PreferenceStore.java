/*
 * Every read and write fetches the SharedPreferences file again from the stored context by its
 * name. putString uses apply, so the new value can be read at once but is written to disk in the
 * background.
 */
package tai.mengzhu.circle.d;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Thin wrapper over one named SharedPreferences file in private mode.
 */
public class PreferenceStore {
    private final String prefName;
    private final Context context;

    public PreferenceStore(Context context, String prefName) {
        this.context = context;
        this.prefName = prefName;
    }

    /**
     * Returns defaultValue when the key has never been stored.
     */
    public String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        editor().putString(key, value).apply();
    }

    private SharedPreferences.Editor editor() {
        return prefs().edit();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }
}
