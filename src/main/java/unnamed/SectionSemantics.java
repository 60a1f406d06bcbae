/*
 * Semantics block that casts its scope to SettingsScope, hands it to DealFeedKt.markHeading and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** A section title's semantics (index 26, the only one made): a heading. */
public final class SectionSemantics implements s71 {
    public final int index;

    public SectionSemantics(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        DealFeedKt.markHeading((SettingsScope) scope);
        return Unit.INSTANCE;
    }
}
