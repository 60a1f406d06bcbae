package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for foundation's AndroidPrefetchScheduler under the short name d9: the requests queued
 * (h), the handler they are posted with (g) and whether a run is posted (i). Nothing is prefetched
 * here (every item composes), so a run only drops the queue.
 */
public final class d9 implements vy2, Runnable {
    public final View view;
    public final Handler g = new Handler(Looper.getMainLooper());
    public final List<Object> h = new ArrayList<>();
    public boolean i;

    public d9(View view) {
        this.view = view;
    }

    @Override
    public void a(uy2 request) {
        // This only queues: nothing here posts a run, while foundation's scheduler posts itself to
        // the view once a request arrives.
        h.add(request);
    }

    @Override
    public void run() {
        h.clear();
        i = false;
    }
}
