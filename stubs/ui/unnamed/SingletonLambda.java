package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Stand-in for a composable singleton lambda with a receiver (scope, composer, changed) that shows nothing, under the name SingletonLambda.INSTANCE. */
public final class SingletonLambda implements Function3<Object, Object, Object, Object> {
    public static final SingletonLambda INSTANCE = new SingletonLambda();

    private SingletonLambda() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
