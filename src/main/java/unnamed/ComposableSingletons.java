/*
 * Static slot contents created once at class load through ComposableLambdaFactory, each with a
 * fixed key and a body. Text slots take a Spanish and an English string and pick one when drawn.
 * Icon slots use RowIcon, whose chosen text is passed along with the icon name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import stubs.ui.Material;

/**
 * Fixed slots of the listing-management rows (their icons) and of the order's "did the daily deal
 * help?" form (yes / no chips, the comment field's label, the send buttons).
 */
public final class ComposableSingletons {
    public static final ColumnContent listingsIcon = ComposableLambdaFactory.create(-1131826130,
            new RowIcon("Mis publicaciones", "My listings"));
    public static final ColumnContent compareIcon = ComposableLambdaFactory.create(-1131826131,
            new RowIcon("Comparar", "Compare"));
    /**
     * The label texts come from Material.words; the Send button's content comes from
     * Material.label.
     */
    public static final ColumnContent trueOptionLabel = ComposableLambdaFactory.create(-1131826132, Material.words("S\u00ed", "Yes"));
    public static final ColumnContent falseOptionLabel = ComposableLambdaFactory.create(-1131826133, Material.words("No", "No"));
    /**
     * The field label and one send button body come from other classes, selected by index 3 and 5.
     */
    public static final ColumnContent textFieldLabel = ComposableLambdaFactory.create(-1131826134, new DealFormContent(3));
    public static final ColumnContent submitButtonContent = ComposableLambdaFactory.create(-740264917, new ActionButtonLambda(5));
    public static final ColumnContent buttonContent = ComposableLambdaFactory.create(-1131826135, Material.label("Enviar", "Send"));
    /** The order's payment reference field's hint (a reference has 15 to 20 digits). */
    public static final ColumnContent referenceHint = ComposableLambdaFactory.create(-1131826136,
            Material.words("Entre 15 y 20 d\u00edgitos", "15 to 20 digits"));

    private ComposableSingletons() {
    }

    /** An icon in the rows' icon buttons, whose content takes the button's RowScope. */
    static final class RowIcon implements Function3<Object, Object, Object, Object> {
        private final String spanish;
        private final String english;

        RowIcon(String spanish, String english) {
            this.spanish = spanish;
            this.english = english;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // Draws the image named "icon", with the text picked on each call rather than once at
            // class load.
            Material.picture("icon", null, Material.pick(spanish, english), null, composer);
            return Unit.INSTANCE;
        }
    }
}
