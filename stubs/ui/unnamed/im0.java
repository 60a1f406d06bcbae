package unnamed;

/** Stand-in for foundation's PrefetchHandleProvider under the short name im0: d is its scheduler. */
public final class im0 {
    public Object d;
}
