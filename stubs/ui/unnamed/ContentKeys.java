package unnamed;

/** Stand-in for a key holder under the name ContentKeys: DEFAULT (read and not used by the files). */
public final class ContentKeys {
    public static final ContentKey DEFAULT = new ContentKey() {
    };

    private ContentKeys() {
    }
}
