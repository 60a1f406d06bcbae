/*
 * Sends a bottom-bar click either to the sign-in action or to selecting the captured destination.
 * The choice is made at click time from the captured state object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bottom-bar item's click (variant 0, the only one made): a destination that needs a signed-in
 * user asks a guest to sign in (the fallback action); otherwise the destination is selected.
 */
public final class NavigationClickHandler implements ComposeLambda {
    public final boolean needsSignIn;
    public final MainUiState state;
    public final Function0 signIn;
    public final Function1 select;
    public final DealDestination destination;
    public final int variant;

    public NavigationClickHandler(boolean needsSignIn, MainUiState state, Function0 signIn, Function1 select, DealDestination destination, int variant) {
        this.needsSignIn = needsSignIn;
        this.state = state;
        this.signIn = signIn;
        this.select = select;
        this.destination = destination;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // If needsSignIn is true and the user is a guest, only signIn is called. The same item for
        // a signed-in user, or any item with needsSignIn false, selects the destination instead.
        if (needsSignIn && !state.authenticated) {
            signIn.invoke();
        } else {
            select.invoke(destination);
        }
        return Unit.INSTANCE;
    }
}
