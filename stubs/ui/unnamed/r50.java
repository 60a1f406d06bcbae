package unnamed;

/** Stand-in for Compose UI's ConstraintsKt under the name r50 (b = Constraints(...) with its $default mask). */
public final class r50 {
    private r50() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
