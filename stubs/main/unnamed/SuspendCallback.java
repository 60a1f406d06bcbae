package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under the name SuspendCallback: a thin type over the real interface. */
public interface SuspendCallback extends Continuation<Object> {
}
