package unnamed;

/** Stand-in for Compose UI's Constraints boxed as a value under the name q50 (a = the packed value). */
public final class q50 {
    public final long a;

    public q50(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q50 && ((q50) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
