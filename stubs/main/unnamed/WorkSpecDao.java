package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.work.WorkInfo;

/**
 * Stand-in for androidx.work.impl.model.WorkSpecDao over WorkDatabase's WorkSpec table: reads a
 * spec by id (get, find) and stamps when specs were scheduled. holder is the database.
 */
public final class WorkSpecDao {
    public final DeferredHolder holder;

    public WorkSpecDao(DeferredHolder holder) {
        this.holder = holder;
    }

    public final WorkSpec get(String id) {
        return find(id);
    }

    /**
     * Reads only the class name, state and attempt count; other fields keep their defaults, unlike
     * the library's full-row read.
     */
    public final WorkSpecRecord find(String id) {
        try (Cursor cursor = holder.getReadableDatabase().rawQuery(
                "SELECT `worker_class_name`, `state`, `run_attempt_count` FROM `WorkSpec` WHERE `id` = ?", new String[] {id})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            WorkSpecRecord spec = new WorkSpecRecord(id, cursor.getString(0));
            spec.state = WorkInfo.State.values()[cursor.getInt(1)];
            spec.runAttemptCount = cursor.getInt(2);
            return spec;
        }
    }

    public final void setLastScheduledAt(String id, long time) {
        ContentValues values = new ContentValues();
        values.put("last_enqueue_time", time);
        holder.getWritableDatabase().update("WorkSpec", values, "`id` = ?", new String[] {id});
    }
}
