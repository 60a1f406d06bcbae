/*
 * Converts a callback to the function type a composable takes. Null passes through as null, a
 * value already of that type is returned as it is, and anything else is wrapped so that calls
 * reach its invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Hands a callback made under one function name on to a composable that takes it under another. */
final class CallbackAdapters {
    private CallbackAdapters() {
    }

    @SuppressWarnings("unchecked")
    static ClickAction action(Object f) {
        // The Function0 cast sits inside the lambda, so a value of the wrong type fails only when
        // the action runs, not here.
        return f == null || f instanceof ClickAction ? (ClickAction) f : () -> ((Function0<Object>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    static UnaryCallback unary(Object f) {
        // The cast is deferred in the same way: a value that is not a Function1 fails at its first
        // call.
        return f == null || f instanceof UnaryCallback ? (UnaryCallback) f : v -> ((Function1<Object, Object>) f).invoke(v);
    }

    static s71 one(Object f) {
        // Here the cast happens while wrapping, so a wrong type throws ClassCastException at once.
        return f == null || f instanceof s71 ? (s71) f : new One((Function1) f);
    }

    static x71 three(Object f) {
        return f == null || f instanceof x71 ? (x71) f : new Three((Function3) f);
    }

    static final class One implements s71 {
        private final Function1 f;

        One(Function1 f) {
            this.f = f;
        }

        /**
         * One and Three pass each argument through unchanged and return the wrapped function's
         * result.
         */
        @Override
        @SuppressWarnings("unchecked")
        public Object g(Object value) {
            return f.invoke(value);
        }
    }

    static final class Three implements x71 {
        private final Function3 f;

        Three(Function3 f) {
            this.f = f;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object d(Object a, Object b, Object c) {
            return f.invoke(a, b, c);
        }
    }
}
