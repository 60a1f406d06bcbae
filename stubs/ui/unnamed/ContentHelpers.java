package unnamed;

/** Stand-in for the Compose runtime's inline-layout content outline (and a string outline) under the name ContentHelpers. */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        InlineHelpers.invokeContent(changed, content, composer, isNode);
    }

    public static String concat(int a, String b, String c) {
        return a + b + c;
    }
}
