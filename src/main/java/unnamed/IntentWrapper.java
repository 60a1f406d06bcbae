/*
 * Pairs an Intent with a CallbackList that belongs to this wrapper alone.
 */
package unnamed;

import android.content.Intent;

public final class IntentWrapper {
    public final CallbackList callbacks = new CallbackList();

    public final Intent intent;

    public IntentWrapper(Intent intent) {
        this.intent = intent;
    }
}
