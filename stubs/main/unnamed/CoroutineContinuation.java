package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under the name CoroutineContinuation: a thin type over the real interface. */
public interface CoroutineContinuation extends Continuation<Object> {
}
