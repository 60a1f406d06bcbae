package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for DataStore's migration-running suspend lambda (DataMigrationInitializer's
 * runMigrations block) under the name MigrationRunner: the first commit's MultiStepSuspendLambda
 * variant 2 runs the chain; this hands each call on to a fresh one.
 */
public final class MigrationRunner implements Function2<Object, Object, Object> {
    public final List<?> migrations;
    public final List<Object> cleanUps;
    public final int variant;

    public MigrationRunner(List<?> migrations, List<Object> cleanUps, Continuation<?> completion, int variant) {
        this.migrations = migrations;
        this.cleanUps = cleanUps;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        return new MultiStepSuspendLambda(migrations, cleanUps, (Continuation) continuation, variant).invoke(data, continuation);
    }
}
