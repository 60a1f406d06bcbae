package unnamed;

/** Stand-in for a small flag holder under the name SelectionFlags (flag, value, registered). */
public final class SelectionFlags {
    public boolean flag;
    public boolean value;
    public boolean registered;

    public SelectionFlags() {
    }
}
