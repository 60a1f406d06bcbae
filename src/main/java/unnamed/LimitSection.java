package unnamed;

import kotlin.Unit;

/**
 * The seller setup form's limits section: how many listings the store has, and for a premium store
 * its premium option and listing limit fields.
 */
public final class LimitSection implements x71 {
    public final boolean premium;
    public final MutableValue premiumState;
    public final MutableValue limit;
    public final MutableValue name;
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
        FlashUi.text(AuthScreens.pickLocalizedText("Publicaciones: " + itemCount, "Listings: " + itemCount), composer);
        if (premium) {
            FlashUi.field((MutableState) premiumState, AuthScreens.pickLocalizedText("Plan premium", "Premium plan"), true, composer);
            FlashUi.field((MutableState) limit, AuthScreens.pickLocalizedText("Límite de publicaciones", "Listing limit"), true, composer);
        }
        return Unit.INSTANCE;
    }
}
