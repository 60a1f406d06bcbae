/*
 * On each activity creation, hands the new activity to ActivityReporter.b; other lifecycle
 * callbacks are inherited from ActivityLifecycleAdapter.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int value = ReportState.g;
        ActivityReporter.b(activity);
    }
}
