/*
 * A default-value factory that never returns: every call to invoke throws IllegalStateException,
 * so a read with nothing provided fails at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's missing-default factory (index 10, the only one made): reading the local with nothing provided is an error. */
public final class DealIdGenerator implements Function0<Object> {
    public final int index;

    public DealIdGenerator(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
