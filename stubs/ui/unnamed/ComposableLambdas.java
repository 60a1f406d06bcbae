package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.ui.LambdaBridge;
import stubs.ui.Material;

/**
 * Stand-in for the Compose runtime's ComposableLambdaKt under the name ComposableLambdas; also the
 * app's fixed slot content the files keep here (stubs.ui.Material's words, labels and icons).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent remember(int key, Object block, Object composer) {
        // In both remember methods tracked is always true, unlike Compose's
        // rememberComposableLambda, where the caller passes it.
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** rememberComposableLambda: the lambda remembered in the caller's slot, its block brought up to date. */
    public static ColumnContent rememberLambda(int key, Object block, Object composer) {
        return (ColumnContent) LambdaBridge.remember(key, block, composer, () -> new ColumnContent(block, true, key));
    }

    /** The app's fixed slot content (see stubs.ui.Material.words/label/iconWords). */
    public static final ColumnContent browseCatalogLabel = new ColumnContent(
            Material.words("Cat\u00e1logo del vendedor", "Seller catalog"), false, 0);
    public static final ColumnContent browseCatalogIcon = new ColumnContent(
            Material.iconWords("Cat\u00e1logo", "Catalog"), false, 0);
    public static final ColumnContent sendListingLabel = new ColumnContent(
            Material.words("Enviar publicaci\u00f3n", "Send listing"), false, 0);
    public static final ColumnContent sendListingIcon = new ColumnContent(
            Material.iconWords("Enviar", "Send"), false, 0);
    public static final ColumnContent revealCredentialsLabel = new ColumnContent(
            Material.words("Revelar credenciales", "Reveal credentials"), false, 0);
    public static final ColumnContent revealCredentialsIcon = new ColumnContent(
            Material.iconWords("Credenciales", "Credentials"), false, 0);
    public static final ColumnContent renewLabel = new ColumnContent(Material.words("Renovar", "Renew"), false, 0);
    public static final ColumnContent renewIcon = new ColumnContent(Material.iconWords("Renovar", "Renew"), false, 0);
    public static final ColumnContent buttonContent = new ColumnContent(Material.label("Copiar", "Copy"), false, 0);
    /** A section's surface content: a divider. */
    public static final ColumnContent sectionDividerContent = new ColumnContent(
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Material.divider(null, composer);
                return Unit.INSTANCE;
            }, false, 0);
    /** The catalog sheet's drag handle: it only draws, so it shows nothing here. */
    public static final ColumnContent catalogSheetSlot = new ColumnContent(
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);
}
