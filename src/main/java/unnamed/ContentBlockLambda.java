/*
 * Captures every argument of one l04.b call (the text, its modifier, styling values, line limits
 * and style) together with two change ints and a defaults int. The same call can then be replayed
 * later through w71's invoke with a composer supplied at that time.
 */
package unnamed;

public final class ContentBlockLambda implements w71 {

    public final String text;

    public final je2 modifier;

    public final long color;

    public final long fontSize;

    public final g51 fontStyle;

    public final f41 fontWeight;

    public final long letterSpacing;

    public final ny3 textDecoration;

    public final qx3 textAlign;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final c14 style;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public ContentBlockLambda(String text, je2 modifier, long color, long fontSize, g51 fontStyle, f41 fontWeight, long letterSpacing, ny3 textDecoration, qx3 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c14 style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p81 composer = (p81) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and then dropped. The call sends changed with bit 0 forced on,
        // so a stored 4 goes out as 5. changed1 is passed through zi2.C unchanged, and defaults is
        // passed as is.
        l04.b(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, zi2.C(this.changed | 1), zi2.C(this.changed1), this.defaults);
        return e84.a;
    }
}
