/*
 * Schedules work for one item index through the im0 held in c. Method a builds a uy2 request from
 * the index, the shared gd pool, the callback and a q50 made from the estimated duration. It hands
 * the request to the scheduler, records the index in a trace counter and returns the request; with
 * c null it returns cq0.a and schedules nothing.
 */
package unnamed;

import android.os.Trace;

public final class a22 {
    public final s71 a;
    public final gd b;
    public im0 c;
    public int d;
    public int e;
    public int f;

    public a22(s71 callback) {
        this.a = callback;
        // One gd(24) is created per instance and passed into every request that a builds.
        this.b = new gd(24);
        this.d = -1;
        this.e = -1;
    }

    public final z12 a(int index, long estimatedDuration, boolean isUrgent, s71 onPrefetchComplete) {
        im0 prefetcher = this.c;
        if(prefetcher != null) {
            vy2 scheduler = (vy2)prefetcher.d;
            boolean isQueueScheduler = scheduler instanceof d9;
            gd prefetchRequestPool = this.b;
            uy2 request = new uy2(prefetcher, index, prefetchRequestPool, onPrefetchComplete);
            request.d = new q50(estimatedDuration);
            // For a d9 scheduler, the request is wrapped in oz2 with 1 when urgent and 0
            // otherwise, then added to h. The scheduler posts itself to g only while i is false,
            // and sets i, so repeated calls before that flag is cleared add entries without
            // posting again.
            if(isQueueScheduler) {
                if(isUrgent) {
                    d9 queueScheduler = (d9)scheduler;
                    queueScheduler.h.add(new oz2(1, request));
                    if(!queueScheduler.i) {
                        queueScheduler.i = true;
                        queueScheduler.g.post(queueScheduler);
                    }
                }
                else {
                    d9 queueScheduler = (d9)scheduler;
                    queueScheduler.h.add(new oz2(0, request));
                    if(!queueScheduler.i) {
                        queueScheduler.i = true;
                        queueScheduler.g.post(queueScheduler);
                    }
                }
            }
            else {
                // Any other scheduler gets the bare request, and isUrgent has no effect.
                scheduler.a(request);
            }
            // The counter is set after either scheduling path, just before the request is
            // returned.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return cq0.a;
    }
}
