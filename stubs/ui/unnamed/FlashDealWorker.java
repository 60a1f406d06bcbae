package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the coroutine a window recomposer's lifecycle observer starts on ON_CREATE (run the
 * recomposer until the lifecycle ends), under the name FlashDealWorker. Here the one Recomposer is
 * run by stubs.ui.ComposeHost, so this block has nothing to start and returns.
 */
public final class FlashDealWorker implements Function2<Object, Object, Object> {
    public final Object context;
    public final Object controller;
    public final Object source;
    public final Object observer;
    public final int kind;

    public FlashDealWorker(Object context, Object controller, Object source, Object observer, Object continuation, int kind) {
        this.context = context;
        this.controller = controller;
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
