/*
 * A content lambda that lays out the delivery form's text fields. isService decides, on each
 * composition, which group runs: the single message field or the four access fields. Each branch
 * opens a replace group with its own key. Switching between them therefore replaces the fields
 * rather than reusing the other branch's slots. Both branches close through the one end call
 * below.
 */
package unnamed;

/** Text of the order's delivery form: its fields, a service's note (message) or an account's access (the four fields). */
public final class FormTextLambda implements w71 {
    public final boolean isService;
    public final MutableState message;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;

    public FormTextLambda(boolean isService, MutableState message, MutableState first, MutableState second, MutableState third,
            MutableState fourth) {
        this.isService = isService;
        this.message = message;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Passes the low bit, and whether the two low bits differ from 2, to shouldExecute. When
        // it declines, skipToGroupEnd leaves the fields as last drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (isService) {
                composer.startReplaceGroup(1);
                // Only the message state is bound in this branch. The four access states are left
                // untouched and keep whatever text they already held.
                LabelSlot.field(composer, message, AuthScreens.pickLocalizedText("Detalle de la entrega", "Delivery details"), true);
            } else {
                composer.startReplaceGroup(2);
                // Each field writes straight into its own state. Profile and PIN are labelled
                // optional, but this lambda checks no field.
                LabelSlot.field(composer, first, AuthScreens.pickLocalizedText("Correo o usuario", "Email or user"), true);
                LabelSlot.field(composer, second, AuthScreens.pickLocalizedText("Contrase\u00f1a", "Password"), true);
                LabelSlot.field(composer, third, AuthScreens.pickLocalizedText("Perfil (opcional)", "Profile (optional)"), true);
                LabelSlot.field(composer, fourth, AuthScreens.pickLocalizedText("PIN (opcional)", "PIN (optional)"), true);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
