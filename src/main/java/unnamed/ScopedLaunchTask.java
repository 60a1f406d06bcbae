/*
 * A Compose callback that starts a DealCoroutine on the given CoroutineScope, bound to the
 * DealListener, with a third argument chosen by kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Launches DealCoroutine in the scope. Kind 0 always launches and returns Unit;
 * the other kinds launch only when the controller allows it and return whether
 * they did.
 */
public final class ScopedLaunchTask implements ComposeLambda {

    public final int kind;
    public final CoroutineScope scope;

    public final DealListener controller;

    /**
     * This constructor fixes kind to 0, the unconditional launch.
     */
    public ScopedLaunchTask(CoroutineScope scope, DealListener controller) {
        this.kind = 0;
        this.scope = scope;
        this.controller = controller;
    }

    public ScopedLaunchTask(DealListener controller, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean z = false;
        CoroutineScope scope = this.scope;
        DealListener controller = this.controller;
        switch(kind) {
        case 0:
            // Launches without asking the controller and does not keep the returned job.
            BuildersKt.launch(scope, null, null, new DealCoroutine(controller, null, 0), 3);
            return Unit.INSTANCE;
        // Kinds 1 and 3 share the send path: they check canSend and launch with third argument 1.
        case 1:
            if (controller.canSend()) {
                BuildersKt.launch(scope, null, null, new DealCoroutine(controller, null, 1), 3);
                z = true;
            }
            // The result is boxed to Boolean; false means the guard refused and nothing was
            // launched.
            return z;
        // Kind 2 and any kind above 3 share the receive path, which is gated by canReceive and
        // launches with third argument 2.
        case 2:
            if (controller.canReceive()) {
                BuildersKt.launch(scope, null, null, new DealCoroutine(controller, null, 2), 3);
                z = true;
            }
            return z;
        case 3:
            if (controller.canSend()) {
                BuildersKt.launch(scope, null, null, new DealCoroutine(controller, null, 1), 3);
                z = true;
            }
            return z;
        default:
            if (controller.canReceive()) {
                BuildersKt.launch(scope, null, null, new DealCoroutine(controller, null, 2), 3);
                z = true;
            }
            return z;
        }
    }
}
