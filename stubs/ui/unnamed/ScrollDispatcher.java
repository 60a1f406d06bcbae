package unnamed;

/**
 * Stand-in for Compose's scrolling logic as a scroll event reaches it, under the name
 * ScrollDispatcher: dispatch(source, delta) hands the packed delta to the scroll function it was
 * made with and returns what that consumed.
 */
public final class ScrollDispatcher {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onScroll;

    public ScrollDispatcher(kotlin.jvm.functions.Function2<Object, Object, Object> onScroll) {
        this.onScroll = onScroll;
    }

    public long dispatch(int source, long delta) {
        Object consumed = onScroll.invoke(source, delta);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
