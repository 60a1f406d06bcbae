package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under the name WaiterContinuation: a thin type over the real interface. */
public interface WaiterContinuation extends Continuation<Object> {
}
