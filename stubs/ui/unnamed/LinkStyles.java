package unnamed;

/** Stand-in for Compose's TextLinkStyles under the name LinkStyles: a link's style, and its focused, hovered and pressed styles. */
public final class LinkStyles {
    public final SpanStyleValue style;
    public final SpanStyleValue focusedStyle;
    public final SpanStyleValue hoveredStyle;
    public final SpanStyleValue pressedStyle;

    public LinkStyles(SpanStyleValue style, SpanStyleValue focusedStyle, SpanStyleValue hoveredStyle, SpanStyleValue pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
