/*
 * Holds one shared AtomicReference, initially set to cu3.l.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ge4 {
    public static final AtomicReference a = new AtomicReference(cu3.l);
}
