/*
 * Holds every argument of one AuthScreens.OrderSummary call so that call can be made again. The
 * constructor copies nineteen values into final fields. invoke passes them back in the same order,
 * adds the composer and rebuilds the two flag words.
 */
package unnamed;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinReservationDto;

/** Restart block of AuthScreens.OrderSummary (the listing's checkout). */
public final class OrderSummaryRestart implements w71 {
    private final ListingDetailDto listing;
    private final boolean loggedIn;
    private final boolean processing;
    private final ActionCallback onPrimaryClick;
    private final ActionCallback onSecondaryClick;
    private final UnaryCallback onSelectionChange;
    private final ListingHandler listingHandler;
    private final PinReservationDto pinReservation;
    private final MultiArgCallback onCheckout;
    private final BinaryCallback onOrder;
    private final ActionCallback onContactSeller;
    private final ActionCallback onDismiss;
    private final UnaryCallback onFieldChange;
    private final UnaryCallback onOpenLink;
    private final AccountQuoteDto accountQuote;
    private final String statusMessage;
    private final QuoteRequestCallback onRequestQuote;
    /**
     * Stored flags word; invoke ORs in bit 1 before updateChangedFlags, so a stored 0 is sent as
     * 1.
     */
    private final int changed;
    /**
     * Second flags word; invoke passes it through updateChangedFlags without adding bit 1.
     */
    private final int changed1;

    public OrderSummaryRestart(ListingDetailDto listing, boolean loggedIn, boolean processing, ActionCallback onPrimaryClick,
            ActionCallback onSecondaryClick, UnaryCallback onSelectionChange, ListingHandler listingHandler,
            PinReservationDto pinReservation, MultiArgCallback onCheckout, BinaryCallback onOrder, ActionCallback onContactSeller,
            ActionCallback onDismiss, UnaryCallback onFieldChange, UnaryCallback onOpenLink, AccountQuoteDto accountQuote,
            String statusMessage, QuoteRequestCallback onRequestQuote, int changed, int changed1) {
        // Fields are assigned in parameter order and never reassigned, so every restart reproduces
        // the same call.
        this.listing = listing;
        this.loggedIn = loggedIn;
        this.processing = processing;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onSelectionChange = onSelectionChange;
        this.listingHandler = listingHandler;
        this.pinReservation = pinReservation;
        this.onCheckout = onCheckout;
        this.onOrder = onOrder;
        this.onContactSeller = onContactSeller;
        this.onDismiss = onDismiss;
        this.onFieldChange = onFieldChange;
        this.onOpenLink = onOpenLink;
        this.accountQuote = accountQuote;
        this.statusMessage = statusMessage;
        this.onRequestQuote = onRequestQuote;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order must match AuthScreens.OrderSummary exactly. Several neighbouring
        // parameters share a type: four ActionCallback, three UnaryCallback and two booleans. A
        // swap among them would still compile and wire the wrong handler or flag.
        AuthScreens.OrderSummary(listing, loggedIn, processing, onPrimaryClick, onSecondaryClick, onSelectionChange, listingHandler,
                pinReservation, onCheckout, onOrder, onContactSeller, onDismiss, onFieldChange, onOpenLink, accountQuote, statusMessage,
                onRequestQuote, (UiComposer) composer, ChangedFlags.updateChangedFlags(changed | 1), ChangedFlags.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
