/*
 * Builds small count-driven labels as Compose content, with kind choosing the branch. The branches
 * are an hours text, a badge capped at 9+, a bilingual "count of 500" import hint, and tag or bell
 * icons whose accessibility description includes the count. Each branch checks the composer's flag
 * word first and skips the group when told to.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CountLabelLambda implements Function2 {
    public final int kind;
    public final int count;

    /**
     * The count comes first and the kind second.
     */
    public CountLabelLambda(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // 0 is the hours label, 1 the badge, 2 the 500-item hint and 3 the deals icon. Any other
        // kind falls to the notifications icon.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Text.render(HashUtils.formatCount(this.count, " h"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    int i = this.count;
                    // For example, 12 shows 9+ and 9 shows 9. Zero and negative counts are shown
                    // as they are.
                    Text.render(i > 9 ? "9+" : String.valueOf(i), Paddings.paddingBox(ModifierObject.INSTANCE, 4.0f, 1.0f), ((ColorScheme) composer2.consume(ColorSchemeKey.KEY)).onSurface, ColorOps.badge(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The Spanish text is built with formatCount and the English one by
                    // concatenation. Both are computed on every call, and pickLocalizedText
                    // returns one of them.
                    String str = HashUtils.formatCount(this.count, " de 500. Las notas van después de un TAB o «:». Un enlace de canje también sirve.");
                    Text.render(AuthScreens.pickLocalizedText(str, this.count + " of 500. Notes go after a TAB or \":\". A redeem link works too."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    int i2 = this.count;
                    // A count of zero or less drops the number from the description. For example,
                    // 3 gives "Daily deals, 3 active" in English, while 0 gives "Daily deals".
                    String description = i2 > 0 ? AuthScreens.pickLocalizedText(HashUtils.formatWithLabels(i2, "Ofertas del día, ", " activas"), "Daily deals, " + this.count + " active") : AuthScreens.pickLocalizedText("Ofertas del día", "Daily deals");
                    Icon.render(ShopIcons.tag(), description, null, BaseColors.accent, composer4, 3072, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    int i3 = this.count;
                    // This uses the same rule as the deals icon: 2 gives "Notifications, 2
                    // pending", and 0 or below gives just "Notifications".
                    String description2 = i3 > 0 ? AuthScreens.pickLocalizedText(HashUtils.formatWithLabels(i3, "Notificaciones, ", " pendientes"), "Notifications, " + this.count + " pending") : AuthScreens.pickLocalizedText("Notificaciones", "Notifications");
                    Icon.render(TextFieldBlock.bell(), description2, null, BaseColors.accent, composer6, 3072, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
