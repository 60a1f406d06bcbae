/*
 * Holds a constant default flag of zero, set in a static initializer.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class DefaultsHolder2 {
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        new WeakHashMap<>();
    }
}
