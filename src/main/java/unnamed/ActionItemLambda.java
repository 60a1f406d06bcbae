/*
 * d renders the summary row only when the composer says the content must run; otherwise it skips
 * to the group's end so the previous output stays.
 */
package unnamed;

import com.belreza.app.core.network.ActionItemDto;
import kotlin.jvm.functions.Function0;

/** Content of an "action needed" card: the item's summary row (AuthScreens.ActionItemSummary) in the card's scope. */
public final class ActionItemLambda implements x71 {
    public final int index;
    public final ActionItemDto item;
    public final Function0 onClick;

    public ActionItemLambda(int index, ActionItemDto item, Function0 onClick) {
        this.index = index;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 16 makes the second argument false, since 16 & 0x11 is 16, while
        // changed 17 makes it true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            AuthScreens.ActionItemSummary(item, onClick, (RowScope) scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
