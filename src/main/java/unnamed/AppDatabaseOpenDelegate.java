/*
 * Creates the single cached_payloads table when the database is set up, and drops it when the
 * schema is reset.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.belreza.app.core.data.AppDatabase;

/** Schema of the app's database (version {@link AppDatabase#VERSION}): the payload cache. */
public final class AppDatabaseOpenDelegate extends OpenDelegate {
    public final AppDatabase database;

    public AppDatabaseOpenDelegate(AppDatabase database) {
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        // The key is the primary key, so each key holds at most one payload, and updated_at stores
        // epoch milliseconds.
        db.execSQL("CREATE TABLE IF NOT EXISTS cached_payloads (cache_key TEXT NOT NULL PRIMARY KEY, payload TEXT NOT NULL, updated_at INTEGER NOT NULL)");
    }

    @Override
    public void dropAllTables(SQLiteDatabase db) {
        // IF EXISTS makes a repeated drop harmless.
        db.execSQL("DROP TABLE IF EXISTS cached_payloads");
    }
}
