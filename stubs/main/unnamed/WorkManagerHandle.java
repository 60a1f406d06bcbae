package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl (WorkManager.getInstance): runs enqueued work in
 * this process, one request at a time and in order, on its own thread. A request waits while the
 * network it requires is down, gets a fresh worker of its class (made with the application context
 * and its parameters) for each attempt, and on retry runs again after its backoff. Its state and
 * output are kept in memory and read with getWorkInfoById.
 */
public final class WorkManagerHandle extends androidx.work.WorkManager {
    private static final long MAX_BACKOFF_MILLIS = 18000000L;
    private static final long NETWORK_RECHECK_MILLIS = 1000L;
    private static WorkManagerHandle instance;

    private final Context context;
    /**
     * With one thread, requests run one after another, while WorkManager's default executor runs
     * several workers at once.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WorkManager");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Requests and their states live only in memory and are lost when the process ends, whereas
     * WorkManager stores them in its database and reschedules them.
     */
    private final LinkedHashMap<UUID, Entry> work = new LinkedHashMap<>();
    private final LinkedHashMap<String, List<UUID>> uniqueWork = new LinkedHashMap<>();

    private static final class Entry {
        final UUID id;
        final WorkSpec spec;
        final Set<String> tags;
        ListenableWorker worker;

        Entry(UUID id, WorkSpec spec, Set<String> tags) {
            this.id = id;
            this.spec = spec;
            this.tags = tags;
        }
    }

    private WorkManagerHandle(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHandle(context);
        }
        return instance;
    }

    /** Enqueues a request as unique work: REPLACE cancels unfinished work of the name, KEEP keeps it and drops the new request. */
    public final synchronized void enqueueUnique(String name, ExistingPolicy policy, OneTimeWorkRequest request) {
        List<UUID> ids = uniqueWork.computeIfAbsent(name, key -> new ArrayList<>());
        boolean unfinished = false;
        for (UUID id : ids) {
            Entry entry = work.get(id);
            unfinished |= entry != null && !entry.spec.state.isFinished();
        }
        if (unfinished && policy == ExistingPolicy.KEEP) {
            return;
        }
        if (policy == ExistingPolicy.REPLACE) {
            for (UUID id : ids) {
                cancelWorkById(id);
            }
            ids.clear();
        }
        ids.add(request.getId());
        enqueue(request);
    }

    public final synchronized void enqueue(OneTimeWorkRequest request) {
        Entry entry = new Entry(request.getId(), request.workSpec, new LinkedHashSet<>(request.tags));
        work.put(entry.id, entry);
        executor.execute(() -> run(entry));
    }

    public final synchronized void cancelWorkById(UUID id) {
        Entry entry = work.get(id);
        if (entry != null && !entry.spec.state.isFinished()) {
            entry.spec.state = WorkInfo.State.CANCELLED;
            if (entry.worker != null) {
                entry.worker.stop();
            }
        }
    }

    @Override
    public final synchronized Future<WorkInfo> getWorkInfoById(UUID id) {
        Entry entry = work.get(id);
        return CompletableFuture.completedFuture(entry == null ? null : info(entry));
    }

    /**
     * Progress is written over the output here, so getWorkInfoById reports it as output data,
     * whereas WorkManager keeps progress apart from output.
     */
    public final synchronized void setProgress(UUID id, DataMap progress) {
        Entry entry = work.get(id);
        if (entry != null && entry.spec.state == WorkInfo.State.RUNNING) {
            entry.spec.output = progress;
        }
    }

    private WorkInfo info(Entry entry) {
        return new WorkInfo(entry.id, entry.spec.state, entry.spec.output, entry.tags, entry.spec.runAttemptCount);
    }

    private void run(Entry entry) {
        ListenableWorker worker;
        synchronized (this) {
            if (entry.spec.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            if (!constraintsMet(entry.spec.constraints)) {
                executor.schedule(() -> run(entry), NETWORK_RECHECK_MILLIS, TimeUnit.MILLISECONDS);
                return;
            }
            entry.spec.state = WorkInfo.State.RUNNING;
            WorkerParameters params = new WorkerParameters(entry.id, entry.spec.input, entry.tags, entry.spec.runAttemptCount);
            try {
                worker = (ListenableWorker) Class.forName(entry.spec.workerClassName)
                        .getConstructor(Context.class, WorkerParameters.class).newInstance(context, params);
            } catch (ReflectiveOperationException e) {
                WorkLogger.get().error(WorkerTags.TAG, "Could not create Worker " + entry.spec.workerClassName, e);
                entry.spec.state = WorkInfo.State.FAILED;
                return;
            }
            entry.worker = worker;
        }
        ListenableWorker.Result result;
        try {
            result = worker.runWork();
        } catch (Throwable e) {
            WorkLogger.get().error(WorkerTags.TAG, "Work " + entry.id + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            entry.worker = null;
            entry.spec.runAttemptCount++;
            if (entry.spec.state == WorkInfo.State.CANCELLED) {
                return;
            }
            if (result.state == WorkInfo.State.ENQUEUED) {
                entry.spec.state = WorkInfo.State.ENQUEUED;
                executor.schedule(() -> run(entry), backoffMillis(entry.spec), TimeUnit.MILLISECONDS);
                return;
            }
            entry.spec.state = result.state;
            entry.spec.output = result.outputData;
        }
    }

    private static long backoffMillis(WorkSpec spec) {
        long delay = spec.backoffPolicy == BackoffMode.LINEAR
                ? spec.backoffDelayMillis * spec.runAttemptCount
                : (long) (spec.backoffDelayMillis * Math.pow(2, spec.runAttemptCount - 1));
        return Math.min(delay, MAX_BACKOFF_MILLIS);
    }

    private boolean constraintsMet(WorkConstraints constraints) {
        // Only the network type is checked, and any connected network meets it; charging, idle,
        // battery, storage and content-URI constraints are never checked, though WorkManager
        // enforces them.
        if (constraints.requiredNetworkType == RequiredNetwork.NOT_REQUIRED) {
            return true;
        }
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo active = manager == null ? null : manager.getActiveNetworkInfo();
        return active != null && active.isConnected();
    }
}
