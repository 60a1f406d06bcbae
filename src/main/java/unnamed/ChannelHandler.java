/*
 * Draws one slot per call, chosen by index, with flag choosing between two icons or two texts.
 * Before drawing, it asks the composer whether to run at all and skips the group when told not to.
 * Icons are placeholder vectors named after Material icons, and texts are single lines at default
 * style. Any index other than 3 to 8 falls to the default branch, which draws the gem alert label.
 */
package unnamed;

/**
 * Text slots keyed on a flag, by index: the update dialog's icon (4) and title (3), which say
 * whether the update is required; the gem alert's threshold field label (9), in English when the
 * flag says so; the order sheets' icons and title: the delivery form's icon (5) and title (6) for
 * a service or an account, the dispute answer's icon (7, replacing the account or not) and the
 * order action's icon (8, closing the order or not).
 */
public final class ChannelHandler implements w71 {
    public final boolean flag;
    public final int index;

    public ChannelHandler(boolean flag, int index) {
        this.flag = flag;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The lowest bit of changed is passed as its own argument. The second argument is true
        // unless the low two bits equal exactly 2. Skipping still returns Unit, so callers see the
        // same result either way.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (index) {
            case 5:
                // The delivery form's icon: a service or an account.
                Icon.a(ImageVector.placeholder(flag ? "Filled.Build" : "Filled.Key"), null, null, 0L, composer, 0, 12);
                break;
            case 6:
                // A true flag gives the service text and a false flag the account text, and
                // pickLocalizedText chooses the language of each.
                Text.text(flag ? AuthScreens.pickLocalizedText("Confirmar la entrega del servicio", "Confirm the service delivery")
                        : AuthScreens.pickLocalizedText("Enviar los datos de acceso", "Send the access details"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 7:
                // The dispute answer's icon: a replacement account or another answer.
                Icon.a(ImageVector.placeholder(flag ? "Filled.SwapHoriz" : "Filled.Gavel"), null, null, 0L, composer, 0, 12);
                break;
            case 8:
                // The order action's icon: one that closes the order warns.
                Icon.a(ImageVector.placeholder(flag ? "Filled.Warning" : "Filled.CheckCircle"), null, null, 0L, composer, 0, 12);
                break;
            case 4:
                // Index 4 ignores flag and always draws the same icon.
                Icon.a(c6.r(), null, null, 0L, composer, 0, 12);
                break;
            case 3:
                // A true flag gives the required-update title and a false flag the optional-update
                // title, each through pickLocalizedText.
                Text.text(flag ? AuthScreens.pickLocalizedText("Actualizaci\u00f3n obligatoria", "Update required")
                        : AuthScreens.pickLocalizedText("Nueva versi\u00f3n disponible", "New version available"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // Unlike the other texts, this one uses flag itself to pick the language: true
                // gives the English label and false the Spanish one.
                Text.text(flag ? "Alert below (gems)" : "Avisar por debajo de (gemas)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
