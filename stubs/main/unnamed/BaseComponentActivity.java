package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity.ComponentActivity over android.app.Activity: a lifecycle that
 * follows the activity's own callbacks (created, started and resumed after the activity's
 * methods; paused, stopped and destroyed before them), a view-model store kept across
 * recreation as a non-configuration instance and cleared when the activity finishes, and an
 * activity-result registry fed by onActivityResult and onRequestPermissionsResult.
 */
public abstract class BaseComponentActivity extends Activity implements SavedStateOwner, InputAwareLayout {
    public final LifecycleStateRegistry lifecycleRegistry = new LifecycleStateRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    /** The fully-drawn reporter's state (lock and drawn flag), made on first use. */
    public final Lazy m = LazyKt.lazy(h71::new);
    private ViewModelStore viewModelStore;

    protected BaseComponentActivity() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                // The retained store is taken while it is still there (resuming drops it).
                getViewModelStore();
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_START);
                // ProcessLifecycleOwner is fed directly here; in androidx it follows activities
                // through its own callbacks, not through ComponentActivity.
                ProcessLifecycleHolder.instance.activityStarted();
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
                ProcessLifecycleHolder.instance.activityResumed();
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
                ProcessLifecycleHolder.instance.activityPaused();
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
                ProcessLifecycleHolder.instance.activityStopped();
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // No attach check here, whereas ComponentActivity throws IllegalStateException when the
        // store is asked for before the activity is attached to its Application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is retained, whereas ComponentActivity wraps it with the custom
        // non-configuration instance in a NonConfigurationInstances holder.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(MutableHolder.EXTRA_PERMISSIONS, permissions)
                .putExtra(MutableHolder.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
