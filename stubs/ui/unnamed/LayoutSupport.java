package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt (merged with other statics) under the name LayoutSupport: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Modifier paddingAll(Object modifier, float... values) {
        // Each padding here drops its values and adds no space, unlike Compose's padding
        // modifiers.
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSymmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSides(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static er warningIcon() {
        return ImageVector.placeholder("Filled.Warning");
    }

    /** CompositionLocalProvider(value, content). */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        stubs.ui.LocalKeyBridge.provider(new Object[] {value}, content, composer, changed);
    }
}
