/*
 * Holds two unrelated Compose callbacks, and the constructor chosen fixes which one runs. The
 * (int, boolean) constructor sets kind 1, which renders the day count with an English or Spanish
 * suffix. The (boolean, int) constructor sets kind 0, which forwards to applyStatusBarStyle.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DaysLabelLambda implements Function2 {
    public final int kind;
    public final int days;
    public final boolean useEnglish;

    public DaysLabelLambda(int i, boolean z) {
        this.kind = 1;
        this.days = i;
        this.useEnglish = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        boolean z = this.useEnglish;
        int i = this.days;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // In kind 0 the days field carries a changed-flag word, not a day count. It is
                // ORed with 1 and updated before being passed on.
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(i | 1);
                AuthScreens.applyStatusBarStyle(z, composer, iUpdateChangedFlags);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // useEnglish picks the suffix, so 3 gives "3 days" or "3 días".
                    Text.render(z ? HashUtils.formatCount(i, " days") : HashUtils.formatCount(i, " días"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Only this constructor produces kind 0. The other always sets kind 1.
     */
    public DaysLabelLambda(boolean z, int i) {
        this.kind = 0;
        this.useEnglish = z;
        this.days = i;
    }
}
