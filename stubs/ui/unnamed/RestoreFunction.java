package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for runtime-saveable's Saver restore lambdas (restore(saved)) under the name
 * RestoreFunction, one object a numbered kind: the counterpart of SaveFunction, so a restore hands
 * the saved value back as it is.
 */
public class RestoreFunction implements Function1<Object, Object> {
    public final int kind;

    public RestoreFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
