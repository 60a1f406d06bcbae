package unnamed;

/** Stand-in for Compose UI's SemanticsProperties keys under the name pi3: a static holder of SemanticsKey values. */
public final class pi3 {
    public static final SemanticsKey y = new SemanticsKey("IsTraversalGroup");

    private pi3() {
    }
}
