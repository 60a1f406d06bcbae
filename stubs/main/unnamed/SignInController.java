package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import java.util.concurrent.Executor;

/** Stand-in for the credentials library's sign-in controller: its context, result receiver and callback executor. */
public final class SignInController {
    public final Context context;
    public final ResultReceiver receiver;
    private final Executor executor;

    public SignInController(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.receiver = new ResultReceiver(new Handler(Looper.getMainLooper()));
    }

    public final Executor executor() {
        return executor;
    }
}
