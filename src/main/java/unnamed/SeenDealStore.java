/*
 * Reads seen-deal entries from SharedPreferences and filters them by expiry against the time the
 * caller passes in. A null prefs or an absent or empty value yields an empty map. load only reads,
 * so expired entries stay stored.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The daily deals whose story the user has seen, kept on the device as one string under "seen"
 * ("dealId:expiresAtMillis" entries joined by commas); an entry counts until its expiry.
 */
public final class SeenDealStore {
    public final SharedPreferences prefs;

    public SeenDealStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    /** The seen deals (id to expiry) still ahead of now; an unreadable entry is skipped. */
    public Map<Long, Long> load(long now) {
        Map<Long, Long> seen = new LinkedHashMap<>();
        String stored = prefs == null ? null : prefs.getString("seen", null);
        if (stored == null || stored.isEmpty()) {
            return seen;
        }
        for (String entry : stored.split(",")) {
            int colon = entry.indexOf(':');
            // A missing colon gives -1 and a leading colon gives 0; both skip the entry before
            // parsing.
            if (colon <= 0) {
                continue;
            }
            try {
                long id = Long.parseLong(entry.substring(0, colon).trim());
                long expiresAt = Long.parseLong(entry.substring(colon + 1).trim());
                // Example: "12:5000,abc:9,7:100" at now 1000 yields only 12 to 5000. A repeated
                // live id overwrites the earlier expiry but keeps its first position.
                if (expiresAt > now) {
                    seen.put(id, expiresAt);
                }
            } catch (NumberFormatException e) {
                // an entry that is not two numbers is not a seen deal
            }
        }
        return seen;
    }
}
