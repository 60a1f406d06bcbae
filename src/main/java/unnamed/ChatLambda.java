/*
 * Runs ActionItemCard again with the captured item and click callback when the composer restarts
 * the card's scope. The saved changed flags get bit 1 set and pass through updateChangedFlags, and
 * the changedArg given to invoke is not read.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;
import kotlin.jvm.functions.Function0;

/** Restart block of AuthScreens.ActionItemCard. */
public final class ChatLambda implements w71 {
    private final int changed;
    private final int index;
    private final ActionItemDto item;
    private final Function0 onClick;

    public ChatLambda(int changed, int index, ActionItemDto item, Function0 onClick) {
        this.changed = changed;
        this.index = index;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreens.ActionItemCard(item, onClick, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
