/*
 * Static slot contents, built once when the class loads and shared by every screen that uses them.
 * Each ColumnContent wraps a composable body, a false flag and a fixed key. The nested Handle and
 * DeleteIcon classes are the bodies that are not plain labels.
 */
package unnamed;

/**
 * The account screens' fixed slots: the sheets' drag handles, and the delete-account dialog's
 * icon, title and text.
 */
public final class ComposableParts {
    /** The drag handle of the sign-in and account sheets: a plain bar with no action of its own. */
    public static final ColumnContent authSheetHandle = new ColumnContent(new Handle(), false, -1093474301);
    /**
     * Uses the same handle body as the sign-in sheet but its own key, so the two slots stay
     * separate.
     */
    public static final ColumnContent homeSheetHandle = new ColumnContent(new Handle(), false, -1474613470);
    public static final ColumnContent deleteAccountIcon = new ColumnContent(new DeleteIcon(), false, 1313131557);
    public static final ColumnContent deleteAccountTitle = new ColumnContent(LabelSlot.of("Eliminar mi cuenta", "Delete my account"), false, 1508917094);
    public static final ColumnContent deleteAccountText = new ColumnContent(LabelSlot.of(
            "Registraremos tu solicitud de eliminaci\u00f3n de la cuenta y sus datos. Responderemos dentro de 15 d\u00edas h\u00e1biles y puedes cancelarla mientras est\u00e9 pendiente.",
            "We will record your request to delete the account and its data. We will respond within 15 business days, and you can cancel it while it is pending."),
            false, 1704702631);

    private ComposableParts() {
    }

    /**
     * Has no state, so one instance per slot is enough.
     */
    static final class Handle implements w71 {
        @Override
        public Object invoke(Object composer, Object changed) {
            // A spacer 4 units high is the whole handle.
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0F));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class DeleteIcon implements w71 {
        @Override
        public Object invoke(Object composerObj, Object changed) {
            // The icon comes from Icons2.deleteIcon and is drawn with the given composer; the
            // other arguments are fixed.
            Icon.a(Icons2.deleteIcon(), null, null, 0L, composerObj, 0, 12);
            return kotlin.Unit.INSTANCE;
        }
    }
}
