/*
 * Function reference that builds a SemaphoreSegment from an id and a previous segment, exposed as
 * the shared CREATE_SEGMENT instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemaphoreSegmentFactory extends FunctionReference implements Function2 {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(2, SemaphoreSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override // unnamed.Function2
    public final Object invoke(Object p0, Object p1) {
        // The id arrives boxed as any Number and is read as a long; the new segment gets 0 as its
        // third argument.
        long longValue = ((Number) p0).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) p1;
        int i = SemaphoreSegments.SEGMENT_SIZE;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class container, String name, String signature, int flags) {
        super(arity, container, name, signature, flags);
    }
}
