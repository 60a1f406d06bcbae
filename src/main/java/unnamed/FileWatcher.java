/*
 * Watches a path for files moved into it and hands each reported path to every registered
 * listener. listeners is a copy-on-write list, so listeners can be added or removed while onEvent
 * is iterating.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class FileWatcher extends FileObserver {
    public static final Object LOCK = new Object();
    public static final LinkedHashMap observers = new LinkedHashMap<>();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();

    public FileWatcher(String path) {
        // 128 is FileObserver.MOVED_TO
        super(path, 128);
    }

    @Override
    public final void onEvent(int event, String path) {
        // Iteration runs over a snapshot, so a listener added during delivery misses the current
        // event.
        for (Function1 listener : (CopyOnWriteArrayList<Function1>) listeners) {
            listener.invoke(path);
        }
    }
}
