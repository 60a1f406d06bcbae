/*
 * Declares the chat data source: observe state through a callback, fetch state, submit an
 * ActionRequest, send messages, and expose a CoroutineScope2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ChatRepository {
    Object observe(Function1 onState, Continuation3 continuation);

    Object fetchState(Continuation3 continuation);

    Object submit(ActionRequest request);

    Object sendMessage(Function2 block, Continuation3 continuation);

    CoroutineScope2 getScope();
}
