/*
 * Relays background-state changes to registered apps. Under the registry lock it walks a snapshot
 * of the instances. For each app with automatic resource management enabled, it logs and visits
 * every background listener, registering a heartbeat through the listener's owning app whenever
 * the new state is not background.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class FirebaseAppBackgroundNotifier implements BackgroundStateListener {
    public static final AtomicReference<FirebaseAppBackgroundNotifier> listenerRef = new AtomicReference<>();

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        synchronized (AppRegistry.LOCK) {
            // Copies the registry values so the loop runs over a fixed list.
            ArrayList apps = new ArrayList(AppRegistry.INSTANCES.values());
            int size = apps.size();
            int index = 0;
            while (index < size) {
                Object entry = apps.get(index);
                index++;
                AppRegistry app = (AppRegistry) entry;
                if (app.automaticResourceManagement.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    for (AppBackgroundListener listener : (CopyOnWriteArrayList<AppBackgroundListener>) app.backgroundStateListeners) {
                        AppRegistry owner = listener.app;
                        if (!background) {
                            ((HeartBeatController) owner.heartBeatController.get()).registerHeartBeat();
                        }
                    }
                }
            }
        }
    }
}
