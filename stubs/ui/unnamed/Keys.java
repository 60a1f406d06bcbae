package unnamed;

/** Stand-in for Compose UI's SemanticsProperties.ProgressBarRangeInfo key under the name Keys (DEFAULT). */
public final class Keys {
    public static final SemanticsKey DEFAULT = new SemanticsKey("ProgressBarRangeInfo");

    private Keys() {
    }
}
