package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import stubs.ui.Material;

/**
 * Stand-in for a merged name, DealListener: foundation's PagerState where the files read a pager
 * under this name (the base of the pager names PagerState and wi0, below the list-state names, so
 * a pager goes where a scrollable list state is taken), and one effect the files make under it
 * (new DealListener(19, activeState, target): a DisposableEffect that clears the active press on
 * dispose). Nothing is measured here, so pages have no size and no offset.
 */
public class DealListener extends rr2 implements Material.Pages, Function1<Object, Object> {
    /** The scroll position: currentPage (the runtime's MutableIntState), also readable as an int state. */
    public final lr2 d;
    public final lr2 scrollPosition;
    /** The density the snapping code converts with. */
    public final Density density = new DensityUnit();
    /** What one other merged use reads (context.collector); nothing here sets it. */
    public final Context context = new Context();
    private final Function0<?> pageCount;
    private final LazyGridLayoutInfo layout = new LazyGridLayoutInfo(0);
    private MutableState<Object> activeState;

    /** rememberPagerState(initialPage, pageCount). */
    public DealListener(int initialPage, Function0<?> pageCount) {
        super(0, 0);
        d = new lr2(initialPage);
        scrollPosition = d;
        this.pageCount = pageCount;
    }

    /** The effect: kind 19, the press state it clears and the interaction target. */
    @SuppressWarnings("unchecked")
    public DealListener(int kind, Object activeState, Object target) {
        this(0, () -> 0);
        this.activeState = (MutableState<Object>) activeState;
    }

    @Override
    public int currentPage() {
        return d.currentPage.getIntValue();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** pageCount under its short name. */
    public int m() {
        return getPageCount();
    }

    public int getSize() {
        return getPageCount();
    }

    /** currentPageOffsetFraction: pages show whole here. */
    public float getPosition() {
        // Always 0 here; Compose gives how far the pager is scrolled past currentPage, between
        // -0.5 and 0.5 of a page.
        return 0.0f;
    }

    /** canScrollForward. */
    public boolean canSend() {
        return currentPage() < getPageCount() - 1;
    }

    /** canScrollBackward. */
    public boolean canReceive() {
        return currentPage() > 0;
    }

    /** scrollToPage / animateScrollToPage: the page shows at once. */
    public void scrollToPage(int page) {
        // Sets the page at once, without clamping; Compose coerces the page into range, and
        // animateScrollToPage animates.
        d.currentPage.setIntValue(page);
    }

    public LazyGridLayoutInfo layoutInfo() {
        return layout;
    }

    @Override
    public LazyGridLayoutInfo l() {
        return layout;
    }

    public int pageSize() {
        return layout.pageSizePx;
    }

    /** The effect (DisposableEffectScope) -> on dispose, the press state is cleared. */
    @Override
    public Object invoke(Object scope) {
        return (Function0<Unit>) () -> {
            if (activeState != null) {
                activeState.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }

    /** What context holds under the merged name. */
    public static final class Context {
        public Object collector;
    }
}
