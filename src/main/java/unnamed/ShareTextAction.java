/*
 * Click handler that builds one ShareActionTask in the constructor and runs it on every tap,
 * returning its result.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * Revealed credentials' "Share" button (index 2): shares the text (WhatsApp first, then the system
 * chooser), the first commit's ShareActionTask case 2; a failure message goes to onFailure.
 */
public final class ShareTextAction implements ComposeLambda {
    public final ShareActionTask action;

    public ShareTextAction(Context context, String text, Function1 onFailure, int index) {
        this.action = new ShareActionTask(context, text, callback(onFailure), index);
    }

    @Override
    public Object run() {
        return action.invoke();
    }

    /**
     * Adapts onFailure. A function that is already a ResultCallback is reused as it is, and any
     * other function is wrapped in a method reference to its invoke.
     */
    static ResultCallback callback(Function1 function) {
        return function instanceof ResultCallback ? (ResultCallback) function : function::invoke;
    }
}
