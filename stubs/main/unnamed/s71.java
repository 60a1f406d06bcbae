package unnamed;

/**
 * Stand-in for kotlin's Function1 under the app's R8 name s71 (its method is g()): the leaf of the
 * Function1 names, so an s71 is also every other Function1 name (the first commit's
 * ValueCallback too, which the screens pass their one-argument callbacks under).
 */
public interface s71 extends ValueAction, OneArgFunction, UnaryFunction, UnaryCallback, Func1, Lambda1, SingleArgFunction, ResultCallback,
        ValueCallback, ContentFunction, e81 {
    /** invoke under its R8 name; an implementation defines one of the two. */
    default Object g(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return g(value);
    }

    /** ValueCallback's form: the callback gets its first argument. */
    @Override
    default Object invoke(DragScope scope, Float from, Float to, kotlin.jvm.functions.Function1 onValue, Transition transition) {
        return g(scope);
    }
}
