/*
 * Ties gesture-style callbacks to coroutines on one scope. Entering, pressing and releasing each
 * launch a new task, with press and release using AlphaEmitter cases 0 and 1. Exiting runs
 * onDismiss directly instead of launching a task.
 */
package unnamed;

public final class ScopedActions extends ActionBase {
    public final LazyInitializer onDismiss;
    public final TaskScope scope;
    public final FloatFlow state;

    public ScopedActions(TaskScope scope, FloatFlow state, LazyInitializer initializer) {
        super(true);
        this.scope = scope;
        this.state = state;
        this.onDismiss = initializer;
    }

    @Override
    public final void onEnter() {
        Launcher.launch(this.scope, null, null, new EnterLambda(this, null, 12), 3);
    }

    @Override
    public final void onExit() {
        this.onDismiss.run();
    }

    @Override
    public final void onPress(GestureEvent event) {
        // The event is cast to AnimationState through Object, so the event passed in must also be
        // an AnimationState, or the cast throws.
        Launcher.launch(this.scope, null, null, new AlphaEmitter(this, (AnimationState) (Object) event, 0), 3);
    }

    @Override
    public final void onRelease(GestureEvent event) {
        Launcher.launch(this.scope, null, null, new AlphaEmitter(this, (AnimationState) (Object) event, 1), 3);
    }
}
