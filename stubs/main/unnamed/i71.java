package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the app's R8 name i71 (its method is a()): a thin type over the real interface (a ClickAction too, as the screens pass one where the other is asked for). */
public interface i71 extends Function0, ClickAction, e81 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
