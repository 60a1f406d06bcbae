/*
 * Keeps every value in one private preferences file, each stored as Base64 of "key:value". Token
 * writes use commit, so they finish before the lock is released. Clearing a stored session reports
 * its end on a shared flow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.belreza.app.core.network.TokensDto;

import java.nio.charset.StandardCharsets;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The token store that ApiClient and the repository share: the device id, the session tokens and
 * the push token, kept in one preferences file. Values are stored encoded per key; every
 * read-modify-write happens under {@link #lock}.
 */
public final class FlagsProvider {
    /**
     * read and encode take no lock themselves; getAccessToken, saveTokens, isAuthenticated and
     * clear each hold this lock around their access to prefs.
     */
    public final Object lock = new Object();
    public final SharedPreferences prefs;
    public final SessionEvents sessionEvents = new SessionEvents();

    public FlagsProvider(Context context) {
        // The application context is used, so the store does not keep an activity alive.
        prefs = context.getApplicationContext().getSharedPreferences("belreza_session", Context.MODE_PRIVATE);
    }

    /** The stored value for key, decoded, or null when absent or unreadable. */
    public String read(String key) {
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return null;
        }
        // The decoded text must begin with the key and a colon. Under access_token,
        // "access_token:abc" gives "abc", while a value copied from refresh_token gives null.
        String prefix = key + ":";
        try {
            String decoded = new String(Base64.decode(stored, Base64.NO_WRAP), StandardCharsets.UTF_8);
            return decoded.startsWith(prefix) ? decoded.substring(prefix.length()) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** The form in which value is stored under key (bound to the key, so values can't swap keys). */
    public String encode(String key, String value) {
        return Base64.encodeToString((key + ":" + value).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String getAccessToken() {
        synchronized (lock) {
            return read("access_token");
        }
    }

    public void saveTokens(TokensDto tokens) {
        synchronized (lock) {
            // All four keys go into one edit, and commit writes them before the lock is released.
            prefs.edit()
                .putString("access_token", encode("access_token", tokens.getAccessToken()))
                .putString("refresh_token", encode("refresh_token", tokens.getRefreshToken()))
                .putString("access_expires_at", encode("access_expires_at", tokens.getAccessExpiresAt()))
                .putString("refresh_expires_at", encode("refresh_expires_at", tokens.getRefreshExpiresAt()))
                .commit();
        }
    }

    /** Signed in while a refresh token is stored. */
    public boolean isAuthenticated() {
        synchronized (lock) {
            // Only the refresh token counts, so a missing or expired access token still reads as
            // signed in.
            return read("refresh_token") != null;
        }
    }

    /**
     * Drops the session tokens (the device id and push token stay). When a session was stored,
     * its end is reported on sessionEvents.expirations.
     */
    public void clear() {
        boolean hadSession;
        synchronized (lock) {
            // This check runs under the same lock as the removal, so of two racing clears only one
            // sees a session and emits.
            hadSession = read("refresh_token") != null;
            prefs.edit()
                .remove("access_token")
                .remove("refresh_token")
                .remove("access_expires_at")
                .remove("refresh_expires_at")
                .commit();
        }
        if (hadSession) {
            // Emitted outside the lock. The flow has no replay and one buffer slot that drops the
            // oldest value, so tryEmit never suspends or fails; when no collector is present, the
            // event is lost.
            sessionEvents.expirations.tryEmit(Boolean.FALSE);
        }
    }

    /** Session ends, as the view model collects them: false = ended by the store (expired or rejected). */
    public static final class SessionEvents {
        public final MutableSharedFlow<Boolean> expirations = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    }
}
