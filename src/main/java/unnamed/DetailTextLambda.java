/*
 * Draws a four-way reason picker and a free-text description for reporting an order item. Each
 * toggle shows as on when its key equals reason's current value, and writes that key when tapped.
 * As a result, at most one toggle is on at a time. The description field is bound to text.
 */
package unnamed;

import com.belreza.app.core.network.OrderDetailDto;
import kotlin.Pair;

/** Text of the order's item report dialog: the reason choices (invalid access, lost access, replacement, other) and the description. */
public final class DetailTextLambda implements w71 {
    public final OrderDetailDto order;
    public final MutableState text;
    public final MutableState reason;
    public final int index;

    public DetailTextLambda(OrderDetailDto order, MutableState text, MutableState reason, int index) {
        this.order = order;
        this.text = text;
        this.reason = reason;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The keys, not the localized labels, are what gets written to reason. A reason of
            // null or any other string leaves every toggle off.
            Pair[] reasons = {
                new Pair("invalid_access", AuthScreens.pickLocalizedText("Acceso inv\u00e1lido", "Invalid access")),
                new Pair("lost_access", AuthScreens.pickLocalizedText("Perd\u00ed acceso", "Lost access")),
                new Pair("replacement_issue", AuthScreens.pickLocalizedText("Reposici\u00f3n", "Replacement")),
                new Pair("other", AuthScreens.pickLocalizedText("Otro", "Other")),
            };
            for (Pair option : reasons) {
                String key = (String) option.getFirst();
                // Each option gets its own replace group keyed by the hash of its key, closed by
                // end(false) below. This ties each toggle's group to its key rather than to its
                // position.
                composer.startReplaceGroup(key.hashCode());
                ToggleComposable.toggle(key.equals(reason.getValue()), (ClickAction) () -> {
                    reason.setValue(key);
                    return kotlin.Unit.INSTANCE;
                }, new LabelSlot((String) option.getSecond()), null, false, null, null, null, null, composer, 384, 4088);
                composer.end(false);
            }
            LabelSlot.field(composer, text, AuthScreens.pickLocalizedText("Describe el problema", "Describe the problem"), true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
