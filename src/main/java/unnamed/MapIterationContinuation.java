/*
 * Continuation frame for a suspending map-processing call. Its fields hold the call's state across
 * suspensions. Resuming stores the result and calls back into the processor with this same frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterationContinuation extends Continuation3 {
    public Map map;
    public Iterator iterator;
    public PendingEntry entry;
    public Map targetMap;
    public Object current;
    public Object result;
    public int label;
    /**
     * Processor whose process method is re-entered on resume.
     */
    public final MapProcessor processor;

    public MapIterationContinuation(MapProcessor processor, Continuation3 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(this);
    }
}
