package unnamed;

/**
 * Stand-in for ui-text's Savers (SpanStyleSaver, AnnotationRangeListSaver, AnnotationRangeSaver,
 * TextLinkStylesSaver, TextUnit's and Offset's savers) as the text restores reach them, under the
 * name Savers. Nothing is saved across an activity's recreation here (see SaveFunction), so each is
 * a SaverPair whose restore hands the saved value back.
 */
public final class Savers {
    public static final SaverPair spanStyleSaver = saver();
    public static final SaverPair annotationListSaver = saver();
    public static final SaverPair rangeSaver = saver();
    public static final SaverPair linkStylesSaver = saver();
    public static final SaverPair textUnitSaver = saver();
    public static final SaverPair offsetSaver = saver();

    private Savers() {
    }

    private static SaverPair saver() {
        return new SaverPair(26, new SaveFunction(0), new RestoreFunction(0));
    }
}
