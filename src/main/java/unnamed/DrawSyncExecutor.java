/*
 * Runs one queued action during the next draw pass of the host window's decor view. execute stores
 * the action and forces a redraw. onDraw then runs it and removes the listener once host.m reports
 * its b flag, or after a ten-second deadline if nothing is pending. The listener is attached only
 * by registerDrawListener, which the scheduled flag guards against double registration.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final f10 host;
    public Runnable pendingAction;
    public boolean scheduled;
    /**
     * Fixed at construction time; onDraw gives up waiting once uptimeMillis passes it with no
     * action queued.
     */
    public final long deadlineMillis = SystemClock.uptimeMillis() + 10000;

    public DrawSyncExecutor(f10 host) {
        this.host = host;
    }

    public final void registerDrawListener(View view) {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        view.getViewTreeObserver().addOnDrawListener(this);
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // A later call replaces an action that has not run yet.
        this.pendingAction = runnable;
        View decorView = this.host.getWindow().getDecorView();
        decorView.getClass();
        // With the listener attached, a redraw is enough to reach onDraw: invalidate is used on
        // the main looper and postInvalidate from any other thread.
        if (this.scheduled) {
            if (xu.n(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            } else {
                decorView.postInvalidate();
                return;
            }
        }
        decorView.postOnAnimation(new b0(4, this));
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // Cleared so the same action never runs on a later frame.
            this.pendingAction = null;
            h71 drawState = (h71) this.host.m.getValue();
            boolean done;
            // The flag is read while holding the monitor of drawState.a.
            synchronized (drawState.a) {
                done = drawState.b;
            }
            if (done) {
                this.scheduled = false;
                // Removal is posted rather than done here because ViewTreeObserver rejects
                // removing an OnDrawListener during its own onDraw dispatch; run performs it
                // afterwards.
                this.host.getWindow().getDecorView().post(this);
                return;
            }
            return;
        }
        if (SystemClock.uptimeMillis() > this.deadlineMillis) {
            this.scheduled = false;
            this.host.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
