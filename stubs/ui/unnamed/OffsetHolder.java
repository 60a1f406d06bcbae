package unnamed;

/** Stand-in for a captured Offset variable (a packed x/y pair) under the name OffsetHolder. */
public final class OffsetHolder {
    public long offset;

    public OffsetHolder() {
    }
}
