package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/** Stand-in for the hidden view androidx.activity adds to re-run the edge-to-edge setup on each configuration change. */
public final class ConfigChangeTrackerView extends View {
    private final Runnable onChange;

    public ConfigChangeTrackerView(Runnable onChange, Context context) {
        super(context);
        this.onChange = onChange;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        onChange.run();
    }
}
