package unnamed;

/** Stand-in for the remote-config rollout variant under its shrunk name v90. */
public final class v90 {
    public final String rolloutId;
    public final String variantId;

    public v90(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
