package stubs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import unnamed.StateHolder;
import unnamed.xm0;

/**
 * remember, rememberSaveable and the effects as the app's holders call them, done once on the served
 * runtime (what ComposablesKt.remember does, and the runtime's own LaunchedEffect, DisposableEffect
 * and SideEffect). rememberSaveable is plain remember: nothing in the program restores state
 * across an activity's recreation.
 */
public final class Remember {
    private Remember() {
    }

    /** The remembered value of the caller's slot, made by init (a kotlin Function0) when absent or when an input changed. */
    public static Object remember(Object[] inputs, Object init, Object composer) {
        Composer c = ComposerBridge.of(composer).real;
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= c.changed(input);
            }
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = ((Function0<?>) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block,
                ComposerBridge.of(composer).real, 0);
    }

    /** DisposableEffect: the runtime's DisposableEffectImpl (xm0) remembered with the keys. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        remember(keys, (Function0<Object>) () -> new xm0(effect), composer);
    }

    /** rememberUpdatedState: a state remembered once, set to the latest value at every composition. */
    public static StateHolder updatedState(Object value, Object composer) {
        StateHolder state = (StateHolder) remember(null, (Function0<Object>) () -> StateHolder.of(value), composer);
        state.setValue(value);
        return state;
    }

    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<kotlin.Unit>) effect, ComposerBridge.of(composer).real, 0);
    }

    /**
     * The coroutine scope that rememberCoroutineScope remembers (the caller remembers it): on the
     * composition's context, cancelled when it leaves the composition.
     */
    public static CoroutineScope coroutineScope(Object composer) {
        return new ScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
                ComposerBridge.of(composer).real));
    }

    /** The remembered scope; the files also see it under the names EffectScope and LaunchScope (f80 ...). */
    private static final class ScopeCanceller implements CoroutineScope, RememberObserver, unnamed.EffectScope, unnamed.LaunchScope {
        private final CoroutineScope scope;

        ScopeCanceller(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
