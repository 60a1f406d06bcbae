/*
 * The shape argument is ignored.
 */
package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ClipKt under the name ClipKt: clip adds a plain element (nothing is drawn). */
public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.plain(modifier, "clip");
    }
}
