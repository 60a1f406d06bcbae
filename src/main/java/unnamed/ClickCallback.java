/*
 * Applies a heading mark to the semantics scope it is given.
 */
package unnamed;

import kotlin.Unit;

/** A chat card's title semantics (index 24, the only one made): a heading. */
public final class ClickCallback implements s71 {
    public final int index;

    public ClickCallback(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        // The scope must be a SettingsScope; index does not change what happens.
        DealFeedKt.markHeading((SettingsScope) scope);
        return Unit.INSTANCE;
    }
}
