package unnamed;

import kotlin.Unit;

/** A commercial activity range chip's label: its number of days. */
public final class DayToggleHandler implements w71 {
    public final int days;
    public final boolean flag;

    public DayToggleHandler(int days, boolean flag) {
        this.days = days;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(DealFeedKt.pickLocalized(days + " días", days + " days"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
