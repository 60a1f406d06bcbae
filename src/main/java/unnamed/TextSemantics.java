/*
 * Sets the stored text, with no condition, as the description of each semantics scope it receives.
 */
package unnamed;

import kotlin.Unit;

/** A countdown's semantics (index 11, the only one made): described by its text. */
public final class TextSemantics implements s71 {
    public final int index;
    public final String text;

    public TextSemantics(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope) {
        DealFeedKt.setDescription((SettingsScope) scope, text);
        return Unit.INSTANCE;
    }
}
