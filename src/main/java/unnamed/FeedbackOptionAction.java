/*
 * Only forwards the option's code to onToggle on each click. It keeps no selected state itself, so
 * whether the code is added or removed is decided by the callback.
 */
package unnamed;

import com.belreza.app.core.network.FeedbackOptionDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A feedback option chip (index 11, the only one made): toggles the option's code. */
public final class FeedbackOptionAction implements ComposeLambda {
    public final int index;
    public final Function1 onToggle;
    public final FeedbackOptionDto option;

    public FeedbackOptionAction(int index, Function1 onToggle, FeedbackOptionDto option) {
        this.index = index;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onToggle.invoke(option.getCode());
        return Unit.INSTANCE;
    }
}
