/*
 * invoke always asks the activity's view model to sign in with Google, passing the activity itself
 * along.
 */
package unnamed;

import com.belreza.app.MainActivity;

import kotlin.Unit;

/**
 * The app content's activity-bound click (variant 1, the only one made): "Continue with Google" on
 * the sign-in sheet, which signs in through the activity's credential manager (the view model's
 * signInWithGoogle).
 */
public final class ActivityLambda implements ComposeLambda {
    public final MainActivity activity;
    public final int variant;

    public ActivityLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The view model is fetched on every click rather than captured, so the activity's current
        // one is used.
        activity.getViewModel().signInWithGoogle(activity);
        return Unit.INSTANCE;
    }
}
