package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the holder a factory lambda (DealRequestAction, variant 2) builds, under the name ExtraStateHolder: the flag, the two actions, the state and the callback it was made with. */
public final class ExtraStateHolder {
    public final boolean enabled;
    public final ComposeLambda first;
    public final ComposeLambda second;
    public final ExtraState state;
    public final Function1 callback;

    public ExtraStateHolder(boolean enabled, ComposeLambda first, ComposeLambda second, ExtraState state, Function1 callback) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.state = state;
        this.callback = callback;
    }
}
