/*
 * When enabled, adds the window's secure flag and returns a disposable result that clears that
 * flag again. Both entry points lead to the same work: g does it, and the five-argument invoke
 * forwards to g.
 */
package unnamed;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * While enabled (secrets are on screen: passwords, credentials, PIN codes), the window is marked
 * secure, so it is kept out of screenshots and the recents preview; the mark is removed when the
 * effect leaves or is disabled. (ValueCallback is the name the screen hands it under.)
 */
public final class WindowFlagEffect implements s71, ValueCallback {
    public final boolean enabled;
    public final Activity activity;

    public WindowFlagEffect(boolean enabled, Activity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public Object g(Object scope) {
        // With no activity there is no window. A disabled or windowless effect returns a result
        // whose dispose does nothing, so disposing never clears a flag this effect did not set.
        Window window = activity != null ? activity.getWindow() : null;
        if (!enabled || window == null) {
            return (DisposableEffectResult) () -> { };
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        return (DisposableEffectResult) () -> window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public Object invoke(DragScope scope, Float from, Float to, Function1 onValue, Transition transition) {
        return g(scope);
    }
}
