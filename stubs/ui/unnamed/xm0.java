package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's DisposableEffectImpl under the name xm0: remembered, it runs
 * the effect (a kotlin Function1 of the effect scope, a DisposableScope); forgotten, it disposes
 * what the effect returned (the runtime's DisposableEffectResult or a kotlin Function0).
 */
public final class xm0 implements RememberObserver {
    private final Object effect;
    private Object result;

    public xm0(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        result = ((Function1<Object, Object>) effect).invoke(new DisposableScope());
    }

    @Override
    public void onForgotten() {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
        result = null;
    }

    @Override
    public void onAbandoned() {
    }
}
