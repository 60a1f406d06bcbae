package unnamed;

/** Stand-in for the scroll scope a scrolling logic runs a drag in, under the name ScrollSession: the logic it dispatches to. */
public final class ScrollSession implements ScrollScopeHandle {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
