/*
 * Suspension state for CommerceRepository.submitCommerceOrder. Its typed fields hold the method's
 * locals across suspension points, and `label` records which step to resume at. On resume it
 * stores the result, sets the sign bit of `label` to mark re-entry by the Kotlin coroutine
 * convention, and calls the repository method again with itself as continuation.
 */
package unnamed;

import java.util.Map;

public final class ProcessingContinuation extends Continuation3 {
    /**
     * By the Kotlin naming convention, the L$ fields hold object locals, J$ longs, I$ ints, D$
     * doubles and Z$ booleans.
     */
    public String L$0;
    public Long L$1;
    public String L$2;
    public String L$3;
    public Map L$4;
    public String L$5;
    public OrderPayload L$6;
    public Throwable L$7;
    public Object L$8;
    public long J$0;
    public long J$1;
    public int I$0;
    public double D$0;
    public boolean Z$0;
    public boolean Z$1;
    public Object result;
    public int label;
    public final CommerceRepository repository;

    public ProcessingContinuation(CommerceRepository commerceRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = commerceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method reads its real state from this continuation, so it resumes where it
        // suspended.
        return this.repository.submitCommerceOrder(null, 0L, 0L, 0, null, 0.0, null, null, null, false, null, false, null, this);
    }
}
