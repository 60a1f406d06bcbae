package unnamed;

/**
 * Stand-in for a merged Material holder under the name ContentColors: f() is an icon (a placeholder
 * vector), motionSpec(token, composer) MotionScheme's spec for a motion token.
 */
public final class ContentColors {
    private ContentColors() {
    }

    public static er f() {
        return ImageVector.placeholder("Filled.SearchOff");
    }

    public static AnimSpec motionSpec(Object token, Object composer) {
        // The token is ignored: every motion token gets AnimSpec.DEFAULT, unlike MotionScheme,
        // which gives each token its own spec.
        return AnimSpec.DEFAULT;
    }

    /** stringResource(id): the string from the app's resources, read through the composition's context. */
    public static String stringResource(int id, Object composer) {
        return ((android.content.Context) stubs.ui.ComposerBridge.of(composer).consume(stubs.ui.Platform.LOCAL_CONTEXT)).getString(id);
    }
}
