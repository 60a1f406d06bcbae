/*
 * Static helpers for the update flow. startTimeout runs a block under withTimeout with the given
 * continuation. findUpdateWorkId uses stored preferences and WorkManager to find an unfinished
 * update job for a version.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.WorkInfo;

import java.util.UUID;

import kotlinx.coroutines.TimeoutKt;

/** Helpers the update flow calls under this name. */
public final class CoreHelpers {
    private CoreHelpers() {
    }

    /** kotlinx's setupTimeout: runs the block under withTimeout, resuming the timeout's caller with its result. */
    public static Object startTimeout(TimeoutContinuation timeout, AwaitBlock block) {
        // Called from Java, withTimeout returns the block's result or COROUTINE_SUSPENDED. In the
        // suspended case, timeout.continuation is resumed later.
        return TimeoutKt.withTimeout(timeout.timeMillis, block, timeout.continuation);
    }

    /**
     * The update work recorded (prefs belreza_update_work) for this version while it is still
     * waiting or running; null when there is none, so a new download is enqueued.
     */
    public static UUID findUpdateWorkId(Context context, int versionCode) {
        SharedPreferences preferences = context.getSharedPreferences("belreza_update_work", Context.MODE_PRIVATE);
        String workId = preferences.getString("work_id", null);
        // A missing id, or an id saved for another version, means no reusable job; a missing
        // version reads as -1. Example: saved for 41 and asked for 42 gives null.
        if (workId == null || preferences.getInt("version_code", -1) != versionCode) {
            return null;
        }
        UUID id;
        try {
            // A malformed stored id is treated as no job rather than thrown.
            id = UUID.fromString(workId);
        } catch (IllegalArgumentException e) {
            return null;
        }
        WorkInfo info;
        try {
            // get() blocks the calling thread until WorkManager answers. Any failure, including
            // interruption, counts as no job.
            info = WorkManagerHandle.getInstance(context).getWorkInfoById(id).get();
        } catch (Exception e) {
            return null;
        }
        // Only states that are not finished count. SUCCEEDED, FAILED and CANCELLED are finished
        // and give null.
        return info != null && !info.getState().isFinished() ? id : null;
    }
}
