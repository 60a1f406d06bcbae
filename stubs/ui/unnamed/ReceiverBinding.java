package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for a broadcast receiver registration shared by keys under the name ReceiverBinding: the
 * context, the receiver, its lock and the keys still using it.
 */
public final class ReceiverBinding {
    public final Object lock = new Object();
    public final Set<Object> receivers = new HashSet<>();
    public final Context context;
    public final BroadcastReceiver receiver;

    public ReceiverBinding(Context context, BroadcastReceiver receiver) {
        this.context = context;
        this.receiver = receiver;
    }
}
