/*
 * Draws the PIN reservation screen as one column: a localized back header first, then the caller's
 * content, and finally the column is closed.
 */
package unnamed;

/** The PIN listing screen's holder (file-level composables the listing detail calls). */
public final class PinScreenUi {
    private PinScreenUi() {
    }

    /**
     * The PIN reservation screen: a back row over the screen's content (the reservation state and
     * its callbacks are the content's; the node tree draws no frame around it).
     */
    public static void PinScreen(ComposeLambda onBack, Object modifier, boolean busy, Object pinState, Object onAction, Object onSelect, Object onDismiss,
            ColumnContent content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        // A null modifier falls back to filling the whole screen, and the column opened here stays
        // open until c.end(true) below, so the header and content land inside it.
        InlineLayouts.column(c, modifier == null ? SizeModifiers.fillMaxSize : modifier, Arrangements.top, Alignments.start);
        MainUiScreens.header(AuthScreens.pickLocalizedText("Reserva de PIN", "PIN reservation"), onBack, c);
        content.invoke(c, 0);
        c.end(true);
    }
}
