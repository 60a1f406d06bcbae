package unnamed;

/**
 * Stand-in for Material3's LocalTypography under the name ComposableUiKitPreview (read as
 * composer.j(INSTANCE) and cast to the typography): the theme's one local (see stubs.ui.Theme).
 */
public final class ComposableUiKitPreview {
    public static final ColorRole INSTANCE = stubs.ui.Theme.LOCAL;

    private ComposableUiKitPreview() {
    }
}
