package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin's Continuation under the app's R8 name u60: a thin type over the real interface. */
public interface u60 extends Continuation<Object> {
}
