/*
 * One semantics block that sets a localized description on the scope it gets, chosen by index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of two account screens, by index: 18 the pending-deletion card, 22 the account
 * publishing form; each names what it is. (ValueCallback is the name the screens hand it under.)
 */
public final class ComposerFactory implements s71, ValueCallback {
    public final int index;

    public ComposerFactory(int index) {
        this.index = index;
    }

    @Override
    public Object g(Object scope) {
        // Only index 18 gives the deletion text; any other index, 22 included, gives the
        // publishing text.
        ItemHelper.setDescription(scope, index == 18
                ? AuthScreens.pickLocalizedText("Eliminaci\u00f3n de cuenta pendiente", "Account deletion pending")
                : AuthScreens.pickLocalizedText("Publicar una cuenta", "Publish an account"));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The drag arguments are ignored; the call goes to g with the scope alone.
     */
    @Override
    public Object invoke(DragScope scope, Float from, Float to, Function1 onValue, Transition transition) {
        return g(scope);
    }
}
