package unnamed;

/** Stand-in for Compose's SpanStyle as the typeface span reads it: the font family, weight, style and synthesis. */
public final class FontSpanStyle implements SpanStyleValue {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;

    public FontSpanStyle() {
    }
}
