package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the scheduling queries of WorkManager's WorkSpecDao (kind 13: eligible for
 * scheduling, 15: eligible for scheduling with a limit, 18: all eligible). The work the app
 * enqueues runs in WorkManagerHandle, which schedules it itself, so these queries find none.
 */
public final class QueryLambda implements Function1 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        return new ArrayList();
    }
}
