/*
 * Routes a platform back gesture to one of two targets by kind: 0 calls a ComposeLambda that may
 * be null, and any other kind casts target to BackHandler and calls onBack.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object target;

    public BackCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ComposeLambda callback = (ComposeLambda) this.target;
                // A null lambda makes the back gesture do nothing.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            default:
                ((BackHandler) this.target).onBack();
                break;
        }
    }
}
