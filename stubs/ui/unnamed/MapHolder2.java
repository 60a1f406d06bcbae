package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for runtime-saveable's SaveableStateHolderImpl under the name MapHolder2 (made over its
 * map of saved states; the home screen hands it on as wd3, AppRoot keeps it as a ContentRenderer,
 * the main pane calls it as vd3): SaveableStateProvider composes the content in a group keyed by
 * its key, so each screen keeps its own remembered state while its key stays; removeState drops
 * what was kept for a key. Nothing is saved across process death here.
 */
public class MapHolder2 implements vd3, wd3, ContentRenderer {
    public final Map<Object, Object> savedStates;

    public MapHolder2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    /** SaveableStateProvider(key, content). */
    @Override
    public void b(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer real = stubs.ui.ComposerBridge.of(composer).real;
        real.startMovableGroup(0x53617665, key);
        // Keeps only a marker per key, not the content's saved values as SaveableStateHolder does.
        savedStates.putIfAbsent(key, Boolean.TRUE);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        real.endMovableGroup();
    }

    @Override
    public void renderContent(Object key, ColumnContent content, Composer composer, int changed) {
        b(key, content, composer, changed);
    }

    /** removeState(key). */
    @Override
    public void bindState(Object key) {
        savedStates.remove(key);
    }
}
