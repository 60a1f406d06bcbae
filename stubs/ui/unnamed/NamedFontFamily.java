package unnamed;

/** Stand-in for Compose's GenericFontFamily / named family: source is the platform family name. */
public final class NamedFontFamily extends FontFamily {
    public final String source;

    public NamedFontFamily(String source) {
        super(source);
        this.source = source;
    }
}
