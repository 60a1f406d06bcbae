/*
 * Reads, and never writes, the recorded download from private shared preferences. A UUID comes
 * back only when a work_id string is stored, its version_code matches the version asked for, and
 * the string parses. Every other case yields null, so callers treat unreadable data the same as no
 * record.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

/** The update download recorded on the device (prefs belreza_update_work, written when the download work is enqueued). */
public final class InstallSessionState {
    private InstallSessionState() {
    }

    /** The download work's id recorded for this version; null when none is recorded for it or the record is unreadable. */
    public static UUID storedDownloadId(Context context, int versionCode) {
        SharedPreferences preferences = context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE);
        String workId = preferences.getString("work_id", null);
        // The version check makes a record from another build count as absent: stored 42 queried
        // with 43 returns null.
        if (workId == null || preferences.getInt("version_code", -1) != versionCode) {
            return null;
        }
        try {
            // A malformed stored string throws IllegalArgumentException here, which is caught
            // below and turned into null.
            return UUID.fromString(workId);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
