package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job under the name PendingJob: a thin type over the real interface (see LaunchedJob). */
public interface PendingJob extends Job {
    boolean complete(Object value);
}
