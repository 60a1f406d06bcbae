package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys under the name SemanticsProperties: a static holder of SemanticsKey values. */
public final class SemanticsProperties {
    public static final SemanticsKey N = new SemanticsKey("ScrollBy");
    public static final SemanticsKey w = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey v = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey f = new SemanticsKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
