/*
 * Forwards a navigation rail click to a NavigationClickHandler built once with the same sign-in
 * and destination captures.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A navigation-rail item's click (variant 1, the only one made): the same rule as the bottom bar's
 * NavigationClickHandler - a guest is asked to sign in for Orders, Messages and Profile, otherwise
 * the destination is selected.
 */
public final class ReadOnlyList implements ComposeLambda {
    public final NavigationClickHandler click;

    public ReadOnlyList(boolean needsSignIn, MainUiState state, Function0 signIn, Function1 select, DealDestination destination, int variant) {
        // Built in the constructor, so every click runs the same handler and returns its result.
        this.click = new NavigationClickHandler(needsSignIn, state, signIn, select, destination, 0);
    }

    @Override
    public Object invoke() {
        return click.invoke();
    }
}
