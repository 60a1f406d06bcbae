package unnamed;

/**
 * Stand-in for Compose UI's SemanticsProperties (Disabled, ProgressBarRangeInfo) under the name
 * NodeProperties.
 */
public final class NodeProperties {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey progress = new SemanticsKey("ProgressBarRangeInfo");

    private NodeProperties() {
    }
}
