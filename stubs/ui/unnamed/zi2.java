package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Stand-in under the name zi2 for a merged holder: the Compose runtime's updateChangedFlags (C) and
 * runtime-saveable's rememberSaveableStateHolder (w); the text classifier's menu link item (b).
 */
public final class zi2 {
    private zi2() {
    }

    public static int C(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /**
     * rememberSaveableStateHolder(), under the files' name wd3 (the home screen hands it to AppRoot
     * as the holder its panes keep their state in): one MapHolder2 per composition.
     */
    public static MapHolder2 w(Object composer) {
        // The holder starts with an empty map and restores nothing from saved state, unlike
        // Compose's holder.
        return (MapHolder2) stubs.ui.Remember.remember(null,
                (kotlin.jvm.functions.Function0<Object>) () -> new MapHolder2(new java.util.LinkedHashMap<>()), composer);
    }
    /**
     * The text classifier's link item for a selection's context menu (the classified URI opened
     * with the context). Text selection menus are not part of the node tree, so no item is added.
     */
    public static void b(Object menu, Object context, boolean hasParent, String uri, long anchor) {
    }
}
