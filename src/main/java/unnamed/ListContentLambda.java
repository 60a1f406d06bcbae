/*
 * Composes each stored content in list order, passing every one the same composer and changed
 * flags 0. Each element must be a two-argument function, or the cast fails.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A layout's children given as a list of contents (index 5): composes each in order. */
public final class ListContentLambda implements w71 {
    public final int index;
    public final List contents;

    public ListContentLambda(int index, List contents) {
        this.index = index;
        this.contents = contents;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object content : contents) {
            ((Function2) content).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
