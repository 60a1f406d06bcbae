/*
 * Draws the form's description field, plus the codes field and a count line only when the delivery
 * mode is instant. It reads the shared form states passed in, so typing in either field writes
 * straight into those states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The PIN form's description and codes section (its captures: the codes' validity, the
 * description, the codes text, the delivery mode and the code count): the description the buyer
 * sees, and for instant delivery the codes, one a line, with their count. The publish section
 * below names what is missing.
 */
public final class LimitSection implements x71 {
    public final boolean premium;
    /**
     * Written by the description field.
     */
    public final MutableValue premiumState;
    /**
     * Written by the codes field, which is shown only in instant mode.
     */
    public final MutableValue limit;
    /**
     * Holds the delivery mode, compared against the literal "inmediata".
     */
    public final MutableValue name;
    /**
     * Fixed at construction, so the shown count changes only when a new section is built with a
     * new count.
     */
    public final int itemCount;

    public LimitSection(boolean premium, MutableValue premiumState, MutableValue limit, MutableValue name, int itemCount) {
        this.premium = premium;
        this.premiumState = premiumState;
        this.limit = limit;
        this.name = name;
        this.itemCount = itemCount;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        FlashUi.field((MutableState) premiumState, AuthScreens.pickLocalizedText("Descripci\u00f3n (la ve el comprador)", "Description (the buyer sees it)"),
                true, composer);
        if ("inmediata".equals(name.getValue())) {
            FlashUi.field((MutableState) limit, AuthScreens.pickLocalizedText("C\u00f3digos, uno por l\u00ednea", "Codes, one per line"), true, composer);
            // The count is put into both language texts before one is chosen; e.g. 3 gives "Codes:
            // 3" in English.
            FlashUi.text(AuthScreens.pickLocalizedText("C\u00f3digos: " + itemCount, "Codes: " + itemCount), composer);
        }
        return Unit.INSTANCE;
    }
}
