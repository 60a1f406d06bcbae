package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core's OneShotPreDrawListener under the name PreDrawRunner: runs the task
 * before the next draw, once, and stops listening when the view is detached.
 */
public final class PreDrawRunner implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    private final View view;
    private final Runnable task;
    private ViewTreeObserver observer;

    /**
     * Construction registers nothing, unlike OneShotPreDrawListener.add; the caller must add it as
     * both listeners.
     */
    public PreDrawRunner(View view, Runnable task) {
        this.view = view;
        this.task = task;
        this.observer = view.getViewTreeObserver();
    }

    private void remove() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        remove();
        task.run();
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
    }
}
