package stubs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The one class behind the app's composable-lambda names (ColumnContent, t10, ComposableLambda,
 * ComposableLambdaHolder ...): the served runtime's ComposableLambdaImpl, whose block hands the
 * runtime's Composer to the app's lambda as the bridge. Invoked by the app with a bridge, it calls
 * the real lambda with the real composer, so its restart group works as on a device. The function
 * interfaces are raw so that the names over it can also take the files' raw function names.
 */
@SuppressWarnings("rawtypes")
public abstract class LambdaBridge implements Function2, Function3, Function4, Function5 {
    public final ComposableLambdaImpl real;
    /** The app's lambda now behind it (its forms tell how a container may call it). */
    private Object block;
    /** The arity of the call being made (the runtime checks it; an app lambda may take two forms). */
    private int arity;

    protected LambdaBridge(Object block, boolean tracked, int key) {
        this.real = new ComposableLambdaImpl(key, tracked, new Adapter(block, this));
        this.block = block;
        this.arity = block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
    }

    /** Whether the app's lambda takes this form (Function2: composer, changed; Function3: scope first). */
    public boolean takes(Class<?> form) {
        return form.isInstance(block);
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static Object remember(int key, Object block, Object composer, java.util.function.Supplier<LambdaBridge> make) {
        Composer c = ComposerBridge.of(composer).real;
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = make.get();
            c.updateRememberedValue(value);
        } else {
            ((LambdaBridge) value).real.update(new Adapter(block, (LambdaBridge) value));
            ((LambdaBridge) value).block = block;
        }
        return value;
    }

    private static Composer realOf(Object composer) {
        return ComposerBridge.of(composer).real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        arity = 2;
        return real.invoke(realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        arity = 3;
        return real.invoke(p1, realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        arity = 4;
        return real.invoke(p1, p2, realOf(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        arity = 5;
        return real.invoke(p1, p2, p3, realOf(composer), (Integer) changed);
    }

    public Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public Object invoke(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    public Object call(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    /** The block the runtime calls: the app's lambda, given the bridge in place of the runtime's composer. */
    @SuppressWarnings("unchecked")
    private static final class Adapter implements kotlin.jvm.internal.FunctionBase<Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        private final Object block;
        private final LambdaBridge owner;

        Adapter(Object block, LambdaBridge owner) {
            this.block = block;
            this.owner = owner;
        }

        /** The runtime checks a lambda's arity before calling it: that of the call being made (a restart repeats it). */
        @Override
        public int getArity() {
            return owner.arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(ComposerBridge.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, ComposerBridge.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, ComposerBridge.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block)
                    .invoke(p1, p2, p3, ComposerBridge.of(composer), changed);
        }
    }
}
