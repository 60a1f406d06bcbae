/*
 * A schema contract: subclasses create and drop every table on the SQLite database they are given.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** The schema of one database: how its tables are created and dropped. */
public abstract class OpenDelegate {
    public abstract void createAllTables(SQLiteDatabase db);

    public abstract void dropAllTables(SQLiteDatabase db);
}
