package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's Modifier.pointerInput under the name PointerInputKt: a plain element (there are no pointer events in the node tree). */
public final class PointerInputKt {
    private PointerInputKt() {
    }

    /**
     * key and handler are ignored, so the handler never runs, unlike Compose's pointerInput.
     */
    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return Modifiers.plain(modifier, "pointerInput");
    }
}
