package unnamed;

/** Stand-in for the property references of Compose UI's testTagsAsResourceId extension under the name SettingsProperties. */
public final class SettingsProperties {
    public static final PropertyRef[] properties = {new PropertyRef() {
    }};

    private SettingsProperties() {
    }
}
