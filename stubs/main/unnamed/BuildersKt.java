package unnamed;

/**
 * Stand-in for kotlinx's BuildersKt (launch; F is its R8 name), merged with Compose's
 * Float VectorConverter (floatConverter: VectorConverter.FLOAT) and HorizontalDivider (divider:
 * stubs.ui.Material), the visibility-threshold map's converter keys (the type-scale fields) and a
 * comment field's label (DEFAULT) and a PIN reservation's body (renderContent). a belongs to another
 * group.
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static LaunchedJob F(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }

    public static final ValueVectorConverter floatConverter = VectorConverter.FLOAT;

    /** A deal feedback form's comment field label ("Comentario (opcional)", DealFormContent 6). */
    public static final ColumnContent DEFAULT = ComposableLambdaFactory.create(-1131826401, new DealFormContent(6));

    // The keys of Compose's visibility-threshold map (TypeScaleDefaults) in its order: the Int,
    // IntSize and IntOffset converters, Float (fine), Rect, Size and Offset, then Dp and DpOffset
    // (reduced). Packed values: two 32-bit halves (ints, or float bits for Size and Offset).
    public static final ValueVectorConverter firstFullScale = new ValueVectorConverter(
            value -> new AnimationVector1D(((Number) value).intValue()), vector -> Math.round(((AnimationVector1D) vector).value));
    public static final ValueVectorConverter secondFullScale = packedInts();
    public static final ValueVectorConverter thirdFullScale = packedInts();
    public static final ValueVectorConverter fineScale = VectorConverter.FLOAT;
    /** Rect: no four-value vector is animated here, so a rect is keyed by its own converter that keeps it as is. */
    public static final ValueVectorConverter fourthFullScale = new ValueVectorConverter(value -> value, vector -> vector);
    public static final ValueVectorConverter fifthFullScale = packedFloats();
    public static final ValueVectorConverter sixthFullScale = packedFloats();
    public static final ValueVectorConverter firstReducedScale = new ValueVectorConverter(
            value -> new AnimationVector1D(((Number) value).floatValue()), vector -> ((AnimationVector1D) vector).value);
    public static final ValueVectorConverter secondReducedScale = packedFloats();

    private static ValueVectorConverter packedInts() {
        return new ValueVectorConverter(
                value -> new AnimationVector2D((int) (((Long) value) >> 32), (int) (long) (Long) value),
                vector -> ((long) Math.round(((AnimationVector2D) vector).v1) << 32) | (Math.round(((AnimationVector2D) vector).v2) & 0xFFFFFFFFL));
    }

    private static ValueVectorConverter packedFloats() {
        return new ValueVectorConverter(
                value -> new AnimationVector2D(Float.intBitsToFloat((int) (((Long) value) >> 32)), Float.intBitsToFloat((int) (long) (Long) value)),
                vector -> ((long) Float.floatToRawIntBits(((AnimationVector2D) vector).v1) << 32)
                        | (Float.floatToRawIntBits(((AnimationVector2D) vector).v2) & 0xFFFFFFFFL));
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and color are ignored here, unlike Material3's HorizontalDivider, which draws
        // a line of that thickness and color; only the modifier and composer are passed on.
        stubs.ui.Material.divider(modifier, composer);
    }

    /**
     * A PIN reservation's body (modifier, state, action/select/dismiss callbacks, content): a column
     * holding the content; the callbacks are the content's (ContentLambda2 case 0 restarts it).
     */
    public static void renderContent(Object modifier, Object pinState, Object onAction, Object onSelect, Object onDismiss,
            ColumnContent content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        InlineLayouts.column(c, modifier == null ? SizeModifiers.fillMaxSize : modifier, Arrangements.top, Alignments.start);
        content.invoke(c, 0);
        c.end(true);
    }
}
