package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * Stand-in for kotlinx's AbstractCoroutine (as StandaloneCoroutine / LazyStandaloneCoroutine
 * extend it) under the name Job: the real coroutine over the parent context, attached to the
 * parent's job. run is the lazy coroutine's onStart: what starts the body when the job starts.
 * (The other files import kotlinx.coroutines.Job itself.)
 */
public abstract class Job extends AbstractCoroutine<Object> implements Runnable {
    public Job(CoroutineScopeHolder parentContext, boolean active) {
        super((CoroutineContext) parentContext, true, active);
    }

    @Override
    protected void onStart() {
        run();
    }
}
