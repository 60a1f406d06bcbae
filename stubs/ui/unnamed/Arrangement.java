package unnamed;

import stubs.ui.Layouts;
import stubs.ui.Material;
import stubs.ui.Modifiers;
import stubs.ui.Policy;

/**
 * Stand-in for a merged static holder under the name Arrangement: foundation's BorderStroke(width,
 * color), clickable, Image and FlowRow/FlowColumn, and two of the app's placeholder icons. Each
 * member hands on to the one implementation (stubs.ui.Material, stubs.ui.Modifiers).
 */
public final class Arrangement {
    private Arrangement() {
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** clickable$default(modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        // The onClickLabel argument is dropped here, while foundation's clickable gives it to
        // accessibility as the click action's label.
        return Modifiers.clickable(modifier, enabled, role, onClick, mask);
    }

    /** FlowColumn(modifier, verticalArrangement, horizontalArrangement, alignment, maxItems, maxLines, content). */
    public static void column(Object modifier, Object arrangement, Object otherArrangement, Object alignment, int maxItems,
                              int maxLines, Object content, Object composer, int changed, int defaults) {
        // Lays out as a plain column: the horizontal arrangement, maxItems and maxLines are
        // ignored, so items never wrap into new columns as in foundation's FlowColumn.
        Layouts.container(composer, modifier, Policy.column(arrangement, alignment), content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItems, maxLines, content). */
    public static void surface(Object modifier, Object arrangement, Object otherArrangement, Object alignment, int maxItems,
                               int maxLines, Object content, Object composer, int changed, int defaults) {
        LayoutHelpers.flowRow(modifier, arrangement, otherArrangement, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...). */
    public static void image(Object painter, Object contentDescription, Object modifier, Object alignment, Object contentScale,
                             float alpha, Object composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here, unlike foundation's Image, which
        // uses them to place, scale and fade the painter.
        Material.picture("image", painter, contentDescription, modifier, composer);
    }

    /** The deal card's placeholder art. */
    public static er dealPlaceholderIcon() {
        return ImageVector.placeholder("Filled.LocalOffer");
    }

    /** The listing card's placeholder art. */
    public static er listingPlaceholderIcon() {
        return ImageVector.placeholder("Filled.Storefront");
    }
}
