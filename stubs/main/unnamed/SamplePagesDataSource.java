package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation (a waiter resumed by a lifecycle observer) under the name SamplePagesDataSource. */
public interface SamplePagesDataSource extends Continuation<Object> {
}
