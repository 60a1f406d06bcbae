/*
 * Calls onHidden every time it is invoked, whatever the cause argument holds. A null cause or an
 * exception passed as the cause does not stop the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs when a sheet's hide job ends (index 1): tells the caller the sheet is hidden. */
public final class DismissCallback implements s71 {
    public final int index;
    public final Function0 onHidden;

    public DismissCallback(int index, Function0 onHidden) {
        this.index = index;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        onHidden.invoke();
        return Unit.INSTANCE;
    }
}
