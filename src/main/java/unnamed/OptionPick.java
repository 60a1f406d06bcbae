/*
 * A click handler that writes the first element of a kotlin Pair into a MutableState; invoke
 * always returns Unit.INSTANCE, so callers get no value back from a click.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/**
 * A sort chip's click (the first commit builds it as OptionSelector index 0, a name a Kotlin class
 * of its own holds): the option's key (the pair's first) goes into the sort state.
 */
public final class OptionPick implements ComposeLambda {
    public final Pair option;
    public final MutableState state;
    public final int index;

    public OptionPick(Pair option, MutableState state, int index) {
        this.option = option;
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only the pair's first element is stored; its second element is never read here.
        state.setValue(option.getFirst());
        return Unit.INSTANCE;
    }
}
