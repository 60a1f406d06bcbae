package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under its own simple name: forwards to mf0. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ColumnContent rememberComposableLambda(int key, Object block, Object composer) {
        // No tracked flag is taken, unlike Compose's rememberComposableLambda(key, tracked,
        // block).
        return mf0.R(key, block, composer);
    }
}
