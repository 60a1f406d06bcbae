/*
 * Keeps one shared three-argument lambda, whose arity UiUtils.checkArity checks against 3 when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class ComposeSingletons {
    public static final Function3 lambda;

    static {
        SingletonLambda instance = SingletonLambda.INSTANCE;
        UiUtils.checkArity(3, instance);
        lambda = instance;
    }
}
