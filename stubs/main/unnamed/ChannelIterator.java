package unnamed;

/**
 * Stand-in for kotlinx's ChannelIterator in its Java form under the name ChannelIterator: hasNext
 * takes the caller's continuation (typed Object, so a Kotlin file's explicit-continuation call
 * compiles) and gives a Boolean or COROUTINE_SUSPENDED.
 */
public interface ChannelIterator {
    Object hasNext(Object continuation);

    Object next();
}
