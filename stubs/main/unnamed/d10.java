package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry under its shrunk name d10; the one
 * implementation of the result-registry names (d10 <- SavedStateRegistry <- ResultRegistry, the
 * class that is made). e = callbacks by key, f = parsed results waiting for a callback, g = raw
 * results waiting for one, e(key) = unregister.
 */
public abstract class d10 {
    public final LinkedHashMap rcToKey = new LinkedHashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Map e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
    private final Random random = new Random();

    /** Starts the activity (or asks for the permission) for a launch under request code rc. */
    public abstract void onLaunch(int requestCode, l2 contract, Object input);

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(2147418112) + 65536;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(2147418112) + 65536;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** Registers without a lifecycle: the callback gets results until the launcher is unregistered. */
    public final RegisteredLauncher register(String key, Object contract, Object callback) {
        registerKey(key);
        s2 cb = asCallback(callback);
        l2 c = (l2) contract;
        e.put(key, new p2(cb, c));
        if (f.containsKey(key)) {
            Object parsed = f.remove(key);
            cb.f(parsed);
        }
        i2 pending = g.getParcelable(key, i2.class);
        if (pending != null) {
            g.remove(key);
            cb.f(c.w(pending.h, pending.g));
        }
        return new RegisteredLauncher(this, key, contract, 1);
    }

    public final void launch(String key, l2 contract, Object input) {
        Integer rc = (Integer) keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException ex) {
            launchedKeys.remove(key);
            throw ex;
        }
    }

    /** Hands a result to the key's callback, or keeps it until one is registered. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        p2 callbackAndContract = (p2) e.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            callbackAndContract.callback.f(callbackAndContract.contract.w(data, resultCode));
        } else {
            launchedKeys.remove(key);
            f.remove(key);
            g.putParcelable(key, new i2(resultCode, data));
        }
        return true;
    }

    /** Delivers a result known at launch time straight to the key's callback. */
    public final void dispatchResult(int requestCode, Object result) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        launchedKeys.remove(key);
        p2 callbackAndContract = (p2) e.get(key);
        if (callbackAndContract == null) {
            g.remove(key);
            f.put(key, result);
        } else {
            callbackAndContract.callback.f(result);
        }
    }

    /** Unregisters the key: drops its code, callback, pending results and lifecycle observers. */
    public final void e(String key) {
        if (!launchedKeys.contains(key)) {
            Object rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        e.remove(key);
        // Pending results are dropped silently here; the library logs a warning when it drops one.
        f.remove(key);
        g.remove(key);
        ObserverContainer container = (ObserverContainer) keyToContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** The callback the app passes (an s2, or a Function1 over the result). */
    static s2 asCallback(Object callback) {
        if (callback instanceof s2) {
            return (s2) callback;
        }
        Function1 function = (Function1) callback;
        return result -> function.invoke(result);
    }
}
