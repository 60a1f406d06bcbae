/*
 * Runnable that does one of four jobs chosen by kind, with its four Object slots cast to different
 * types for each job. Kind 0 looks up a transport backend by name, schedules a decorated event and
 * reports the outcome to a completion. Kind 1 runs a task inside an optional trace section and
 * reports success or failure to a publisher and a callback. Kind 2 cancels a work id on every
 * scheduler and then schedules again, and any other kind writes a session's user id, custom keys
 * and rollout state to report files.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class ReportWriteTask implements Runnable {
    /**
     * Selects the branch in run; every value other than 0, 1 and 2 takes the report-file branch.
     */
    public final int kind;
    /**
     * The meaning and type of first through fourth depend on kind; run casts them without checks,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ReportWriteTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind to 1, so the slots hold the section name, task, publisher and callback.
     */
    public ReportWriteTask(ReportContext context, String sectionName, ComposeLambda task, PublisherHolder publisher, Callback callback) {
        this.kind = 1;
        this.first = sectionName;
        this.second = task;
        this.third = publisher;
        this.fourth = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                ServiceComponents scheduler = (ServiceComponents) this.first;
                EventRecord eventRecord = (EventRecord) this.second;
                String backendName = eventRecord.backendName;
                Completion completion = (Completion) this.third;
                EventPayload eventPayload = (EventPayload) this.fourth;
                Logger logger = ServiceComponents.LOGGER;
                try {
                    // A missing backend is reported to the completion as an
                    // IllegalArgumentException instead of being thrown.
                    Backend backend = scheduler.transport.getOrCreateBackend(backendName);
                    if (backend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        completion.complete(new IllegalArgumentException(message));
                    } else {
                        EventPayload decorated = ((BackendAdapter) backend).decorate(eventPayload);
                        // The decorated payload is scheduled through clock.runGuarded, and the
                        // completion gets null right after that hand-off.
                        scheduler.clock.runGuarded(new ScheduleTask(scheduler, eventRecord, decorated, 2));
                        completion.complete(null);
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                    completion.complete(e);
                }
                return;
            }
            case 1: {
                String sectionName = (String) this.first;
                ComposeLambda task = (ComposeLambda) this.second;
                PublisherHolder publisher = (PublisherHolder) this.third;
                Callback callback = (Callback) this.fourth;
                // Read once so the begin and end of the trace section stay paired even if the
                // tracing state changes during the task.
                boolean isTracing = TraceState.isTracing();
                try {
                    if (isTracing) {
                        Trace.beginSection(TraceNames.sectionName(sectionName));
                    }
                    try {
                        // A Throwable from the task, from publishing success or from onResult is
                        // caught, so the publisher then gets a FailureState and the callback gets
                        // onError.
                        task.invoke();
                        SuccessState success = Counter.SUCCESS;
                        publisher.publish(success);
                        callback.onResult(success);
                    } catch (Throwable th) {
                        publisher.publish(new FailureState(th));
                        callback.onError(th);
                    }
                } finally {
                    // Runs even when the failure handlers throw, so a section that was begun is
                    // ended.
                    if (isTracing) {
                        Trace.endSection();
                    }
                }
                return;
            }
            case 2: {
                List schedulers = (List) this.first;
                WorkId workId = (WorkId) this.second;
                WorkConfig configuration = (WorkConfig) this.third;
                WorkDatabase database = (WorkDatabase) this.fourth;
                // Each scheduler cancels the work spec first; only then is the full scheduler list
                // handed to WorkSchedulers.schedule.
                for (WorkScheduler workScheduler : (List<WorkScheduler>) schedulers) {
                    workScheduler.cancel(workId.workSpecId);
                }
                WorkSchedulers.schedule(configuration, database, schedulers);
                return;
            }
            default: {
                MetadataStore store = (MetadataStore) this.first;
                String sessionId = (String) this.second;
                Map map = (Map) this.third;
                List list = (List) this.fourth;
                ReportFiles fileStore = (ReportFiles) store.files;
                AtomicMarkableReference userIdRef = (AtomicMarkableReference) store.userIdRef;
                // The user-data file is written only when a user id is set, as a JSON object with
                // a userId entry.
                if (((String) userIdRef.getReference()) != null) {
                    String reference = (String) userIdRef.getReference();
                    File file = fileStore.dir.file(sessionId, "user-data");
                    BufferedWriter bufferedWriter = null;
                    try {
                        JSONObject userMetadataJson = new UserMetadataJson();
                        userMetadataJson.put("userId", reference);
                        String userMetadata = userMetadataJson.toString();
                        // Write errors are logged and not rethrown; the writer, which may still be
                        // null, is closed in finally.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), ReportFiles.CHARSET));
                        bufferedWriter.write(userMetadata);
                        bufferedWriter.flush();
                    } catch (Exception e) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", e);
                    } finally {
                        CloseUtils.closeWithMessage(bufferedWriter, "Failed to close user metadata file.");
                    }
                }
                // An empty map or list writes nothing, so those files are not touched.
                if (!map.isEmpty()) {
                    fileStore.writeKeys(sessionId, map, false);
                }
                if (!list.isEmpty()) {
                    File file2 = fileStore.dir.file(sessionId, "rollouts-state");
                    if (list.isEmpty()) {
                        ReportFiles.writeMessage(file2, "Rollout state is empty for session: " + sessionId);
                    } else {
                        BufferedWriter bufferedWriter2 = null;
                        try {
                            String serializeRollouts = ReportFiles.serializeRollouts(list);
                            bufferedWriter2 = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file2), ReportFiles.CHARSET));
                            bufferedWriter2.write(serializeRollouts);
                            bufferedWriter2.flush();
                        } catch (Exception e) {
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", e);
                            ReportFiles.deleteFile(file2);
                        } finally {
                            CloseUtils.closeWithMessage(bufferedWriter2, "Failed to close rollouts state file.");
                        }
                    }
                }
                return;
            }
        }
    }
}
