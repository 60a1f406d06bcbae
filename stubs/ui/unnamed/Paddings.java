package unnamed;

import stubs.ui.Material;
import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt (merged with other statics) under the name Paddings: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class Paddings {
    private Paddings() {
    }

    /**
     * Each padding overload here ignores its values and only adds a plain element; Compose pads
     * the content by them.
     */
    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier symmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier all(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSymmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingWithDefaults(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSymmetricDefaults(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingEdges(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingAll(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingBox(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static er errorIcon() {
        return ImageVector.placeholder("Filled.Error");
    }

    // A saved search's first and last button labels (compiler-made singletons in the app; their
    // words are not in the first commit and are written here from what each button does).
    public static final Object firstButtonContent = Material.words("Aplicar", "Apply");
    public static final Object lastButtonContent = Material.words("Eliminar", "Delete");
}
