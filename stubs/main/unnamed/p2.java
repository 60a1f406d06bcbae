package unnamed;

/** Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under its shrunk name p2. */
public final class p2 {
    public final s2 callback;
    public final l2 contract;

    public p2(s2 callback, l2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
