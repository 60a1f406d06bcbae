package unnamed;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx's Job under the name CancellableJob: a thin type over the real interface
 * (see LaunchedJob). getState() is JobSupport's state as the files read it: IncompleteState while
 * running, a FailedResult when failed, else the completed value.
 */
public interface CancellableJob extends Job {
    Object getState();
}
