package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin's CombinedContext: a context made of two parts (in either order, as the
 * files build it), handed to the real runtime's context, which does the combining and lookups.
 */
public final class CombinedContext implements CoroutineScopeHolder {
    public final CoroutineContext context;

    /**
     * Goes through plus, unlike kotlin's constructor: an element of first replaces a same-key one
     * of second, and null counts as EmptyCoroutineContext.
     */
    public CombinedContext(Object first, Object second) {
        this.context = unwrap(second).plus(unwrap(first));
    }

    CombinedContext(CoroutineContext context) {
        this.context = context;
    }

    static CoroutineContext unwrap(Object value) {
        if (value == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        if (value instanceof CombinedContext) {
            return ((CombinedContext) value).context;
        }
        if (value instanceof ContextElement.Adapter) {
            return ((ContextElement.Adapter) value).element;
        }
        if (value instanceof MainDispatcher) {
            return ((MainDispatcher) value).dispatcher;
        }
        return (CoroutineContext) value;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineScopeHolder plus(CoroutineContext other) {
        return new CombinedContext(context.plus(unwrap(other)));
    }

    @Override
    public CoroutineScopeHolder minusKey(CoroutineContext.Key key) {
        // Always wraps the result, even a lone element or EmptyCoroutineContext, which kotlin's
        // minusKey returns bare.
        return new CombinedContext(context.minusKey(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedContext ? context.equals(((CombinedContext) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
