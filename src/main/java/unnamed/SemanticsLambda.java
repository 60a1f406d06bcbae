/*
 * Every index except 5 marks the scope as a heading through DealFeedKt.markHeading. Index 5
 * returns without touching the scope, so any new index other than 5 also becomes a heading.
 */
package unnamed;

import kotlin.Unit;

/** Title semantics: 0 and 6 mark a title as a heading; 5 (an avatar's letter) adds nothing the tree shows. */
public final class SemanticsLambda implements s71 {
    public final int index;

    public SemanticsLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object scope) {
        if (index != 5) {
            DealFeedKt.markHeading((SettingsScope) scope);
        }
        return Unit.INSTANCE;
    }
}
