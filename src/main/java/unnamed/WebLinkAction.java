/*
 * Builds a ShareActionTask from the context, the address, the failure callback and the index, and
 * runs it on each run call, returning whatever it returns.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * A listing notice's link buttons (indices 0, 1, 5): open the notice's web address. The first
 * commit's ShareActionTask holds this body under the same captures, so it hands on to it; a failure
 * message goes to onFailure.
 */
public final class WebLinkAction implements ComposeLambda {
    public final ShareActionTask action;

    public WebLinkAction(Context context, String url, Function1 onFailure, int index) {
        // The failure function is not handed over as it is; it is first passed through
        // ShareTextAction.callback.
        this.action = new ShareActionTask(context, url, ShareTextAction.callback(onFailure), index);
    }

    @Override
    public Object run() {
        return action.invoke();
    }
}
