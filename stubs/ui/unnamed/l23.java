package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a border node's launched block under the short name l23: a coroutine body that has nothing
 * to animate here.
 */
public final class l23 implements Function2<Object, Object, Object> {
    public final Object target;

    public l23(Object target, Object completion, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
