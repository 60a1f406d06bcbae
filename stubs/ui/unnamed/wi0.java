package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for foundation's PagerState under the name wi0: a thin type over PagerState, the leaf of its names. */
public class wi0 extends PagerState {
    public wi0(int initialPage, Function0<?> pageCount) {
        super(initialPage, pageCount);
    }
}
