/*
 * Four composable lambdas, built once when the class initializes and shared as static fields. Each
 * is made by ComposableLambdaFactory.create from a fixed integer key and its content. Two take
 * ScreenContentLambda2 instances built with 18 and 22; the other two take Material helpers given
 * Spanish and English text.
 */
package unnamed;

import stubs.ui.Material;

/** The account screen's fixed slots: the avatar's icon and the sign-in, sign-out and close buttons' labels. */
public final class ScreenLambdas {
    public static final ColumnContent avatarContent = ComposableLambdaFactory.create(-1131826180, Material.iconWords("Cuenta", "Account"));
    public static final ColumnContent signInLabel = ComposableLambdaFactory.create(-2136001242, new ScreenContentLambda2(18));
    public static final ColumnContent signOutLabel = ComposableLambdaFactory.create(-1131826181, Material.label("Cerrar sesi\u00f3n", "Sign out"));
    public static final ColumnContent bottomButtonLabel = ComposableLambdaFactory.create(203383749, new ScreenContentLambda2(22));

    private ScreenLambdas() {
    }
}
