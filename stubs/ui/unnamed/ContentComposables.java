package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a labelled content block composable under the name ContentComposables: Content
 * shows its label, then its content (composer, changed), in one container; a false flag shows
 * nothing.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(Boolean flag, Modifier modifier, ContentStyle style, String label, ChatDismissHandler content, Composer composer,
            int changed) {
        stubs.ui.Material.shown(composer, !Boolean.FALSE.equals(flag), () -> stubs.ui.Material.layout(modifier,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    if (label != null) {
                        stubs.ui.Material.text(label, null, c);
                    }
                    stubs.ui.Material.slot(content, c);
                    return kotlin.Unit.INSTANCE;
                }, composer));
    }
}
