package unnamed;

import android.content.Context;

/** Stand-in for coil's request Options: the context a fetch runs with. */
public final class Options {
    public final Context context;

    public Options(Context context) {
        this.context = context;
    }
}
