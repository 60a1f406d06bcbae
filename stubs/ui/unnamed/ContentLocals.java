package unnamed;

/** Stand-in for Material3's LocalContentColor under the name ContentLocals: its value is a boxed colour (ColorValue). */
public final class ContentLocals {
    public static final ColorRole contentColor = new ColorRole(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorValue(stubs.ui.Theme.scheme().onSurface));

    private ContentLocals() {
    }
}
