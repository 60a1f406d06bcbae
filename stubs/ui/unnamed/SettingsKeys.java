package unnamed;

/** Stand-in for Compose UI's SemanticsProperties.TestTagsAsResourceId under the name SettingsKeys.key. */
public final class SettingsKeys {
    public static final SemanticsKey key = new SemanticsKey("TestTagsAsResourceId");

    private SettingsKeys() {
    }
}
