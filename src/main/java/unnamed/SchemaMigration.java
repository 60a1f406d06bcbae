/*
 * Carries a migration's version range and applies the one schema change its step number selects.
 * migrate runs a single ALTER TABLE for step 10. Any other step throws IllegalStateException
 * naming the step, so an unknown step stops the upgrade.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * One step of the app database's schema history, from startVersion to endVersion; step selects
 * the change (10: version 1 to 2, the payload cache gains its updated_at column).
 */
public final class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    private final int step;

    public SchemaMigration(int startVersion, int endVersion, int step) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.step = step;
    }

    public void migrate(SQLiteDatabase db) {
        if (step == 10) {
            // SQLite only adds a NOT NULL column that has a non-null default, so DEFAULT 0 fills
            // every existing row.
            db.execSQL("ALTER TABLE cached_payloads ADD COLUMN updated_at INTEGER NOT NULL DEFAULT 0");
            return;
        }
        throw new IllegalStateException("Unknown migration step " + step);
    }
}
