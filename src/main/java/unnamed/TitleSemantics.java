package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks: a sheet titled by its text (15 the sign-in sheet, 14 the account sheet), or a
 * heading (28, the deals block's title). (ValueCallback is the name the sheets hand it under.)
 */
public final class TitleSemantics implements s71, ValueCallback {
    public final int index;
    public final String title;

    public TitleSemantics(int index) {
        this(index, null);
    }

    public TitleSemantics(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public Object g(Object scope) {
        // A null title, which only the one-argument constructor leaves, marks the item instead of
        // describing it.
        if (title != null) {
            ItemHelper.setDescription(scope, title);
        } else {
            ItemHelper.markItem(scope);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(DragScope scope, Float from, Float to, Function1 onValue, Transition transition) {
        // Ignores the range, the callback and the transition, and applies the semantics to the
        // scope alone.
        return g(scope);
    }
}
