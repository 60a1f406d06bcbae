package unnamed;

/**
 * AuthScreens.ActionRow(onClick): index 5 is the banner's content, a text button that runs the
 * action ("create a daily deal"); index 6 is the restart block of ActionRow.
 */
public final class ActionRowLambda implements w71 {
    public final i71 onClick;
    public final int changed;
    public final int index;

    public ActionRowLambda(int index, i71 onClick) {
        this(onClick, 0, index);
    }

    public ActionRowLambda(i71 onClick, int changed, int index) {
        this.onClick = onClick;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        p81 composer = (p81) composerObj;
        if (index == 6) {
            AuthScreens.ActionRow(onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            Buttons.textButton(onClick, null, true, null, null, null, null,
                    LabelSlot.of("Crear Oferta del d\u00eda", "Create a daily deal"), composer, 0, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
