/*
 * Each constructor records a site and saves its arguments in order. invoke casts them back and
 * calls the matching screen function with the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Recomposes a screen composable with the arguments it was called with (its restart block). */
public final class FlagRestart implements w71 {
    /** Which composable this recomposes. */
    public final int site;
    public final Object[] args;

    /**
     * The two constructors differ only by parameter types: this one sets site 0, and the other
     * sets site 1.
     */
    public FlagRestart(boolean p0, int p1, ClickAction p2, ClickAction p3, int p4) {
        this.site = 0;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    public FlagRestart(boolean p0, ClickAction p1, ModifierChain p2, int p3, int p4) {
        this.site = 1;
        this.args = new Object[] {p0, p1, p2, p3, p4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Object[] a = args;
        switch (site) {
            case 0:
                // The saved changed flags are passed on with their lowest bit set, through
                // ChangedFlags.updateChangedFlags.
                FlashRequestScreensKt.renderCategoryCounter((Boolean) a[0], (Integer) a[1], (ClickAction) a[2], (ClickAction) a[3], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[4] | 1));
                break;
            case 1:
                // Here the last saved argument goes on unchanged after the composer and the flags.
                FlashRequestScreensKt.renderCreateRequestButton((Boolean) a[0], (ClickAction) a[1], (ModifierChain) a[2], (UiComposer) composer, ChangedFlags.updateChangedFlags((Integer) a[3] | 1), (Integer) a[4]);
                break;
            default:
                // Neither constructor sets any other site.
                throw new IllegalStateException("site " + site);
        }
        return Unit.INSTANCE;
    }
}
