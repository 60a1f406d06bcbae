package unnamed;

import kotlin.Pair;
import kotlin.Unit;

/** A filter chip's label: index 0 an option's (Spanish, English) pair, in the app's language; 1 an option's (key, label) pair, its label. */
public final class ComposableOption implements w71 {
    public final Pair option;
    public final int index;

    public ComposableOption(Pair option, int index) {
        this.option = option;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = index == 0 ? DealFeedKt.pickLocalized((String) option.getFirst(), (String) option.getSecond()) : (String) option.getSecond();
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
