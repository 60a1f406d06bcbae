/*
 * An Executor that forwards each task by kind. Kind 0 wraps the runnable in a RunnableWrapper and
 * hands it to a target Executor. Kind 1 posts it to the Handler held by an AnimationData, and kind
 * 2, set by the no-argument constructor, posts it to a MainHandler bound to the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final int kind;

    public final Object target;

    public MainThreadExecutor(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((Executor) this.target).execute(new RunnableWrapper(runnable, 0));
                return;
            case 1:
                ((Handler) ((AnimationData) this.target).handler).post(runnable);
                return;
            default:
                ((MainHandler) this.target).post(runnable);
                return;
        }
    }

    public MainThreadExecutor() {
        this.kind = 2;
        this.target = new MainHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }
}
