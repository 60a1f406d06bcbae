/*
 * Holds the arguments of one AuthScreens.marketSection call so that call can be replayed. invoke
 * calls marketSection again with the same section and callbacks, the composer it is given, and the
 * saved changed flags.
 */
package unnamed;

import com.belreza.app.core.network.MarketSectionDto;

/** Restart block of AuthScreens.marketSection. */
public final class MarketSectionUpdater implements w71 {
    public final MarketSectionDto section;
    public final i71 onSeeMore;
    public final s71 onItemSelected;
    public final x71 onItemAction;
    public final w71 onItemEvent;
    public final int changed;
    public final int index;

    public MarketSectionUpdater(MarketSectionDto section, i71 onSeeMore, s71 onItemSelected, x71 onItemAction, w71 onItemEvent,
            int changed, int index) {
        this.section = section;
        this.onSeeMore = onSeeMore;
        this.onItemSelected = onItemSelected;
        this.onItemAction = onItemAction;
        this.onItemEvent = onItemEvent;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is ORed into the saved flags before ChangedFlags.updateChangedFlags, so the
        // replay always passes bit 0 set, whatever changed was stored. For example, a stored 0x10
        // reaches updateChangedFlags as 0x11. The composer argument must be a p81, or the cast
        // throws.
        AuthScreens.marketSection(section, onSeeMore, onItemSelected, onItemAction, onItemEvent, (p81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
