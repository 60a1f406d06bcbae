package stubs.ui;

import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ComposeKey;
import unnamed.CompositionContext;
import unnamed.LocalMap;
import unnamed.LocalValueMap;
import unnamed.LocalValues;
import unnamed.LocalsMap;
import unnamed.yu2;

/**
 * The one class behind the app's composition-local-map names (yu2, CompositionLocalMap, LocalMap,
 * LocalsMap, LocalValues, LocalValueMap, ComposeKey, CompositionContext): the runtime's current
 * CompositionLocalMap, which the files hand to the node's locals setter. Equal when the maps are.
 */
public final class LocalMapBridge implements yu2, unnamed.CompositionLocalMap, LocalMap, LocalsMap, LocalValues,
        LocalValueMap, ComposeKey, CompositionContext {
    public final CompositionLocalMap real;

    public LocalMapBridge(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
