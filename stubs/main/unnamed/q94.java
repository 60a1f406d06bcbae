package unnamed;

/** Stand-in for the FilterQuality values under the shrunk name q94: b is the default. */
public final class q94 {
    public static final i43 b = new i43("Low");

    private q94() {
    }
}
