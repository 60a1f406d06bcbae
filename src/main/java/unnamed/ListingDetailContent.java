/*
 * Adds the listing detail's rows to a lazy list scope, each under a fixed string key, in this
 * order: header, about, variants, notices, payment, extras, confirmation, action. Which rows
 * appear is worked out afresh on every invoke from the captured listing and flags. buys and pays
 * gate the purchase rows, while the header, about and action rows are always added. Some state
 * objects are handed to more than one row; for example, selectedVariantState goes to both the
 * variants row and the confirmation row.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.PinReservationDto;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import stubs.ui.LazyItems;
import stubs.ui.Material;

/**
 * The listing detail's list (AuthScreens.OrderSummary builds it as OrderSummaryContent, a name the
 * first commit's own class holds for an order row), drawn by the first commit's sections: the
 * header (MarketplaceContentLambda 18), the plans (MarketplaceContentLambda 19), the notices
 * (ListingNoticeContent: a duration the methods don't take, continue in the browser, your own
 * listing), the payment step (PaymentSummaryContent), the extras (HomeSectionContent 4) and the
 * confirmation (CheckoutConfirmationContent, whose Buy places the order through the view model
 * behind listingHandler, the checkout's reference). This list adds what none of them draws: the
 * seller, the deal, the description, sign in to buy, and for a PIN the first commit's payment
 * section (ListingDetailLambda 0: AuthScreens.OrderPaymentContent), and why checkout is blocked.
 * The callbacks are OrderSummary's, in ScreenLambda's roles: onPrimaryClick closes, onSecondaryClick
 * signs in, onSelectionChange opens the seller, onCheckout reserves PINs, onOrder pays the
 * reservation, onContactSeller releases it, onDismiss clears it (to reserve again), onFieldChange
 * shows a message (the cards' copy notice), onOpenLink reports a link that can't be opened.
 */
public final class ListingDetailContent implements UnaryCallback {
    private final ListingDetailDto listing;
    private final boolean loggedIn;
    /**
     * Gates the variants row, and is also passed on to the payment and confirmation rows.
     */
    private final boolean hasMultipleVariants;
    /**
     * Null means no method is chosen. That turns pays off and hides the payment and confirmation
     * rows, but the extras row still receives it even when null.
     */
    private final PaymentMethodDto selectedMethod;
    private final ActionCallback onPrimaryClick;
    /**
     * When non-null, replaces the listing's own price label in the about row.
     */
    private final String priceLabel;
    private final UnaryCallback onSelectionChange;
    private final ActionCallback onSecondaryClick;
    private final Context context;
    private final UnaryCallback onOpenLink;
    private final PinReservationDto pinReservation;
    /**
     * Passed on negated, as an offline flag, to the confirmation row and to the PIN payment
     * section.
     */
    private final boolean online;
    private final MultiArgCallback onCheckout;
    private final BinaryCallback onOrder;
    private final ActionCallback onContactSeller;
    private final ActionCallback onDismiss;
    private final UnaryCallback onFieldChange;
    /**
     * The same state object goes to the variants row and to the confirmation row.
     */
    private final ValueState selectedVariantState;
    private final Set selectedExtraIds;
    private final ValueState selectedExtrasState;
    private final int quantityLimit;
    private final AccountQuoteDto matchingQuote;
    private final String statusMessage;
    /**
     * Being empty while the listing does list payment methods brings up the no-method notice.
     */
    private final List availableMethods;
    private final ValueState selectedMethodState;
    /**
     * Shared by the payment and confirmation rows.
     */
    private final ValueState quantityState;
    private final String amountLabel;
    private final boolean instantDelivery;
    private final ValueState extraUiState;
    private final ActivityLauncher activityLauncher;
    private final ValueState listingDerivedState;
    private final Double unitPrice;
    private final boolean requirementsFilled;
    private final boolean fieldsFilled;
    private final boolean serviceLike;
    private final boolean validDigitCount;
    private final ValueState activityResultState;
    private final ListingHandler listingHandler;
    private final ValueState requirementAnswersState;
    private final String digits;
    private final ValueState checkoutFieldValuesState;
    private final ValueState numberInputState;

    /**
     * Stores each argument as given and derives nothing, so buys and pays follow the captured
     * values at every invoke.
     */
    public ListingDetailContent(ListingDetailDto listing, boolean loggedIn, boolean hasMultipleVariants, PaymentMethodDto selectedMethod,
            ActionCallback onPrimaryClick, String priceLabel, UnaryCallback onSelectionChange, ActionCallback onSecondaryClick, Context context,
            UnaryCallback onOpenLink, PinReservationDto pinReservation, boolean online, MultiArgCallback onCheckout, BinaryCallback onOrder,
            ActionCallback onContactSeller, ActionCallback onDismiss, UnaryCallback onFieldChange, ValueState selectedVariantState,
            Set selectedExtraIds, ValueState selectedExtrasState, int quantityLimit, AccountQuoteDto matchingQuote, String statusMessage,
            List availableMethods, ValueState selectedMethodState, ValueState quantityState, String amountLabel, boolean instantDelivery,
            ValueState extraUiState, ActivityLauncher activityLauncher, ValueState listingDerivedState, Double unitPrice,
            boolean requirementsFilled, boolean fieldsFilled, boolean serviceLike, boolean validDigitCount, ValueState activityResultState,
            ListingHandler listingHandler, ValueState requirementAnswersState, String digits, ValueState checkoutFieldValuesState,
            ValueState numberInputState) {
        this.listing = listing;
        this.loggedIn = loggedIn;
        this.hasMultipleVariants = hasMultipleVariants;
        this.selectedMethod = selectedMethod;
        this.onPrimaryClick = onPrimaryClick;
        this.priceLabel = priceLabel;
        this.onSelectionChange = onSelectionChange;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
        this.onOpenLink = onOpenLink;
        this.pinReservation = pinReservation;
        this.online = online;
        this.onCheckout = onCheckout;
        this.onOrder = onOrder;
        this.onContactSeller = onContactSeller;
        this.onDismiss = onDismiss;
        this.onFieldChange = onFieldChange;
        this.selectedVariantState = selectedVariantState;
        this.selectedExtraIds = selectedExtraIds;
        this.selectedExtrasState = selectedExtrasState;
        this.quantityLimit = quantityLimit;
        this.matchingQuote = matchingQuote;
        this.statusMessage = statusMessage;
        this.availableMethods = availableMethods;
        this.selectedMethodState = selectedMethodState;
        this.quantityState = quantityState;
        this.amountLabel = amountLabel;
        this.instantDelivery = instantDelivery;
        this.extraUiState = extraUiState;
        this.activityLauncher = activityLauncher;
        this.listingDerivedState = listingDerivedState;
        this.unitPrice = unitPrice;
        this.requirementsFilled = requirementsFilled;
        this.fieldsFilled = fieldsFilled;
        this.serviceLike = serviceLike;
        this.validDigitCount = validDigitCount;
        this.activityResultState = activityResultState;
        this.listingHandler = listingHandler;
        this.requirementAnswersState = requirementAnswersState;
        this.digits = digits;
        this.checkoutFieldValuesState = checkoutFieldValuesState;
        this.numberInputState = numberInputState;
    }

    private static Object label(String spanish, String english) {
        return Material.label(spanish, english);
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        // equals is called on the literal, so a null kind simply counts as not a PIN.
        boolean pin = "pin".equals(listing.getKind());
        // The purchase steps are for a buyer who can check out here (not the seller, not a PIN).
        boolean buys = !pin && !listing.isOwner() && listing.getCanCheckoutNative();
        // Example: a buyer on a native-checkout listing with no method chosen gets buys true and
        // pays false. The extras row shows, but neither the payment row nor the confirmation row
        // does.
        boolean pays = buys && selectedMethod != null;
        // Keys are fixed strings, and each is added at most once per invoke, which keeps the
        // lazy-list keys unique.
        items.item("listing_header", new MarketplaceContentLambda(18, onPrimaryClick, listing));
        items.item("listing_about", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (listing.getSeller() != null) {
                // The seller button is enabled only when there is a seller slug; a tap hands that
                // slug to onSelectionChange.
                Material.button((Function0<Object>) () -> onSelectionChange.invoke(listing.getSellerSlug()), null, listing.getSellerSlug() != null,
                        Material.label(listing.getSeller(), listing.getSeller()), c);
            }
            // The plain price shows only while no payment row is drawn.
            if (!pays) {
                Material.text(priceLabel != null ? priceLabel : listing.getPriceLabel(), null, c);
            }
            if (listing.getDeal() != null) {
                DealComponents.dealTag(listing.getDeal(), null, c, 0, 2);
            }
            if (listing.getDescription() != null) {
                Material.text(listing.getDescription(), null, c);
            }
            return Unit.INSTANCE;
        });
        if (hasMultipleVariants) {
            items.item("listing_variants", new MarketplaceContentLambda(19, listing, selectedVariantState));
        }
        // Example: the listing lists two methods but none is available to this viewer, so notice 0
        // appears.
        if (availableMethods.isEmpty() && !listing.getPaymentMethods().isEmpty()) {
            items.item("listing_no_method", new ListingNoticeContent(listing, context, onOpenLink, 0));
        }
        // The notices are independent checks, so they can stack. An owner's listing without native
        // checkout gets both the browser notice and the own-listing notice.
        if (!listing.getCanCheckoutNative()) {
            items.item("listing_web", new ListingNoticeContent(listing, context, onOpenLink, 1));
        }
        if (listing.isOwner()) {
            items.item("listing_own", new ListingNoticeContent(listing, context, onOpenLink, 2));
        }
        if (pays) {
            items.item("listing_payment", new PaymentSummaryContent(hasMultipleVariants, quantityLimit, matchingQuote, statusMessage, availableMethods,
                    (mh2) selectedMethodState, (mh2) quantityState, amountLabel, selectedMethod, listing, context, (s71) onFieldChange));
        }
        // Extras need buys but not a chosen method.
        if (buys && !listing.getServiceExtras().isEmpty()) {
            items.item("listing_extras", new HomeSectionContent(listing, selectedExtraIds, selectedMethod, selectedExtrasState, 4));
        }
        // The confirmation also needs a signed-in viewer. A guest still sees the payment row, but
        // gets the sign-in button in the action row instead.
        if (pays && loggedIn) {
            items.item("listing_confirm", new CheckoutConfirmationContent(hasMultipleVariants, listing, instantDelivery, extraUiState, activityLauncher,
                    listingDerivedState, !online, unitPrice, requirementsFilled, fieldsFilled, serviceLike, validDigitCount, activityResultState,
                    (ListingKey) listingHandler, selectedMethod, quantityState, selectedVariantState, selectedExtraIds, requirementAnswersState, digits,
                    checkoutFieldValuesState, numberInputState));
        }
        // The action row is always added. It may draw nothing for a signed-in buyer of a non-PIN
        // listing that has no blocked reason.
        items.item("listing_action", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            if (!loggedIn) {
                Material.button(onSecondaryClick, null, true, label("Inicia sesi\u00f3n para comprar", "Sign in to buy"), c);
            } else if (pin) {
                // The PIN section runs directly inside this row, with this row's composer and 0 as
                // its changed flags, rather than as a row of its own. Only a signed-in viewer
                // reaches it.
                new ListingDetailLambda(listing, pinReservation, !online, onCheckout, (TwoArgFunction) onOrder, (ComposeLambda) onContactSeller,
                        (ComposeLambda) onDismiss, (SingleArgFunction) onFieldChange, 0, 0).invoke(c, 0);
            }
            // The blocked reason is shown after either branch, for guests too.
            if (listing.getCheckoutBlockedReason() != null) {
                Material.text(listing.getCheckoutBlockedReason(), null, c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
