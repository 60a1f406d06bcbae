/*
 * Thin Java entry points for the app's screens. appRoot, listingDetailScreen and actionRow only
 * cast their loosely typed callbacks to the types AuthScreens expects, then pass the composer and
 * change flags through unchanged. infoChip and noteCard draw their text directly through Texts and
 * the layout helpers. localized returns whichever of its two texts Localized.pick chooses, with
 * the Spanish text first.
 */
package unnamed;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PinReservationDto;

import kotlin.jvm.functions.Function3;

/** File-level helpers of the app's screens; here only their two-language text pickers (see Localized). The screens' composables in this holder belong to its other members. */
public final class AppScreens {
    private AppScreens() {
    }

    /** The app's root screen: the home screen with its deep link, push prompt and sign-in options (AuthScreens.HomeFeedScreen). */
    public static void appRoot(MainUiState state, MainViewModel viewModel, String link, long linkId, OneArgFunction consumeDeepLink,
            NoArgFunction requestNotifications, boolean googleSignInOffered, NoArgFunction onGoogleSignIn, UiComposer composer, int changed) {
        // Each argument is cast, not wrapped, so a callback of the wrong type fails with
        // ClassCastException at this call rather than when tapped; the view model must also be a
        // DealsViewModel.
        AuthScreens.HomeFeedScreen(state, (DealsViewModel) viewModel, link, linkId, (s71) consumeDeepLink, (i71) requestNotifications,
                googleSignInOffered, (i71) onGoogleSignIn, (p81) composer, changed);
    }

    /** The listing detail (quote, checkout, PIN reservation): AuthScreens.OrderSummary with the same arguments. */
    public static void listingDetailScreen(ListingDetailDto listing, boolean authenticated, boolean online, Object onClose, Object onSignIn,
            Object onOpenSeller, Object onCheckout, PinReservationDto pinReservation, Object onReservePin, Object onPayPin, Object onReleasePin,
            Object onClearPin, Object onMessage, Object onError, AccountQuoteDto accountQuote, String quoteMessage, Object onQuote, UiComposer composer,
            int changed, int changed1) {
        // The quote callback only needs to be a three-argument function: it is adapted to
        // QuoteRequestCallback through a method reference, while every other callback must already
        // implement its target interface.
        Function3 quote = (Function3) onQuote;
        AuthScreens.OrderSummary(listing, authenticated, online, (ActionCallback) onClose, (ActionCallback) onSignIn, (UnaryCallback) onOpenSeller,
                (ListingHandler) onCheckout, pinReservation, (MultiArgCallback) onReservePin, (BinaryCallback) onPayPin,
                (ActionCallback) onReleasePin, (ActionCallback) onClearPin, (UnaryCallback) onMessage, (UnaryCallback) onError, accountQuote, quoteMessage,
                (QuoteRequestCallback) quote::invoke, composer, changed, changed1);
    }

    /** A small colored label (stock, warranty ...). */
    public static void infoChip(String text, long color, UiComposer composer, int changed) {
        // The text gets 8 units of horizontal and 4 of vertical padding, and the color is its
        // third argument; every other styling argument is left at its zero or null default.
        Texts.text(text, LayoutSupport.paddingSymmetric(ModifierRoot.INSTANCE, 8.0F, 4.0F), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131070);
    }

    /** A card with a title and a message. */
    public static void noteCard(String title, String message, Object modifier, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1012347541);
        // With no modifier the column fills the full width; a given modifier replaces that default
        // instead of being combined with it.
        InlineLayouts.column(composer, modifier == null ? SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F) : modifier, Arrangements.top,
                Alignments.start);
        // The title takes the title style of the TypeScale read from TypographyLocals.LOCAL at
        // this point of composition, while the message keeps the default style.
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL)).title,
                composer, 0, 0, 131070);
        Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // end(true) pairs with the column opened above and end(false) with the replace group
        // started at entry, closing them in reverse order of opening.
        composer.end(true);
        composer.end(false);
    }

    /** A label, a value and its copy action: AuthScreens.actionDialog. */
    public static void actionRow(String label, String value, Object onAction, UiComposer composer, int changed) {
        AuthScreens.actionDialog(label, value, (s71) onAction, (p81) composer, changed);
    }

    public static String localized(String spanish, String english) {
        return Localized.pick(spanish, english);
    }
}
