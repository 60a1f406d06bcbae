package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.OfferVariantDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.ServiceExtraDto;
import com.belreza.app.core.network.ServiceRequirementDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import stubs.ui.LazyItems;
import stubs.ui.Material;

/**
 * The listing detail's list (AuthScreens.OrderSummary builds it as OrderSummaryContent, a name the
 * first commit's own class holds for an order row): the listing (title, seller, price, delivery,
 * daily deal, description), its variants, the payment methods, the quantity and total, the service
 * extras, the buyer's answers and checkout fields, then the action: sign in, buy, or for a PIN the
 * first commit's payment section (ListingDetailLambda 0: AuthScreens.OrderPaymentContent, with its
 * own methods, quantity and terms, the reservation and its payment), with the shop's message.
 * The callbacks are OrderSummary's, in AppScreens' roles: onPrimaryClick closes, onSecondaryClick
 * signs in, onSelectionChange opens the seller, listingHandler reserves PINs, onCheckout buys,
 * onOrder pays the reservation, onContactSeller releases it, onDismiss clears it (to reserve again),
 * onFieldChange shows a message (the reservation card's copy notice).
 */
public final class ListingDetailContent implements UnaryCallback {
    private final ListingDetailDto listing;
    private final boolean loggedIn;
    private final boolean hasMultipleVariants;
    private final PaymentMethodDto selectedMethod;
    private final ActionCallback onPrimaryClick;
    private final String priceLabel;
    private final UnaryCallback onSelectionChange;
    private final ActionCallback onSecondaryClick;
    private final PinReservationDto pinReservation;
    private final boolean online;
    private final MultiArgCallback onCheckout;
    private final BinaryCallback onOrder;
    private final ActionCallback onContactSeller;
    private final ActionCallback onDismiss;
    private final UnaryCallback onFieldChange;
    private final ValueState selectedVariantState;
    private final Set selectedExtraIds;
    private final ValueState selectedExtrasState;
    private final int quantityLimit;
    private final AccountQuoteDto matchingQuote;
    private final String statusMessage;
    private final List availableMethods;
    private final ValueState selectedMethodState;
    private final ValueState quantityState;
    private final String amountLabel;
    private final boolean instantDelivery;
    private final ActivityLauncher activityLauncher;
    private final Double unitPrice;
    private final boolean requirementsFilled;
    private final boolean fieldsFilled;
    private final ValueState activityResultState;
    private final ListingHandler listingHandler;
    private final ValueState requirementAnswersState;
    private final ValueState checkoutFieldValuesState;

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
        this.activityLauncher = activityLauncher;
        this.unitPrice = unitPrice;
        this.requirementsFilled = requirementsFilled;
        this.fieldsFilled = fieldsFilled;
        this.activityResultState = activityResultState;
        this.listingHandler = listingHandler;
        this.requirementAnswersState = requirementAnswersState;
        this.checkoutFieldValuesState = checkoutFieldValuesState;
    }

    private static String t(String spanish, String english) {
        return AuthScreens.pickLocalizedText(spanish, english);
    }

    private static Function0<Object> click(Runnable action) {
        return () -> {
            action.run();
            return Unit.INSTANCE;
        };
    }

    private static Object label(String spanish, String english) {
        return Material.label(spanish, english);
    }

    @Override
    public Object invoke(Object scope) {
        LazyItems items = (LazyItems) scope;
        items.item("listing_header", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Material.text(listing.getTitle(), null, c);
            if (listing.getSeller() != null) {
                Material.button(click(() -> onSelectionChange.invoke(listing.getSellerSlug())), null, listing.getSellerSlug() != null,
                        Material.label(listing.getSeller(), listing.getSeller()), c);
            }
            Material.text(priceLabel != null ? priceLabel : listing.getPriceLabel(), null, c);
            String delivery = instantDelivery ? t("Entrega inmediata", "Instant delivery") : listing.getDeliveryLabel();
            if (delivery != null) {
                Material.text(delivery, null, c);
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
            items.item("listing_variants", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Material.text(t("Elige una opci\u00f3n", "Choose an option"), null, c);
                for (OfferVariantDto variant : listing.getVariants()) {
                    String text = variant.getName() + " \u00b7 " + variant.getDurationLabel()
                            + (variant.getPriceLabel() != null ? " \u00b7 " + variant.getPriceLabel() : "");
                    Material.item("chip", Long.valueOf(variant.getId()).equals(selectedVariantState.getValue()),
                            click(() -> selectedVariantState.setValue(variant.getId())), null, Material.words(text, text), null, true, c);
                }
                return Unit.INSTANCE;
            });
        }
        boolean pin = "pin".equals(listing.getKind());
        if (!availableMethods.isEmpty() && !pin) {
            items.item("listing_methods", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Material.text(t("Forma de pago", "Payment method"), null, c);
                for (Object each : availableMethods) {
                    PaymentMethodDto method = (PaymentMethodDto) each;
                    String text = method.getLabel() + (method.getAmountLabel() != null ? " \u00b7 " + method.getAmountLabel() : "");
                    Material.item("chip", selectedMethod != null && selectedMethod.getId() == method.getId(),
                            click(() -> selectedMethodState.setValue(method.getId())), null, Material.words(text, text), null, true, c);
                }
                return Unit.INSTANCE;
            });
        }
        if (!pin) items.item("listing_quantity", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Material.textField(quantityState.getValue(), (Function1<Object, Object>) text -> {
                // The screen keeps the quantity as a number (its quote effect and price read it so).
                Integer typed = kotlin.text.StringsKt.toIntOrNull(text.toString().trim());
                if (typed != null) {
                    quantityState.setValue(typed);
                }
                return Unit.INSTANCE;
            }, null, true, false, Material.words("Cantidad (m\u00e1x. " + quantityLimit + ")", "Quantity (max " + quantityLimit + ")"), null, null,
                    null, null, null, c);
            String total = matchingQuote != null && matchingQuote.getAmountLabel() != null ? matchingQuote.getAmountLabel() : amountLabel;
            if (total != null) {
                Material.text(t("Total: ", "Total: ") + total, null, c);
            }
            return Unit.INSTANCE;
        });
        if (!listing.getServiceExtras().isEmpty()) {
            items.item("listing_extras", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Material.text(t("Extras", "Extras"), null, c);
                for (ServiceExtraDto extra : listing.getServiceExtras()) {
                    boolean on = selectedExtraIds.contains(extra.getId());
                    Material.item("chip", on, click(() -> {
                        Set<Object> next = new LinkedHashSet<>(selectedExtraIds);
                        if (on) {
                            next.remove(extra.getId());
                        } else {
                            next.add(extra.getId());
                        }
                        selectedExtrasState.setValue(ListUtils.joinToString(next, ",", null, null, null, 62));
                    }), null, Material.words(extra.getName(), extra.getName()), null, true, c);
                }
                return Unit.INSTANCE;
            });
        }
        if (!listing.getServiceRequirements().isEmpty()) {
            items.item("listing_requirements", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Map answers = mapOf(requirementAnswersState);
                for (ServiceRequirementDto requirement : listing.getServiceRequirements()) {
                    Object key = String.valueOf(requirement.getId());
                    field(answers.get(key), value -> requirementAnswersState.setValue(with(answers, key, value)), requirement.getLabel(),
                            requirement.getHelpText(), c);
                }
                return Unit.INSTANCE;
            });
        }
        if (!listing.getCheckoutFields().isEmpty()) {
            items.item("listing_fields", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                Map values = mapOf(checkoutFieldValuesState);
                for (CheckoutFieldDto field : listing.getCheckoutFields()) {
                    field(values.get(field.getKey()), value -> checkoutFieldValuesState.setValue(with(values, field.getKey(), value)), field.getLabel(),
                            field.getHelpText(), c);
                }
                return Unit.INSTANCE;
            });
        }
        items.item("listing_action", (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            action(c);
            if (statusMessage != null) {
                Material.text(statusMessage, null, c);
            }
            if (listing.getCheckoutBlockedReason() != null) {
                Material.text(listing.getCheckoutBlockedReason(), null, c);
            }
            Material.button(onPrimaryClick, null, true, label("Volver", "Back"), c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The action part: sign in, the PIN payment section, or buy. */
    private void action(Object c) {
        if (!loggedIn) {
            Material.button(onSecondaryClick, null, true, label("Inicia sesi\u00f3n para comprar", "Sign in to buy"), c);
            return;
        }
        if ("pin".equals(listing.getKind())) {
            new ListingDetailLambda(listing, pinReservation, !online, listingHandler, (TwoArgFunction) onOrder, (ComposeLambda) onContactSeller,
                    (ComposeLambda) onDismiss, (SingleArgFunction) onFieldChange, 0, 0).invoke(c, 0);
            return;
        }
        int quantity = quantity();
        boolean ready = online && !listing.isOwner() && listing.getCheckoutBlockedReason() == null && requirementsFilled && fieldsFilled
                && quantity >= 1 && quantity <= Math.max(1, quantityLimit);
        PaymentMethodDto method = selectedMethod;
        // The payment receipt the checkout sends (every kind requires one).
        Material.button(click(() -> activityLauncher.launch("image/*")), null, true,
                activityResultState.getValue() == null ? label("Adjuntar comprobante", "Attach proof") : label("Cambiar comprobante", "Change proof"), c);
        Material.button(click(() -> onCheckout.invoke(listing.getId(), quantity, selectedVariantState.getValue(),
                        new ArrayList<>(selectedExtraIds), mapOf(requirementAnswersState), total(quantity), method != null ? method.getCurrency() : "USD",
                        null, activityResultState.getValue() instanceof Uri ? activityResultState.getValue() : null, Boolean.TRUE, null,
                        mapOf(checkoutFieldValuesState))), null, ready && method != null && activityResultState.getValue() instanceof Uri,
                label("Comprar", "Buy"), c);
    }

    private int quantity() {
        Object value = quantityState.getValue();
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        Integer parsed = value == null ? null : kotlin.text.StringsKt.toIntOrNull(value.toString().trim());
        return parsed == null ? 0 : parsed;
    }

    private Double total(int quantity) {
        if (matchingQuote != null && matchingQuote.getTotal() != null) {
            return matchingQuote.getTotal();
        }
        return unitPrice == null ? 0.0 : unitPrice * quantity;
    }

    private static Map mapOf(ValueState state) {
        Object value = state.getValue();
        return value instanceof Map ? (Map) value : Collections.emptyMap();
    }

    @SuppressWarnings("unchecked")
    private static Map with(Map values, Object key, Object value) {
        Map next = new HashMap(values);
        next.put(key, value);
        return next;
    }

    private static void field(Object value, java.util.function.Consumer<Object> onChange, String label, String help, Object c) {
        Material.textField(value == null ? "" : value, (Function1<Object, Object>) text -> {
            onChange.accept(text);
            return Unit.INSTANCE;
        }, null, true, false, Material.words(label, label), null, null, null, help == null ? null : Material.words(help, help), null, c);
    }
}
