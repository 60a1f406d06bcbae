package unnamed;

import stubs.ui.Material;

/** Stand-in for the deals screens' fixed button labels (ComposableSingletons) under the name ButtonContents: each a (RowScope, composer, changed) slot showing a text. */
public final class ButtonContents {
    public static final Object emptyStateButtonContent = Material.label("Ver cat\u00e1logo", "Browse catalog");
    public static final Object dealsPrimaryButtonContent = Material.label("Publicar oferta", "Post a deal");
    public static final Object dealsSecondaryButtonContent = Material.label("Ver cat\u00e1logo", "Browse catalog");

    private ButtonContents() {
    }
}
