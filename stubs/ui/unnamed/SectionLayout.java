package unnamed;

import kotlin.Unit;
import stubs.ui.Material;
import stubs.ui.ModifierChains;
import stubs.ui.Ui;

/**
 * Stand-in for a material3 list-item style section composable under the name SectionLayout (its restart
 * lambda is SectionContent): one layout node with the leading, body and trailing slots in order, clickable
 * when given an action.
 */
public final class SectionLayout {
    private static final int KEY = 0x53656374;

    private SectionLayout() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, Object horizontalAlignment, long containerColor, long contentColor, long borderColor,
                              long disabledColor, Object leadingContent, Object titleStyle, Object subtitleStyle, Object action,
                              Object body, Object trailingContent, float elevation, Object composer, int changed) {
        Ui.node(composer, KEY, "layout", node -> {
            ModifierChains.applyTo(node, modifier);
            if (action != null) {
                node.onClick = (kotlin.jvm.functions.Function0<?>) action;
            }
            return Unit.INSTANCE;
        }, () -> {
            Material.slot(leadingContent, composer);
            Material.slot(body, composer);
            Material.slot(trailingContent, composer);
        });
    }
}
