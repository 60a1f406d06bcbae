/*
 * On a click, opens the captured address through AuthScreens.openLink and hands any failure text
 * to the view model.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** "Review" on the security-review gate (index 1, the only one made): opens the gate's address; a failure is shown as the view model's external-action error. */
public final class OpenActionLambda implements ComposeLambda {
    public final Context context;
    public final String url;
    public final Object viewModel;
    public final int index;

    public OpenActionLambda(Context context, String url, Object viewModel, int index) {
        this.context = context;
        this.url = url;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // A null result means nothing is reported, and a message goes to showExternalActionError.
        // viewModel is cast only at that point, so a wrong type throws only when a failure occurs.
        String failure = AuthScreens.openLink(context, url);
        if (failure != null) {
            ((DealsViewModel) viewModel).showExternalActionError(failure);
        }
        return Unit.INSTANCE;
    }
}
