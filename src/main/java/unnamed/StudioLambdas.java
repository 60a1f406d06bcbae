/*
 * Holds two shared header slots, each a ColumnContent around an IconSlot, built once when the
 * class loads and reused by every header that reads them.
 */
package unnamed;

/** The studio header's fixed slots: the back button's icon and the gem chip's icon. */
public final class StudioLambdas {
    public static final ColumnContent BACK_ICON_CONTENT = new ColumnContent(new IconSlot(true), false, -1750411391);
    public static final ColumnContent HEADER_ACTION_CONTENT = new ColumnContent(new IconSlot(false), false, 1416352618);

    private StudioLambdas() {
    }

    static final class IconSlot implements w71 {
        private final boolean back;

        IconSlot(boolean back) {
            this.back = back;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The back flag picks both the icon and its content description: true gives hf4.o()
            // with "Volver"/"Back", and false gives c6.r() with "Gemas"/"Gems".
            Icon.a(back ? hf4.o() : c6.r(), back ? AuthScreens.pickLocalizedText("Volver", "Back") : AuthScreens.pickLocalizedText("Gemas", "Gems"),
                    null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
