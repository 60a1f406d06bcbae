/*
 * Builds one FlashActionHandler from the captures and runs it on every click, so the view model
 * and state are fixed when the button is made.
 */
package unnamed;

/**
 * Buttons that act on the view model and one state, by index; the first commit's
 * FlashActionHandler holds these bodies under the same indices and captures: 10 the studio's
 * "manual" source, 11 the account page's close, 13 "send reset link" (the typed e-mail), 14 the
 * two-factor "verify" (the typed code), 15 the chat list's refresh (the search query), 16 the
 * deals section reset.
 */
public final class ButtonClickLambda implements ComposeLambda {
    public final FlashActionHandler action;

    public ButtonClickLambda(Object viewModel, Object state, int index) {
        // The casts happen immediately, so a view model that is not a DealsViewModel, or a state
        // that is not a MutableState, throws ClassCastException here.
        this.action = new FlashActionHandler((DealsViewModel) viewModel, (MutableState) state, index);
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}
