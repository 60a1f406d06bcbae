package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for a holder of a main-thread handler under the name CallbackHost. */
public class CallbackHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
