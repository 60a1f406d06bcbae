/*
 * Captures every argument needed to draw a section and replays them into SectionLayout.render each
 * time it is invoked as a two-argument UI lambda. The composer arrives as the first argument. The
 * second argument is an Integer changed value that is unboxed and not forwarded.
 */
package unnamed;

public final class SectionContent implements Lambda2 {
    public final UiModifier modifier;
    public final AlignmentSpec horizontalAlignment;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final Lambda2 leadingContent;
    public final TextAppearance titleStyle;
    public final TextAppearance subtitleStyle;
    public final ComposeLambda trailingAction;
    public final Lambda2 body;
    /**
     * Holds the ColumnContent passed as columnsState and is handed to render in its shape
     * position.
     */
    public final ColumnContent shape;
    public final float elevation;

    public SectionContent(UiModifier modifier, AlignmentSpec alignmentSpec, long containerColor, long contentColor, long borderColor, long disabledColor, Lambda2 leadingContent, TextAppearance titleStyle, TextAppearance subtitleStyle, ComposeLambda trailingAction, Lambda2 body, ColumnContent columnsState, float elevation, int flags) {
        this.modifier = modifier;
        this.horizontalAlignment = alignmentSpec;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.leadingContent = leadingContent;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.trailingAction = trailingAction;
        this.body = body;
        this.shape = columnsState;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // render gets fresh flags from ChangedFlags.update(1) instead of the caller's value, so
        // every call passes the same changed flags; the second argument must still be an Integer,
        // or the cast just above throws.
        SectionLayout.render(this.modifier, this.horizontalAlignment, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.leadingContent, this.titleStyle, this.subtitleStyle, this.trailingAction, this.body, this.shape, this.elevation, (UiComposer)obj, ChangedFlags.update(1));
        return UnitValue.INSTANCE;
    }
}
