/*
 * Makes composition-local keys; every constructor passes only the default factory to
 * LocalKeyBridge.
 */
package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal under the name ColorRole: the leaf
 * of the local key names over stubs.ui.LocalKeyBridge, the one class made (the theme makes its
 * locals with their default-value factory, a kotlin Function0).
 */
public final class ColorRole extends stubs.ui.LocalKeyBridge implements hq0, LocalKey, CompositionKey, CompositionLocal,
        CompositionLocalKey, ProvidableLocal, TypographyKey {
    /** Material's ColorSchemeKeyTokens the files also read under this name: a local each, whose default is the token's name. */
    public static final ColorRole Primary = new ColorRole((kotlin.jvm.functions.Function0<Object>) () -> "Primary");
    public static final ColorRole Surface = new ColorRole((kotlin.jvm.functions.Function0<Object>) () -> "Surface");

    public ColorRole(Object defaultFactory) {
        super(defaultFactory);
    }

    /** The first commit's form: a kind (0 or 1) and the default-value factory. */
    public ColorRole(int kind, Object defaultFactory) {
        super(defaultFactory);
    }
}
