package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.OpenDelegate;
import unnamed.ProgressStore;
import unnamed.ScopeRef;
import unnamed.WorkSpecDao;

/**
 * Stand-in for Room's generated androidx.work.impl.WorkDatabase_Impl: the work-spec and
 * work-progress tables of WorkManager's schema and their DAOs.
 */
public final class WorkDatabase_Impl extends WorkDatabase {
    private WorkSpecDao workSpecDao;
    private ProgressStore workProgressDao;

    @Override
    public ScopeRef createInvalidationTracker() {
        return new ScopeRef(this, new LinkedHashMap(), new LinkedHashMap(), "WorkSpec", "WorkProgress");
    }

    @Override
    public OpenDelegate createOpenHelper() {
        return new OpenDelegate() {
            @Override
            public void createAllTables(SQLiteDatabase db) {
                // There are only two tables with a few columns each in this stub, whereas the
                // library's schema has more tables, such as WorkTag and Dependency, and many more
                // WorkSpec columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `run_attempt_count` INTEGER NOT NULL, `last_enqueue_time` INTEGER NOT NULL DEFAULT -1, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`))");
            }

            @Override
            public void dropAllTables(SQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
            }
        };
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public List getAutoMigrations(LinkedHashMap specs) {
        return new ArrayList();
    }

    @Override
    public LinkedHashMap getTypeConverters() {
        return new LinkedHashMap();
    }

    @Override
    public synchronized WorkSpecDao workSpecDao() {
        if (workSpecDao == null) {
            workSpecDao = new WorkSpecDao(this);
        }
        return workSpecDao;
    }

    @Override
    public synchronized ProgressStore workProgressDao() {
        if (workProgressDao == null) {
            workProgressDao = new ProgressStore(this);
        }
        return workProgressDao;
    }
}
