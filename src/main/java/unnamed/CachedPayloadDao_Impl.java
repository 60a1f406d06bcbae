/*
 * Reads a payload by key through a parameterized query, writes payloads with insert-or-replace on
 * the holder's SQLite connections, and empties the table on clear.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** CachedPayloadDao over the database's SQLite connection. */
public final class CachedPayloadDao_Impl implements CachedPayloadDao {
    private final DeferredHolder database;

    public CachedPayloadDao_Impl(DeferredHolder database) {
        this.database = database;
    }

    @Override
    public String payload(String key) {
        // The key is bound to the ? placeholder rather than spliced into the SQL, and
        // try-with-resources closes the cursor on every path.
        try (Cursor cursor = database.getReadableDatabase().rawQuery(
                "SELECT payload FROM cached_payloads WHERE cache_key = ?", new String[] {key})) {
            // When no row matches, moveToFirst is false and the result is null; when several rows
            // match, only the first is read.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    @Override
    public void upsert(String key, String payload, long updatedAt) {
        ContentValues values = new ContentValues();
        values.put("cache_key", key);
        values.put("payload", payload);
        values.put("updated_at", updatedAt);
        // CONFLICT_REPLACE deletes a row that clashes on a unique column and inserts this one, so
        // a newer payload takes the old one's place when cache_key is unique.
        database.getWritableDatabase().insertWithOnConflict("cached_payloads", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    @Override
    public void clear() {
        // A null where clause deletes every row in the table.
        database.getWritableDatabase().delete("cached_payloads", null, null);
    }
}
