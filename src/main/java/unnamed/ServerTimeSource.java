/*
 * Keeps seen keys in a private SharedPreferences file as pairs of key and timestamp. record writes
 * with apply, and snapshot scans every stored entry on each call. Entries older than a day are
 * left out of the snapshot but stay in the file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The deal stories the user has seen, with the time each was seen, kept on the device. The home
 * screen seeds its set of seen keys from a snapshot and records each story the viewer shows; an
 * entry counts for a day, the life of a daily deal.
 */
public final class ServerTimeSource {
    /**
     * One day in milliseconds: 24*60*60*1000 = 86,400,000.
     */
    private static final long KEEP_MS = 24L * 60 * 60 * 1000;
    private final SharedPreferences prefs;

    public ServerTimeSource(Context context) {
        this.prefs = context.getSharedPreferences("belreza_deal_views", Context.MODE_PRIVATE);
    }

    /** The keys seen within the last day, with the time each was seen. */
    public Map<String, Long> snapshot(long now) {
        Map<String, Long> seen = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            // Values that are not Long are skipped, and the cutoff is strict. A key seen at 1,000
            // and checked at now = 86,401,000 differs by exactly KEEP_MS, so it is dropped. A
            // timestamp later than now gives a negative difference, so it is kept.
            if (entry.getValue() instanceof Long && now - (Long) entry.getValue() < KEEP_MS) {
                seen.put(entry.getKey(), (Long) entry.getValue());
            }
        }
        return seen;
    }

    public void record(String key, long now) {
        // apply returns before the write reaches disk, but the in-memory preferences already hold
        // the key, so a snapshot taken right after sees it.
        prefs.edit().putLong(key, now).apply();
    }
}
