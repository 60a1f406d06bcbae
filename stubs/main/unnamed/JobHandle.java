package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job under the name JobHandle: a thin type over the real interface (see LaunchedJob). */
public interface JobHandle extends Job {
}
