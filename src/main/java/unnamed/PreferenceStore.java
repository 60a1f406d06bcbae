/*
 * Pairs a SharedPreferences instance with a set of keys, both fixed when constructed.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceStore
{
    public final SharedPreferences prefs;
    public final Set keys;

    public PreferenceStore(SharedPreferences sharedPreferences, Set set) {
        this.prefs = sharedPreferences;
        this.keys = set;
    }
}
