/*
 * Renders one text label inside a composable group, choosing the text by kind. Kind 0 passes both
 * strings of the captured pair to DealFeedKt.pickLocalized, and every other kind shows the pair's
 * second string as it is. Each branch skips its group when the composer says not to execute.
 */
package unnamed;

public final class ButtonContentLambda implements Lambda2 {

    /**
     * Selects the branch in invoke: 0 picks between both strings, and any other value falls to
     * rendering the second string.
     */
    public final int kind;

    public final ValuePair pair;

    public ButtonContentLambda(ValuePair pair, int i) {
        this.kind = i;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int i = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ValuePair action = this.pair;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) composerObj;
                int flags = (Integer) flagsObj;
                // The second argument is true unless the low two flag bits equal exactly 2; for
                // example flags 2 gives false and flags 3 gives true. When shouldExecute returns
                // false, the group is skipped and nothing is rendered.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both pair slots are cast to String, so a non-String value throws
                    // ClassCastException here.
                    TextBlock.render(DealFeedKt.pickLocalized((String) action.first, (String) action.second), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) composerObj;
                int flags2 = (Integer) flagsObj;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    TextBlock.render((String) action.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) composerObj;
                int flags3 = (Integer) flagsObj;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    TextBlock.render((String) action.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                UiComposer composer4 = (UiComposer) composerObj;
                int flags4 = (Integer) flagsObj;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    TextBlock.render((String) action.second, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
