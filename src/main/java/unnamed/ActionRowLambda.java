/*
 * invoke branches on index. Index 6 reruns AuthScreens.ActionRow with the stored changed flags.
 * Any other index draws the banner content full width, or skips it when the composer reports
 * nothing to redo.
 */
package unnamed;

/**
 * AuthScreens.ActionRow(onClick), the home feed's push prompt: index 5 is the banner's content, its
 * title, text and "Enable notifications" side by side or stacked by the width
 * (IndexedComposableLambda 7 in a BoxWithConstraints); index 6 is the restart block of ActionRow.
 */
public final class ActionRowLambda implements w71 {
    public final i71 onClick;
    public final int changed;
    public final int index;

    public ActionRowLambda(int index, i71 onClick) {
        // The two-argument form starts with changed at 0.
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
            // The low bit is set on the stored flags before they go through updateChangedFlags.
            AuthScreens.ActionRow(onClick, composer, ChangedFlags.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedObj;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // onClick is cast to ComposeLambda here, so for this branch it must implement both
            // interfaces.
            ColorScheme3.show(SizeModifiers.fraction(ModifierObject.INSTANCE, 1.0F), null, false,
                    ComposableLambdaFactory.composableLambda(-936916481, new IndexedComposableLambda(7, (ComposeLambda) onClick), composer),
                    composer, 3078, 6);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
