package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import stubs.ui.Platform;

/**
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the shrunk name p62: a is the
 * local, whose value is the activity the content is shown in (its lifecycle owner).
 */
public final class p62 {
    public static final ColorRole a = new ColorRole((kotlin.jvm.functions.Function0<Object>) p62::owner);

    private p62() {
    }

    private static Object owner() {
        Context context = Platform.context;
        while (context instanceof ContextWrapper && !(context instanceof k42)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
