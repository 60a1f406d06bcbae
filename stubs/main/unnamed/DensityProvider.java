package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's DensityCompatHelper under the name DensityProvider: a context's display density. */
public interface DensityProvider {
    float densityOf(Context context);
}
