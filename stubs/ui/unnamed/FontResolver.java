package unnamed;

/** Stand-in for Compose's FontListFontFamilyTypefaceAdapter pieces as the font loader reads them under the name FontResolver. */
public final class FontResolver {
    public LoaderHolder loaderHolder;
    public AsyncLoader asyncLoader;
    public FallbackResolver fallbackResolver;

    public FontResolver() {
    }
}
