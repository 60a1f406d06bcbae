package unnamed;

/** Stand-in for a captured gesture flag under the name FixedLocationsFlags: set when a deep press was seen. */
public final class FixedLocationsFlags {
    public boolean lowLatencySerialChannel;

    public FixedLocationsFlags() {
    }
}
