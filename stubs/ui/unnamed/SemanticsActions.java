package unnamed;

/** Stand-in for Compose UI's SemanticsActions keys under the name SemanticsActions: a static holder of SemanticsKey values. */
public final class SemanticsActions {
    public static final SemanticsKey Dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey Expand = new SemanticsKey("Expand");
    public static final SemanticsKey Collapse = new SemanticsKey("Collapse");
    public static final SemanticsKey f = new SemanticsKey("ScrollBy");
    public static final SemanticsKey C = new SemanticsKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
