/*
 * Steps the deal pager back one page, never below the first.
 */
package unnamed;

import kotlin.Unit;

/** The deal viewer's "previous" button: moves the story pager one deal back. */
public final class PreviousPageHandler implements ComposeLambda {
    public final Object scope;
    public final DealListener pager;

    public PreviousPageHandler(Object scope, Object pager) {
        this.scope = scope;
        this.pager = (DealListener) pager;
    }

    @Override
    public Object run() {
        // Clamped at zero: on page 3 it scrolls to 2, and on page 0 it stays on 0.
        pager.scrollToPage(Math.max(0, pager.currentPage() - 1));
        return Unit.INSTANCE;
    }
}
