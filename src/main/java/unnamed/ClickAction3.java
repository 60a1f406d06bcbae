package unnamed;

import kotlin.Unit;

/** A navigation-rail item's label (variant 1, the only one made): the destination's name in the app's language. */
public final class ClickAction3 implements w71 {
    public final DealDestination destination;
    public final int variant;

    public ClickAction3(DealDestination destination, int variant) {
        this.destination = destination;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(AuthScreens.pickLocalizedText(destination.spanishLabel, destination.englishLabel), null, 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
