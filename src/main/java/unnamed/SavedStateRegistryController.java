/*
 * Connects a saved-state registry to its owner's lifecycle. attach must be called once, while the
 * owner is still INITIALIZED. It runs the registry's performAttach, adds a StateObserver for this
 * controller and marks it attached.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryController {
    public boolean attached;
    public Bundle restoredState;
    public boolean restoreCalled;
    public final SavedStateOwner owner;
    public final SavedStateRegistryType registry;
    public final ObserverList observers;
    public final LinkedHashMap providers;
    public boolean canRestore;

    public SavedStateRegistryController(SavedStateOwner savedStateOwner, SavedStateRegistryType savedStateRegistryType) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistryType;
        observers = new ObserverList(26);
        providers = new LinkedHashMap<>();
        canRestore = true;
    }

    public final void attach() {
        LifecycleOwner savedStateOwner = this.owner;
        // A call made later in the lifecycle reports an illegal state through Helpers.illegalState
        // instead of attaching.
        if (savedStateOwner.getLifecycle().getCurrentState() == LifecycleState.INITIALIZED) {
            // A second call, even during INITIALIZED, reports the already-attached state and
            // leaves the registry untouched.
            if (!this.attached) {
                this.registry.performAttach();
                savedStateOwner.getLifecycle().addObserver(new StateObserver(2, this));
                this.attached = true;
                return;
            }
            Helpers.illegalState("SavedStateRegistry was already attached.");
            return;
        }
        Helpers.illegalState("Restarter must be created only during owner's initialization stage");
    }
}
