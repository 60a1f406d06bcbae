package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a surface's content made by index under the name ComposeLambdaWrapper (4): a button that runs the captured action. */
public final class ComposeLambdaWrapper implements Function2<Object, Object, Object> {
    public final int index;
    public final Object action;

    public ComposeLambdaWrapper(int index, Object action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        stubs.ui.Material.button(action, null, true, null, composer);
        return Unit.INSTANCE;
    }
}
