package unnamed;

import stubs.ui.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material3's Text under the name LabelText, and the button label content the app builds with it (new
 * LabelText(6, label)): a text holder over stubs.ui.Material.
 */
public final class LabelText implements Function3<Object, Object, Object, Object> {
    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object decoration, Object textAlign, Object lineHeight,
            Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer,
            Object changed, Object changed1, Object defaults) {
        // Only text and modifier are passed on; the styling, overflow and line-limit arguments
        // that Material3's Text applies are ignored here.
        Material.text(text, modifier, composer);
    }

    private final String label;

    /** A button's label content (RowScope, composer, changed) that shows the label's text. */
    public LabelText(int kind, String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        Material.text(label, null, composer);
        return Unit.INSTANCE;
    }
}
