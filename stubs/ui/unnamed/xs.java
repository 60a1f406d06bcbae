package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt (J/F/H/G = padding, e/d = PaddingValues; merged with other statics) under the name xs: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class xs {
    private xs() {
    }

    /**
     * J, F, H and G all ignore their dp values, so unlike Compose's padding modifiers they add no
     * space around the content.
     */
    public static Modifier J(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier F(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier H(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier G(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    /** PaddingValues(all). */
    public static yq2 e(float all) {
        return new InnerPadding(all, all, all, all);
    }

    /** PaddingValues(horizontal, vertical) with the $default mask: bit 1 = horizontal left out, bit 2 = vertical left out. */
    public static yq2 d(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new InnerPadding(horizontal, vertical, horizontal, vertical);
    }

    /** windowInsetsPadding-like modifier taking the row scope: a plain element. */
    public static Modifier E(Object modifier, Object scope) {
        // The scope is ignored and no insets are applied.
        return Modifiers.plain(modifier, "insets");
    }

    /** Material icon getters (placeholders, see ImageVector.placeholder). */
    public static er v() {
        return ImageVector.placeholder("Filled.Check");
    }

    public static er w() {
        return ImageVector.placeholder("Filled.OpenInNew");
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        stubs.ui.LocalKeyBridge.provider(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        stubs.ui.LocalKeyBridge.provider(new Object[] {value}, content, composer, changed);
    }
}
