package unnamed;

/** Stand-in for a library's shared default object under the name DefaultConfig (DefaultsHolder4 reads DefaultConfig.a). */
public final class DefaultConfig {
    public static final DefaultConfig a = new DefaultConfig();

    private DefaultConfig() {
    }
}
