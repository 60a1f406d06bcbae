package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt (merged with other statics) under the name PaddingKt: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /**
     * Each padding overload here ignores its values and only adds a plain element, whereas Compose
     * pads the content by them and throws on negative dp.
     */
    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padAll(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingModifier(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingAll(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padSides(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier G(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier symmetricPadding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingXY(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padding$default(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padSymmetricDefaults(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier padSymmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    /** padding(paddingValues). */
    public static Modifier padding(Object modifier, Object paddingValues) {
        return Modifiers.plain(modifier, "padding");
    }

    /** windowInsetsPadding(insets). */
    public static Modifier E(Object modifier, Object insets) {
        // The insets are ignored here; Compose's windowInsetsPadding pads the content by them.
        return Modifiers.plain(modifier, "windowInsetsPadding");
    }

    // The discovery form's fixed slot content (compiler-made singletons in the app). Quantity and
    // currency (the compare's currency) are SwitchFunction 0 and 1's words, the submit (it runs the
    // search) TextLabelLambda's last; the first field's word is not in the first commit.
    public static final Object nameFieldLabel = Material.words("Nombre", "Name");
    public static final Object amountFieldLabel = Material.words("Cantidad", "Quantity");
    public static final Object noteFieldLabel = Material.words("Moneda", "Currency");
    public static final Object submitLabel = Material.words("Buscar", "Search");
    public static final Object chipModifier = Material.words("Cuentas", "Accounts");
    public static final Object chipModifierAlt = Material.words("Packs de mayoreo", "Wholesale bundles");
    /** mergeDescendants of a label row's semantics (see ColorFactory.build). */
    public static final Object DEFAULT = Boolean.FALSE;
}
