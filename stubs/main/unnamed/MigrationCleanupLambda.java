package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for DataStore's migration cleanup block (suspend () -> Unit, migration.cleanUp()) under
 * the name MigrationCleanupLambda. A SharedPreferencesMigration's cleanUp removes the migrated keys
 * (all keys when none were named) from the old preferences.
 */
public final class MigrationCleanupLambda implements Function1<Object, Object>, SuspendFunction {
    public final SharedPreferencesMigration migration;
    public final int kind;

    public MigrationCleanupLambda(SharedPreferencesMigration migration, Object completion, int kind) {
        this.migration = migration;
        this.kind = kind;
    }

    /** (continuation): runs without suspending. */
    @Override
    public Object invoke(Object continuation) {
        android.content.SharedPreferences preferences = migration.sharedPreferences.getValue();
        android.content.SharedPreferences.Editor editor = preferences.edit();
        if (migration.keySet == null) {
            editor.clear();
        } else {
            for (String key : migration.keySet) {
                editor.remove(key);
            }
        }
        // The result of commit is ignored here, while DataStore's cleanUp throws an IOException
        // when the commit fails.
        editor.commit();
        return Unit.INSTANCE;
    }
}
