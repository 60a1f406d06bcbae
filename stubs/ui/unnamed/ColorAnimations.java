/*
 * animationSpec is ignored, and each call overwrites the remembered state.
 */
package unnamed;

/** Stand-in for Compose's animateColorAsState under the name ColorAnimations: the colour at once (nothing animates frame by frame). */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static StateHolder animateColor(long targetColor, Object animationSpec, Object composer) {
        Object remembered = stubs.ui.Remember.remember(null,
                (kotlin.jvm.functions.Function0<Object>) () -> StateHolder.of(new ColorValue(targetColor)), composer);
        StateHolder state = (StateHolder) remembered;
        state.setValue(new ColorValue(targetColor));
        return state;
    }
}
