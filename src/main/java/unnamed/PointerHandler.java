/*
 * Runs a text link's tap: the tapped target is marked active in shared state for as long as the
 * callback runs, then the mark is cleared.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text link's pointer handling: a tap on the link marks it active and hands it to the newest
 * link callback (the tree delivers the tap; nothing is tracked between down and up here).
 */
public final class PointerHandler implements ComposeLambda {
    public final Object scope;
    public final MutableState active;
    public final Object target;
    public final MutableState latestCallback;

    public PointerHandler(Object scope, MutableState active, Object target, MutableState latestCallback) {
        this.scope = scope;
        this.active = active;
        this.target = target;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke() {
        active.setValue(target);
        ((Function1) latestCallback.getValue()).invoke(target);
        active.setValue(null);
        return Unit.INSTANCE;
    }
}
