/*
 * Applies the heading mark to a semantics scope for every index except 5, which returns Unit
 * without touching the scope.
 */
package unnamed;

import kotlin.Unit;

/** The deal panels' semantics: 2 and 4 mark the title as a heading; 5 (the form error) adds nothing the tree shows. */
public final class DealSemanticsLambda implements s71 {
    public final int index;

    public DealSemanticsLambda(int index) {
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
