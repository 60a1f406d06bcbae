package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's DefaultCallAdapterFactory under the name CallbackExecutorFactory: the callback executor it was made with. */
public final class CallbackExecutorFactory {
    public final Executor callbackExecutor;

    public CallbackExecutorFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}
