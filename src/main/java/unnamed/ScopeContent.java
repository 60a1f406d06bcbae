/*
 * Content slot that invokes the stored content as a two-argument function with the composer and 0.
 * The visibility scope and the incoming changed value play no part, and content must be a
 * Function2 or the cast fails.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An animated visibility's content (index 1): the wrapped content, composed as is (nothing animates in the node tree). */
public final class ScopeContent implements x71 {
    public final int index;
    public final Object content;

    public ScopeContent(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    @Override
    public Object d(Object visibilityScope, Object composer, Object changed) {
        ((Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
