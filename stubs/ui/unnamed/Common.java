package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a merged static holder under the name Common: MaterialTheme's typography and colours
 * (typeScale, palette), Kotlin's Intrinsics (areEqual, throwUninitialized) and a ComposableSingletons
 * label (dismissLabel, the text of a dismiss button).
 */
public final class Common {
    public static final ColumnContent dismissLabel = new ColumnContent(
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                stubs.ui.Material.text(stubs.ui.Material.pick("Cerrar", "Dismiss"), null, composer);
                return Unit.INSTANCE;
            }, false, 0x636d6e31);

    private Common() {
    }

    public static g74 typeScale(Object composer) {
        return ThemeKit.typography(composer);
    }

    public static ResourceHolder palette(Object composer) {
        return ThemeKit.colors(composer);
    }

    public static boolean areEqual(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
