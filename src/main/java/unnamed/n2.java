/*
 * Reacts to a42 events to keep a keyed callback registered in a d10 registry. On ON_START it puts
 * a p2 of callback and contract into registry.e. It then hands the callback any pending value from
 * registry.f and any i2 result in registry.g, removing each before the callback runs. ON_STOP
 * drops the key from registry.e, ON_DESTROY calls registry.e(key), and other events are ignored.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n2 implements h42 {

    public final d10 g;
    public final String h;
    public final s2 i;
    public final l2 j;

    public n2(d10 registry, String key, s2 callback, l2 contract) {
        this.g = registry;
        this.h = key;
        this.i = callback;
        this.j = contract;
    }

    @Override
    public final void s(k42 owner, a42 event) {
        boolean isStart = a42.ON_START.equals(event);
        d10 registry = this.g;
        String key = this.h;
        if (!isStart) {
            if (a42.ON_STOP.equals(event)) {
                registry.e.remove(key);
                return;
            } else {
                if (a42.ON_DESTROY.equals(event)) {
                    registry.e(key);
                    return;
                }
                return;
            }
        }
        Map map = registry.e;
        s2 callback = this.i;
        l2 contract = this.j;
        map.put(key, new p2(callback, contract));
        LinkedHashMap linkedHashMap = registry.f;
        if (linkedHashMap.containsKey(key)) {
            Object pending = linkedHashMap.get(key);
            linkedHashMap.remove(key);
            callback.f(pending);
        }
        Bundle bundle = registry.g;
        i2 result = (i2) xu.F(bundle, key, i2.class);
        if (result != null) {
            bundle.remove(key);
            int resultCode = result.g;
            // contract.w turns the stored result's h and g fields into the value the callback
            // receives.
            callback.f(contract.w(result.h, resultCode));
        }
    }
}
