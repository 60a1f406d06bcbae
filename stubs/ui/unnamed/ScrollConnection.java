package unnamed;

/** Stand-in for Compose's NestedScrollConnection under the name ScrollConnection (ScrollFlingBehavior is one). */
public interface ScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPostFling(long consumed, long available, Continuation2 continuation);
}
