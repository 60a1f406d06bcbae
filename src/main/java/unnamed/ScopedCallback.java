/*
 * Result callback that forwards a non-null uri to onPicked and drops a null one, returning Unit
 * either way, so onPicked never receives null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Result of the order's proof picker: a picked file is uploaded as the order's proof; a cancelled pick does nothing. */
public final class ScopedCallback implements s71 {
    public final Function1 onPicked;
    public final int index;

    public ScopedCallback(Function1 onPicked, int index) {
        this.onPicked = onPicked;
        this.index = index;
    }

    @Override
    public Object g(Object uri) {
        if (uri != null) {
            onPicked.invoke(uri);
        }
        return kotlin.Unit.INSTANCE;
    }
}
