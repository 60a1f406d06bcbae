package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a task host under the name TaskHost: a coroutine scope to launch in, and a main-thread handler to post on. */
public class TaskHost {
    public final Object scope;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public TaskHost(Object scope) {
        this.scope = scope;
    }

    /** Posts the task to run on the host's main thread. */
    public static void post(TaskHost host, Object task) {
        host.handler.post((Runnable) task);
    }
}
