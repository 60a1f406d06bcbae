/*
 * An effect body that calls onThreadOpened once each time it runs and then completes with Unit. It
 * does not suspend, so each run ends right after that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The chat's opened-thread effect (index 26, the only one made), keyed on the order: reports the thread opened (onThreadOpened). */
public final class OrderChangedEffect implements w71 {
    public final Object host;
    public final Function0 onThreadOpened;
    public final int index;

    public OrderChangedEffect(Object host, Function0 onThreadOpened, Object continuation, int index) {
        this.host = host;
        this.onThreadOpened = onThreadOpened;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onThreadOpened.invoke();
        return Unit.INSTANCE;
    }
}
