package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the name InlineExecutors.immediate: runs the command on the calling thread. */
public final class InlineExecutors {
    public static final Executor immediate = Runnable::run;

    private InlineExecutors() {
    }
}
