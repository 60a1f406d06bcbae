package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a listener owner under the name ActionHolder: its registry and the current listener. */
public class ActionHolder {
    public final ListenerRegistry registry = new ListenerRegistry();
    public final AtomicReference<Object> currentRef = new AtomicReference<>();
}
