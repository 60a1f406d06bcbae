package unnamed;

import android.content.Context;

import com.belreza.app.core.network.SellerAvailabilityDayDto;
import com.belreza.app.core.network.SellerAvailabilityDto;

import kotlin.Unit;

/**
 * Tab and card bodies: 4 the seller deals list's tabs, "Active (N)" and "History" (the first
 * commit's ListingSheetContent 4, the same lambda under this name); 15 a seller's availability
 * card (open now or next opening, then each day's hours).
 */
public final class CapturedContent implements x71 {
    public final int index;
    public final Object first;
    public final Object second;

    public CapturedContent(int index, Object first, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        InlineLayouts.column(composer, LayoutSupport.paddingAll(SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), 16.0F), Arrangements.top,
                Alignments.start);
        if (index == 4) {
            composer.startReplaceGroup(-1748130042);
            new ListingSheetContent(4, first, second).invoke(composer, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1381454933);
            SellerAvailabilityDto availability = (SellerAvailabilityDto) first;
            String now = availability.isOpen() ? AuthScreens.pickLocalizedText("Disponible ahora", "Available now")
                    : availability.getNextOpenAt() == null ? AuthScreens.pickLocalizedText("No disponible", "Unavailable")
                    : AuthScreens.pickLocalizedText("Vuelve ", "Back ") + AuthScreens.formatDateTime((Context) second, availability.getNextOpenAt());
            text(now, composer);
            for (SellerAvailabilityDayDto day : availability.getDays()) {
                text(day.getDay() + ": " + (String) kotlin.collections.CollectionsKt.joinToString(day.getWindows(), " \u00b7 ", "", "", -1, "",
                        new ActionFactory(29)), composer);
            }
            composer.end(false);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }

    private static void text(String value, UiComposer composer) {
        Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
