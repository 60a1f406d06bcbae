/*
 * The pattern is wrapped once, when the class loads, in a single shared MutableFlag, and the
 * private constructor prevents instances.
 */
package unnamed;

/**
 * The deals feed file's copy of the app's plain-text pattern (no tab, line break, ':', ';' or ',';
 * the same pattern as AuthScreens.plainTextPattern), which the feed's query step loads with the file.
 */
public final class FeedFlags {
    public static final MutableFlag flag = new MutableFlag("^[^\\t\\r\\n:;,]+$");

    private FeedFlags() {
    }
}
