package unnamed;

/** Stand-in for Compose's PlatformFontFamilyTypefaceAdapter under the name FontLoadCallback (made and dropped). */
public final class FontLoadCallback {
    public FontLoadCallback(int kind) {
    }
}
