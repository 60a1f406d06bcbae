/*
 * Builds a checkout request from captured form state and launches it on the deals view model when
 * invoked. Nothing happens without an amount, and unless skipUri is set a stored URI string is
 * also required. The method reads quantity, variant, token map, currency, flag and extras from the
 * MutableStates and converts the token keys from String to Long. It then looks up the selected
 * listing in the view model's state flow. An unauthenticated session only clears loading.
 * Otherwise the payment method is matched again by id within the listing, a quote token is chosen
 * for account listings, and a CheckoutCoroutine is launched on the view model's launch scope.
 */
package unnamed;

import android.net.Uri;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class PaymentSubmitAction implements ComposeLambda {
    /**
     * A null amount makes invoke return without doing anything.
     */
    public final Double amount;
    public final boolean skipUri;
    public final BoundReference owner;
    public final PaymentMethodDto paymentMethod;
    public final Set variants;
    public final String note;
    public final MutableState uriState;
    public final MutableState quantityState;
    public final MutableState variantState;
    public final MutableState tokensState;
    public final MutableState currencyState;
    public final MutableState flagState;
    public final boolean hasNote;
    public final boolean useNote;
    public final MutableState extrasState;

    public PaymentSubmitAction(Double amount, boolean skipUri, BoundReference owner, PaymentMethodDto paymentMethod,
            Set variants, String note, MutableState uriState, MutableState quantityState, MutableState variantState,
            MutableState tokensState, MutableState currencyState, MutableState flagState, boolean hasNote,
            boolean useNote, MutableState extrasState) {
        this.amount = amount;
        this.skipUri = skipUri;
        this.owner = owner;
        this.paymentMethod = paymentMethod;
        this.variants = variants;
        this.note = note;
        this.uriState = uriState;
        this.quantityState = quantityState;
        this.variantState = variantState;
        this.tokensState = tokensState;
        this.currencyState = currencyState;
        this.flagState = flagState;
        this.hasNote = hasNote;
        this.useNote = useNote;
        this.extrasState = extrasState;
    }

    @Override
    public final Object invoke() {
        Uri uri;
        Double d = this.amount;
        Unit unit = Unit.INSTANCE;
        if (d != null) {
            // With skipUri the checkout is sent without a URI. Otherwise a missing string stops
            // the submit before anything is read.
            if (this.skipUri) {
                uri = null;
            } else {
                String str = (String) this.uriState.getValue();
                if (str == null) {
                    return unit;
                }
                uri = Uri.parse(str);
                if (uri == null) {
                    return unit;
                }
            }
            PaymentMethodDto paymentMethodDto = this.paymentMethod;
            long id = paymentMethodDto.getId();
            int intValue = ((Number) this.quantityState.getValue()).intValue();
            Long l = (Long) this.variantState.getValue();
            List variantList = ListUtils.toList(this.variants);
            Map map = (Map) this.tokensState.getValue();
            // Token keys arrive as strings and are parsed to Long, with insertion order kept, so
            // {"12": x} becomes {12L: x}. A non-numeric key throws NumberFormatException.
            LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                linkedHashMap.put(Long.parseLong((String) entry.getKey()), entry.getValue());
            }
            String currency = paymentMethodDto.getCurrency();
            String str2 = (String) this.currencyState.getValue();
            boolean booleanValue = ((Boolean) this.flagState.getValue()).booleanValue();
            // The note is sent only when both hasNote and useNote are true; otherwise null is
            // sent.
            String str3 = (this.hasNote && this.useNote) ? this.note : null;
            Map map2 = (Map) this.extrasState.getValue();
            BoundReference boundReference = this.owner;
            boundReference.getClass();
            double doubleValue = d.doubleValue();
            Map map3 = map2;
            // These calls throw NullPointerException on a null currency or extras map, before any
            // view model state is read.
            currency.getClass();
            map3.getClass();
            DealsViewModel dealsViewModel = (DealsViewModel) boundReference.receiver;
            dealsViewModel.getClass();
            MutableStateFlow mutableStateFlow = dealsViewModel.stateFlow;
            ListingDetailDto listingDetailDto = ((MainUiState) mutableStateFlow.getValue()).selectedListing;
            // Without a selected listing, nothing is launched and loading is left as it is.
            if (listingDetailDto != null) {
                // An unauthenticated session clears loading and stops, so no checkout starts.
                if (!dealsViewModel.session.tokenStore.isAuthenticated()) {
                    dealsViewModel.clearLoading();
                    return unit;
                }
                // Finds the listing's own payment method with the same id. The result is null when
                // the listing no longer offers that method, and then no quote token is chosen
                // below.
                Iterator<PaymentMethodDto> it = listingDetailDto.getPaymentMethods().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        paymentMethodDto = null;
                        break;
                    }
                    paymentMethodDto = it.next();
                    if (paymentMethodDto.getId() == id) {
                        break;
                    }
                }
                PaymentMethodDto paymentMethodDto2 = paymentMethodDto;
                // Account deals carry a quote token: per variant for a single unit, else from the matching account quote
                String dealQuoteToken;
                if (Equality.areEqual(listingDetailDto.getKind(), "cuenta") && listingDetailDto.getDeal() != null
                        && paymentMethodDto2 != null) {
                    // For quantity 1 with a chosen variant, the per-variant map is read with the
                    // variant id as a string, so variant 42 reads key "42". The method's general
                    // token is used when that lookup finds nothing or no variant is set.
                    if (intValue == 1) {
                        if (l != null) {
                            long longValue = l.longValue();
                            Map<String, String> dealQuoteTokensByVariant = paymentMethodDto2.getDealQuoteTokensByVariant();
                            if (dealQuoteTokensByVariant != null) {
                                dealQuoteToken = dealQuoteTokensByVariant.get(String.valueOf(longValue));
                            } else {
                                dealQuoteToken = null;
                            }
                            if (dealQuoteToken == null) {
                                dealQuoteToken = paymentMethodDto2.getDealQuoteToken();
                            }
                        } else {
                            dealQuoteToken = paymentMethodDto2.getDealQuoteToken();
                        }
                    } else {
                        // For other quantities, the cached account quote is used only when its
                        // quantity matches. A quote for 3 while 2 is requested gives no token.
                        AccountQuoteDto accountQuote = ((MainUiState) mutableStateFlow.getValue()).accountQuote;
                        if (accountQuote == null) {
                            dealQuoteToken = null;
                        } else {
                            if (accountQuote.getQuantity() != intValue) {
                                accountQuote = null;
                            }
                            if (accountQuote == null) {
                                dealQuoteToken = null;
                            } else {
                                dealQuoteToken = accountQuote.getDealQuoteToken();
                            }
                        }
                    }
                } else {
                    dealQuoteToken = null;
                }
                String kind = listingDetailDto.getKind();
                long id2 = listingDetailDto.getId();
                // The quote token stays null for listings that are not account deals or that lack
                // a deal.
                CheckoutInput checkoutInput = new CheckoutInput(kind, id2, id, intValue, l, doubleValue, currency, str2, uri, booleanValue, variantList, linkedHashMap, str3, map3, dealQuoteToken);
                CoroutineLauncher coroutineLauncher = dealsViewModel.launchScope;
                CheckoutCoroutine checkoutCoroutine = new CheckoutCoroutine(dealsViewModel, checkoutInput, false, null, 1);
                // The checkout runs on the view model's launch scope, started with the same
                // trailing argument 3 as the other launches shown.
                BuildersKt.launch((CoroutineContextHolder) coroutineLauncher.scope, null, null, checkoutCoroutine, 3);
                return unit;
            }
        }
        return unit;
    }
}
