package unnamed;

import stubs.ui.Modifiers;

/** Stand-in for Compose foundation's PaddingKt (merged with other statics) under the name ModifierExt: a static holder over stubs.ui.Modifiers (size, padding and other plain modifiers add an element that carries nothing for the tree). */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier padding(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingSymmetric(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier paddingAll(Object modifier, float... values) {
        return Modifiers.plain(modifier, "padding");
    }

    public static Modifier materialize(Object composer, Object modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    /** PaddingValues(all). */
    public static PaddingValues paddingAll(float all) {
        return new InnerPadding(all, all, all, all);
    }

    /** ViewModelProvider.NewInstanceFactory.create: the class's no-argument constructor. */
    public static ViewModel createDefault(Class<?> modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    public static er fileIcon() {
        return ImageVector.placeholder("Filled.InsertDriveFile");
    }

    public static er icon() {
        return ImageVector.placeholder("Filled.Bolt");
    }
}
