/*
 * Binds a key to a holder's current subscription the first time it is attached to a view host. It
 * can be attached again only after its lifecycle reports ON_DESTROY.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleWatcher, AutoCloseable {
    public boolean attached;
    public final String repeatOnLifecycleKey;
    public final BindingHolder holder;

    public LifecycleAttachment(String repeatOnLifecycleKey, BindingHolder holder) {
        this.repeatOnLifecycleKey = repeatOnLifecycleKey;
        this.holder = holder;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent lifecycleEvent) {
        // ON_DESTROY clears attached and removes this observer, so a later attach succeeds instead
        // of throwing.
        if (lifecycleEvent == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(ViewHost viewHost, CardContainer cardContainer) {
        // Throws on a null viewHost or cardContainer before any state changes.
        viewHost.getClass();
        cardContainer.getClass();
        // attached is set before registering, so a second call without an ON_DESTROY in between
        // goes to throwIllegalState.
        if (!this.attached) {
            this.attached = true;
            cardContainer.register(this);
            Subscription subscription = (Subscription) this.holder.registry.current;
            viewHost.bind(this.repeatOnLifecycleKey, subscription);
            return;
        }
        Preconditions.throwIllegalState("Already attached to lifecycleOwner");
    }
}
