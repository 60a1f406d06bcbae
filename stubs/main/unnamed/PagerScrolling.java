package unnamed;

import kotlin.Unit;

/** Stand-in for foundation's PagerState.scrollToPage in its Java form under the name PagerScrolling: the page shows at once. */
public final class PagerScrolling {
    private PagerScrolling() {
    }

    public static Object scrollToPage(DealListener pagerState, int page, Object continuation) {
        pagerState.scrollToPage(page);
        // Returns Unit at once and ignores the continuation; foundation's scrollToPage is a
        // suspend call that can suspend until the scroll has run.
        return Unit.INSTANCE;
    }
}
