package unnamed;

/** Stand-in for the API 34 and up provider source under the name PlatformSources. */
public final class PlatformSources {
    public static final ProviderSource current = new ProviderSource(true);

    private PlatformSources() {
    }
}
