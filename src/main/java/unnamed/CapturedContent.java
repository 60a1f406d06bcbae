/*
 * Wraps one of two ListingSheetContent bodies in a full-width column padded by 16 on every side,
 * choosing the body by index.
 */
package unnamed;

import kotlin.Unit;

/**
 * Tab and card bodies: 4 the seller deals list's tabs, "Active (N)" and "History"; 15 a seller's
 * availability card (service hours: open now or next opening, each day's hours, the time zone).
 * Each is the first commit's ListingSheetContent of that index, the same lambda under this name.
 */
public final class CapturedContent implements x71 {
    public final int index;
    public final Object first;
    public final Object second;

    public CapturedContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F), Arrangements.top,
                Alignments.start);
        // Each branch opens a replace group under its own key, so the two bodies never share a
        // group; any index other than 4 draws body 15.
        if (index == 4) {
            composer.startReplaceGroup(-1748130042);
            // The body receives 0 for its changed flags rather than changedArg.
            new ListingSheetContent(4, first, second).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1381454933);
            new ListingSheetContent(15, first, second).invoke(composer, 0);
            composer.end(false);
        }
        // Closes the column after either group has closed.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
