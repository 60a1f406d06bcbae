package unnamed;

/** Stand-in for the observer a saved-state registry adds when attached: restoring is allowed while the owner is started. */
public final class StateObserver implements LifecycleObserver {
    private final SavedStateRegistryController controller;

    public StateObserver(int kind, SavedStateRegistryController controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            controller.canRestore = true;
        } else if (event == LifecycleEvent.ON_STOP) {
            controller.canRestore = false;
        }
    }
}
