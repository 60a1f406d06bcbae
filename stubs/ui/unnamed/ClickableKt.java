package unnamed;

import android.content.Context;
import java.io.File;
import stubs.ui.Material;
import stubs.ui.Modifiers;

/** Stand-in for Compose UI's ComposedModifierKt.materializeModifier (merged with other statics) under the name ClickableKt: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier resolveModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier composedModifier(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier composed(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static Modifier G(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static String localized(String spanish, String english) {
        return Material.pick(spanish, english);
    }

    /** androidx.datastore's Context.dataStoreFile(name): files/datastore/name. */
    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Damping ratio, stiffness and visibility threshold are ignored, while Compose's spring
        // uses them.
        return new SpringSpecImpl("spring");
    }

    public static er closeIcon() {
        return ImageVector.placeholder("Filled.Close");
    }
}
