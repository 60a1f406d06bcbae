package unnamed;

/** Stand-in for Compose UI's SemanticsProperties / SemanticsActions keys under the name SemanticsKeys: a static holder of SemanticsKey values. */
public final class SemanticsKeys {
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey contentDataType = new SemanticsKey("ContentDataType");
    public static final SemanticsKey fillableData = new SemanticsKey("FillableData");

    private SemanticsKeys() {
    }
}
