package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * Stand-in for androidx.datastore's SharedPreferencesView: the preferences being migrated, limited
 * to the migration's keys (null: all keys), as the migrate step receives them.
 */
public final class SharedPreferencesView {
    /**
     * Read directly here, with none of the checks that androidx's getters make against keys.
     */
    public final SharedPreferences prefs;
    public final Set<String> keys;

    public SharedPreferencesView(SharedPreferences prefs, Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
