/*
 * Composable helpers for listing screens: a listing column, a cancel/confirm row and a deal text.
 * Each of the first two opens a restart group and lays out its children. When the composer returns
 * a scope, it stores a ScreenLambda as that scope's update block, so a later recomposition reruns
 * the helper with the same arguments.
 */
package unnamed;

import com.belreza.app.core.network.DealDto;
import com.belreza.app.core.network.ListingDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Listing pieces the listing screens share. */
public final class ListingComponents {
    private ListingComponents() {
    }

    /** Listings in a column; a tap opens one, its action (favorite) goes to onItemAction. */
    public static void itemList(List items, Object onItemClick, Object onItemAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1590146931);
        InlineLayouts.column(composer, SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), Arrangements.top, Alignments.start);
        for (Object item : items) {
            ListingDto listing = (ListingDto) item;
            // Each row sits in a movable group keyed by listing id. When the list reorders, a
            // row's composition state moves with its listing rather than staying at its position.
            composer.real.startMovableGroup(-1590146932, listing.getId());
            // Both lambdas capture the current listing, so each row's tap and action report their
            // own listing to the callbacks.
            Function0 open = () -> ((Function1) onItemClick).invoke(listing);
            Function0 act = () -> ((Function1) onItemAction).invoke(listing);
            AuthScreens.ListingItem(listing, new MainUiScreens.Click(open), new MainUiScreens.Click(act), null, (p81) composer, 0, 8);
            composer.real.endMovableGroup();
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no update block is stored.
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(items, onItemClick, onItemAction, 2);
        }
    }

    /** Cancel and confirm, side by side. */
    public static void confirmButtons(Object onConfirm, Object onCancel, Object modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1313880915);
        // A null modifier falls back to full width; any other value is used as given.
        InlineLayouts.row(composer, modifier == null ? SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F) : modifier, Arrangements.start,
                Alignments.centerVertically);
        // Cancel is emitted before confirm, so it sits first in the row.
        CardContainer.textButton(onCancel, null, true, null, null, null, mf0.R(-1313880916, new MainUiScreens.Label(AppScreens.localized("Cancelar",
                "Cancel")), composer), composer, 0, 0);
        CardContainer.button(onConfirm, null, true, null, null, null, null, null, mf0.R(-1313880917, new MainUiScreens.Label(AppScreens.localized(
                "Confirmar", "Confirm")), composer), composer, 0, 0);
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(onConfirm, onCancel, (UiModifier) modifier, 0, 3);
        }
    }

    /** A listing's daily deal: the discount and what is left of it. */
    public static void dealBanner(DealDto deal, Object modifier, UiComposer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder(AppScreens.localized("Oferta del d\u00eda", "Daily deal"));
        // Pieces are appended in order: the title, then the percentage if set, then either the
        // sold-out text or the units left. Sold out takes precedence over units left, so pct 20,
        // not sold out, 3 left gives "Daily deal −20 % · 3 left" in English, while a sold-out deal
        // never shows its units.
        if (deal.getPct() != null) {
            text.append(" \u2212").append(deal.getPct()).append("\u00a0%");
        }
        if (deal.getSoldOut()) {
            text.append(" \u00b7 ").append(AppScreens.localized("Agotada", "Sold out"));
        } else if (deal.getUnitsLeft() != null) {
            text.append(" \u00b7 ").append(AppScreens.localized(deal.getUnitsLeft() + " disponibles", deal.getUnitsLeft() + " left"));
        }
        Texts.text(text.toString(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
