package unnamed;

/**
 * Stand-in for a merged static holder under the short name i90: currentCompositeKeyHash (p), the
 * image loader of the composition (o), icon getters n and r (placeholder vectors), the text
 * toolbar's PROCESS_TEXT launcher (f) and the lazy scroll-to-item checks u and f (nothing is laid
 * out here: the item is always reached).
 */
public final class i90 {
    public static final ProcessTextIntentLauncher f = new ProcessTextIntentLauncher(2);

    private i90() {
    }

    public static int p(Object composer) {
        return stubs.ui.ComposerBridge.of(composer).real.getCompoundKeyHash();
    }

    /** The image loader of the composition (LocalImageLoader.current): made once a slot by the given factory. */
    public static c43 o(Object imageLoaderFactory, Object composer) {
        return (c43) stubs.ui.Remember.remember(null, imageLoaderFactory, composer);
    }

    public static er n() {
        return ImageVector.placeholder("Filled.Storefront");
    }

    public static er r() {
        return ImageVector.placeholder("Filled.Schedule");
    }

    /** Whether the target item is visible (in the scroll scope's visible range). */
    public static boolean u(w22 scroll, int index) {
        return index >= scroll.e() && index <= scroll.c();
    }

    /** Whether scrolling went past the target item. */
    public static boolean f(boolean reverse, w22 scroll, int index) {
        return reverse ? scroll.e() > index : scroll.e() < index;
    }
}
