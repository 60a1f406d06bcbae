package unnamed;

import android.content.ContextWrapper;

/** Stand-in for androidx.window's WindowMetricsCalculator under the name WindowBoundsResolver: computeCurrentWindowMetrics. */
public interface WindowBoundsResolver {
    WindowMetricsInfo resolveWindowBounds(ContextWrapper context, DensityProvider densityProvider) throws Exception;
}
