/*
 * Opens one SQLite file through a schema supplied by subclasses and gives callers the database and
 * transaction calls on top of it. init must run before anything else, since openHelper stays null
 * until then. It gathers the registered migrations, then the auto-migrations, creates the
 * invalidation tracker, and builds a helper whose callbacks use the schema's delegate. An upgrade
 * walks the migration list step by step. A downgrade, or a version with no step starting from it,
 * drops and recreates every table, which loses the stored data.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/**
 * The database base class (the app's generated *_Impl classes extend it): it opens the SQLite file
 * through the schema's {@link OpenDelegate}, applies registered migrations on upgrade, and runs
 * transactions on the writable database.
 */
public abstract class DeferredHolder {
    private SQLiteOpenHelper openHelper;
    public ScopeRef invalidationTracker;
    /**
     * findMigration searches this list in order, so when two migrations share a start version, the
     * first one added wins. Registered migrations always come before auto-migrations.
     */
    private final List<SchemaMigration> migrations = new ArrayList<>();

    public abstract ScopeRef createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract LinkedHashMap getTypeConverters();

    /** Called once by {@link DatabaseBuilder#build()}. */
    final void init(Context context, String name, int version, List<SchemaMigration> registered) {
        migrations.addAll(registered);
        // Auto-migrations are asked for with an empty spec map and appended after the registered
        // ones. Any element that is not a SchemaMigration throws ClassCastException here.
        for (Object migration : getAutoMigrations(new LinkedHashMap())) {
            migrations.add((SchemaMigration) migration);
        }
        invalidationTracker = createInvalidationTracker();
        OpenDelegate delegate = createOpenHelper();
        openHelper = new SQLiteOpenHelper(context, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                int current = oldVersion;
                // Example: old 1 and new 4 with steps 1→2 and 2→4 run both steps and stop at 4.
                // Each step must end above its start for the loop to finish.
                while (current < newVersion) {
                    SchemaMigration step = findMigration(current);
                    if (step == null) {
                        // No path: start over with the current schema.
                        delegate.dropAllTables(db);
                        delegate.createAllTables(db);
                        return;
                    }
                    step.migrate(db);
                    current = step.endVersion;
                }
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No downgrade migrations are looked up, so any downgrade discards all data.
                delegate.dropAllTables(db);
                delegate.createAllTables(db);
            }
        };
    }

    private SchemaMigration findMigration(int from) {
        for (SchemaMigration migration : migrations) {
            if (migration.startVersion == from) {
                return migration;
            }
        }
        return null;
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public SQLiteDatabase getReadableDatabase() {
        return openHelper.getReadableDatabase();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    /** Room's runInTransaction(body) under the name register: the body runs in one transaction. */
    public void register(kotlin.jvm.functions.Function0<?> body) {
        beginTransaction();
        // endTransaction runs even if the body throws. In that case setTransactionSuccessful was
        // skipped, so the transaction rolls back.
        try {
            body.invoke();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void close() {
        openHelper.close();
    }
}
