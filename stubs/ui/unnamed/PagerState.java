package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for foundation's PagerState under the name PagerState: a thin type over DealListener, where the pager's
 * members are (the current page as snapshot state, the page count, and the layout figures the snapping code reads).
 */
public class PagerState extends DealListener {
    public PagerState(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
