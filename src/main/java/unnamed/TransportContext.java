/*
 * Immutable value naming a backend with optional extras bytes and a priority; builder seeds
 * priority DEFAULT, withPriority copies name and extras into a new instance, and equality and
 * hashing treat extras by content.
 */
package unnamed;

import android.util.Base64;

import java.util.Arrays;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        TransportContextBuilder transportContextBuilder = new TransportContextBuilder(5, false);
        transportContextBuilder.priority = Priority.DEFAULT;
        return transportContextBuilder;
    }

    /**
     * Returns a new instance sharing this backend name and extras array but carrying the given
     * priority.
     */
    public final TransportContext withPriority(Priority priority) {
        TransportContextBuilder builder = builder();
        builder.setBackendName(this.backendName);
        if (priority != null) {
            builder.priority = priority;
            builder.extras = this.extras;
            return builder.build();
        }
        // A null priority is reported through Preconditions with the message Null priority.
        Preconditions.throwNullPointer("Null priority");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof TransportContext) {
            TransportContext transportContext = (TransportContext) obj;
            // Extras are compared by content, so two null arrays or two arrays {1, 2} are equal;
            // backendName and priority must be non-null here.
            if (this.backendName.equals(transportContext.backendName)
                    && Arrays.equals(this.extras, transportContext.extras)
                    && this.priority.equals(transportContext.priority)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes extras by content and gives 0 for null, keeping the hash
        // consistent with equals.
        return ((((this.backendName.hashCode() ^ 1000003) * 1000003) ^ Arrays.hashCode(this.extras)) * 1000003)
                ^ this.priority.hashCode();
    }

    @Override
    public final String toString() {
        byte[] extras = this.extras;
        // Flag 2 is Base64.NO_WRAP, so extras {1, 2, 3} print as AQID with no line break, and null
        // extras print as an empty string.
        String encodedExtras = extras == null ? "" : Base64.encodeToString(extras, 2);
        return ComposerUpdater.finishWithString(new StringBuilder("TransportContext(").append(this.backendName)
                .append(", ").append(this.priority).append(", "), encodedExtras, ")");
    }
}
