package unnamed;

import java.util.HashMap;

/** Stand-in for the gms internal call context: the listeners pending removal, by key. */
public final class CallContext {
    public final HashMap pending = new HashMap();
}
