package unnamed;

import stubs.ui.Material;
import stubs.ui.Remember;

/**
 * Stand-in under the name qf2 for a merged holder: runtime-saveable's rememberSaveable (H, plain
 * remember), Material3's ProvideContentColorTextStyle (b) and RadioButton (d).
 */
public final class qf2 {
    private qf2() {
    }

    public static Object H(Object[] inputs, Object init, Object composer, int changed) {
        // A plain remember: unlike rememberSaveable, the value does not survive activity
        // recreation or process death.
        return Remember.remember(inputs, init, composer);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the UI layer's (ke2.c). */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        ke2.c(contentColor, textStyle, content, composer, changed);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors): the enabled the files pass is the default's placeholder. */
    public static void d(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object composer,
                         int changed) {
        // enabled and colors are ignored and true is always passed, so the radio button never
        // turns off.
        Material.radio(selected, onClick, modifier, true, composer);
    }
}
