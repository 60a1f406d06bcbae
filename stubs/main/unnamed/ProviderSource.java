package unnamed;

/** Stand-in for a platform-versioned provider under the name ProviderSource: whether it is the platform's own (API 34 and up) or the legacy one. */
public final class ProviderSource {
    public final boolean platform;

    public ProviderSource(boolean platform) {
        this.platform = platform;
    }
}
