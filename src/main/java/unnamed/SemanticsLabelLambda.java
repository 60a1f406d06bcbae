/*
 * A semantics block that casts its scope to SettingsScope and sets the label as the description.
 * invoke reads only the label, so variants 12 and 13 behave alike.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's semantics (variants 12 and 13): the item is described by its label. */
public final class SemanticsLabelLambda implements s71 {
    public final int variant;
    public final String label;

    public SemanticsLabelLambda(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope) {
        DealFeedKt.setDescription((SettingsScope) scope, label);
        return Unit.INSTANCE;
    }
}
