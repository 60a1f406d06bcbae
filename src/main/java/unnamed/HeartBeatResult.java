/*
 * Immutable pair of a user-agent string and a list of used dates, with value equality. The user
 * agent is checked for null at construction and its absence throws. Equality and hashing depend on
 * both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class HeartBeatResult {
    public final String userAgent;
    public final ArrayList usedDates;

    public HeartBeatResult(String str, ArrayList arrayList) {
        if (str == null) {
            // The helper is expected to throw; the `throw null` only satisfies the compiler's flow
            // analysis and is never reached in practice.
            Preconditions.throwNullPointer("Null userAgent");
            throw null;
        }
        this.userAgent = str;
        this.usedDates = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof HeartBeatResult) {
                HeartBeatResult heartbeatresult = (HeartBeatResult) obj;
                // Field-by-field comparison; a list with the same dates in a different order is
                // unequal because List.equals is order-sensitive.
                if (this.userAgent.equals(heartbeatresult.userAgent) && this.usedDates.equals(heartbeatresult.usedDates)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Same 1000003 multiply-and-XOR mixing as other value classes here, so equal fields always
        // give equal hashes.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    public final String toString() {
        return "HeartBeatResult{userAgent=" + this.userAgent + ", usedDates=" + this.usedDates + "}";
    }
}
