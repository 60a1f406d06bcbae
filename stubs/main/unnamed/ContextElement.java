package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's CoroutineContext.Element under the name ContextElement: a thin type over the real interface. */
public interface ContextElement extends CoroutineContext.Element {
    /** A real element seen under this name. */
    static ContextElement of(CoroutineContext.Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        return new Adapter(element);
    }

    /** Forwards to an element of the real runtime. */
    final class Adapter implements ContextElement {
        public final CoroutineContext.Element element;

        Adapter(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Key getKey() {
            return element.getKey();
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return element.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return element.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context);
        }
    }
}
