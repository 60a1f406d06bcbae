/*
 * A semantics block whose invoke returns Unit without reading or changing the scope, so indexes 25
 * and 28 behave the same.
 */
package unnamed;

import kotlin.Unit;

/** Semantics of the flash sheet (28) and notice (25) containers: nothing the tree shows. */
public final class SemanticsSetup implements s71 {
    public final int index;

    public SemanticsSetup(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
