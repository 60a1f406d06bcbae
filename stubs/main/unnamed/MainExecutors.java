package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD posts to the main looper. */
public final class MainExecutors {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public static final Executor MAIN_THREAD = MAIN::post;

    private MainExecutors() {
    }
}
