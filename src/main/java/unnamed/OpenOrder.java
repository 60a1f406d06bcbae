/*
 * A deep-link target identified by one string, compared by value.
 */
package unnamed;

import java.util.Objects;

/** CommandHandler's name for a password-reset link's target: hash is the reset token. */
public abstract class OpenOrder implements DeepLinkTarget {
    public final String hash;

    protected OpenOrder(String hash) {
        this.hash = hash;
    }

    @Override
    public boolean equals(Object other) {
        // Two targets are equal when they have the same runtime class and equal hash, with nulls
        // included. Different subclasses with the same hash are unequal, even though their hash
        // codes match.
        return other != null && other.getClass() == getClass() && Objects.equals(hash, ((OpenOrder) other).hash);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(hash);
    }
}
