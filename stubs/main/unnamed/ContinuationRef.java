package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under the name ContinuationRef: a thin type over the real interface. */
public interface ContinuationRef extends Continuation<Object> {
}
