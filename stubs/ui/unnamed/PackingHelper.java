package unnamed;

/** Stand-in for Compose's TextUnit packing (pack(value, unitType)): hands on to stubs.ui.Units. */
public final class PackingHelper {
    private PackingHelper() {
    }

    public static long pack(float value, long unitType) {
        return stubs.ui.Units.pack(value, unitType);
    }
}
