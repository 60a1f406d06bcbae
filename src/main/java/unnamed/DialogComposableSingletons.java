/*
 * Holds two shared ColumnContent references. Each is taken once, at class load, from a
 * ModifierDefaults field.
 */
package unnamed;

/** The sign-in form's links row labels (DealScreenLambda 5): "Create account" and "Forgot password". */
public final class DialogComposableSingletons {
    public static final ColumnContent firstActionContent = ModifierDefaults.screenContentLambda2_19;
    public static final ColumnContent secondActionContent = ModifierDefaults.screenContentLambda2_20;

    private DialogComposableSingletons() {
    }
}
