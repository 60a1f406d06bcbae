package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Material3's single-row top app bar under the name SlotLayout.render (modifier,
 * title, title style, subtitle style, navigation icon, actions, height, insets, colours and
 * scroll behaviour): a row of its slots - navigation icon, title, then the actions (a row-scoped
 * function) - in the node tree; styles, height and insets are not drawn.
 */
public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(Object modifier, Object title, Object titleStyle, Object subtitleStyle, Object navigationIcon,
            Object actions, float expandedHeight, Object windowInsets, Object state, Object composer, int changed, int changed1) {
        Function2<Object, Object, Object> actionsSlot = (c, flags) -> {
            stubs.ui.Material.scoped(actions, stubs.ui.Scope.INSTANCE, c);
            return Unit.INSTANCE;
        };
        // The modifier and the scroll behaviour (state) are dropped as well; Material3 applies the
        // modifier and lets the scroll behaviour move or recolour the bar.
        stubs.ui.Material.row(composer, navigationIcon, title, actionsSlot);
    }
}
