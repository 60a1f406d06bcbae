package unnamed;

/** Stand-in for two fixed PaddingValues under the short name m3 (b and d), as a wrapper's content padding. */
public final class m3 {
    public static final ContentPadding b = new ContentPadding(16.0f, 12.0f, 16.0f, 12.0f);
    public static final ContentPadding d = new ContentPadding(12.0f, 8.0f, 12.0f, 8.0f);

    private m3() {
    }
}
