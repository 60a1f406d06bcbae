/*
 * Creates backends by name on first request and caches them, so later requests for the same name
 * return the same instance. The registry maps a name to a CctBackendFactory, and each new backend
 * gets a creation context built from the dependency holder's Context and its two cy values plus
 * the name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendFactoryProvider {
    public final HashMap factoryCache;
    public final gd dependencies;
    public final c22 registry;

    public BackendFactoryProvider(Context context, gd clock) {
        c22 create = new c22(context, 3);
        this.factoryCache = new HashMap();
        this.registry = create;
        this.dependencies = clock;
    }

    public final f44 getOrCreateBackend(String backendName) {
        f44 backendFactory;
        // The check, creation and insert all run under the instance lock, so two threads asking
        // for one name cannot both create a backend.
        synchronized (this) {
            if (!this.factoryCache.containsKey(backendName)) {
                CctBackendFactory factory = this.registry.s(backendName);
                if (factory == null) {
                    // An unknown name yields null and nothing is cached, so a later call repeats
                    // the registry lookup.
                    return null;
                }
                gd deps = this.dependencies;
                Context context = (Context) deps.j_2;
                cy monotonicClock = (cy) deps.h;
                cy clock = (cy) deps.i;
                wj creationContext = new wj(context, monotonicClock, clock, backendName);
                f44 backend = factory.create(creationContext);
                this.factoryCache.put(backendName, backend);
                return backend;
            }
            backendFactory = (f44) this.factoryCache.get(backendName);
        }
        return backendFactory;
    }
}
