package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for ComponentActivity's ActivityResultRegistry (the class that is made of the
 * result-registry names): launches go to the activity as startActivityForResult, or as a
 * permission request for the permission contract; results come back through dispatchResult.
 */
public class ResultRegistry extends SavedStateRegistry {
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onLaunch(int requestCode, l2 contract, Object input) {
        Object[] synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous[0]));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (MutableHolder.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(MutableHolder.EXTRA_PERMISSIONS), requestCode);
        } else {
            // Intent-sender requests also go here, and the options-bundle extra is dropped;
            // ComponentActivity's registry uses startIntentSenderForResult and passes that bundle.
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
