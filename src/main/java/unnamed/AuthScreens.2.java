package unnamed;
import android.content.Context;
import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.CheckoutFieldDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.OfferVariantDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.ServiceExtraDto;
import com.belreza.app.core.network.ServiceRequirementDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AuthScreens {
    /**
     * Matches a whole value of one or more characters, none of which is a tab, carriage return,
     * line feed, colon, semicolon or comma.
     */
    public static final RegexPattern plainTextPattern = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    public static final void OrderSummary(ListingDetailDto listing, boolean loggedIn, boolean processing,
            ActionCallback onPrimaryClick, ActionCallback onSecondaryClick, UnaryCallback onSelectionChange,
            ListingHandler listingHandler, PinReservationDto pinReservation, MultiArgCallback onCheckout,
            BinaryCallback onOrder, ActionCallback onContactSeller, ActionCallback onDismiss,
            UnaryCallback onFieldChange, UnaryCallback onOpenLink, AccountQuoteDto accountQuote,
            String statusMessage, QuoteRequestCallback onRequestQuote, UiComposer composer, int changed,
            int changed1) {
        try {
            composer.startGroup(-671799756);
            // Bit masks recording which arguments changed since the last composition
            int dirty;
            // Bit 8 says the caller's stability info requires an identity check instead of an
            // equality check. That is why listing, pinReservation and accountQuote switch between
            // changedInstance and changed.
            if ((changed & 6) == 0) {
                dirty = (((changed & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2)
                        | changed;
            } else {
                dirty = changed;
            }
            int unchanged16 = 16;
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedFlag(loggedIn) ? 32 : 16;
            }
            int unchanged128 = 128;
            if ((changed & 0x180) == 0) {
                dirty |= composer.changedFlag(processing) ? 256 : 128;
            }
            int unchanged1024 = 1024;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.changedInstance(onPrimaryClick) ? 2048 : 1024;
            }
            int unchanged8192 = 8192;
            if ((changed & 0x6000) == 0) {
                dirty |= composer.changedInstance(onSecondaryClick) ? 16384 : 8192;
            }
            int unchanged65536 = 65536;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.changedInstance(onSelectionChange) ? 131072 : 65536;
            }
            int unchanged524288 = 524288;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(listingHandler) ? 1048576 : 524288;
            }
            if ((changed & 0xc00000) == 0) {
                dirty |= ((changed & 0x1000000) == 0 ? composer.changed(pinReservation)
                        : composer.changedInstance(pinReservation)) ? 8388608 : 4194304;
            }
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changedInstance(onCheckout) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onOrder) ? 536870912 : 268435456;
            }
            int dirty1Partial;
            if ((changed1 & 6) == 0) {
                dirty1Partial = changed1 | (composer.changedInstance(onContactSeller) ? 4 : 2);
            } else {
                dirty1Partial = changed1;
            }
            if ((changed1 & 0x30) == 0) {
                dirty1Partial |= composer.changedInstance(onDismiss) ? 32 : unchanged16;
            }
            if ((changed1 & 0x180) == 0) {
                dirty1Partial |= composer.changedInstance(onFieldChange) ? 256 : unchanged128;
            }
            if ((changed1 & 0xc00) == 0) {
                dirty1Partial |= composer.changedInstance(onOpenLink) ? 2048 : unchanged1024;
            }
            if ((changed1 & 0x6000) == 0) {
                dirty1Partial |= ((0x8000 & changed1) == 0 ? composer.changed(accountQuote)
                        : composer.changedInstance(accountQuote)) ? 16384 : unchanged8192;
            }
            if ((changed1 & 0x30000) == 0) {
                dirty1Partial |= composer.changed(statusMessage) ? 131072 : unchanged65536;
            }
            // onRequestQuote fills the seventh slot of dirty1. Its changed value, 1048576, is what
            // line 367 tests against.
            int dirty1 = (changed1 & 0x180000) == 0
                    ? dirty1Partial | (composer.changedInstance(onRequestQuote) ? 1048576 : unchanged524288)
                    : dirty1Partial;
            // Each argument has a 3-bit slot in dirty or dirty1, starting at bit 1. In a slot, the
            // low bit means unchanged and the next bit means changed. 0x12492493 keeps bit 0 and
            // the second bit of every slot, and 306783378 is that mask without bit 0. So the body
            // is skipped only when no recomposition is forced and every slot reports unchanged.
            // The same holds for dirty1 with 0x92493 and 599186.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x92493) != 599186)) {
                Context context = (Context) composer.consume(PlatformLocals.localContext);
                // Prefer the first variant that has a price in at least one payment method
                Iterator<OfferVariantDto> variantIterator = listing.getVariants().iterator();
                Object foundVariant;
                variantSearch: while (true) {
                    if (!variantIterator.hasNext()) {
                        foundVariant = null;
                        break;
                    }
                    foundVariant = variantIterator.next();
                    OfferVariantDto candidate = (OfferVariantDto) foundVariant;
                    List<PaymentMethodDto> methods = listing.getPaymentMethods();
                    if (methods != null && methods.isEmpty()) {
                        continue;
                    }
                    Iterator<PaymentMethodDto> methodIterator = methods.iterator();
                    do {
                        if (!methodIterator.hasNext()) {
                            continue variantSearch;
                        }
                    } while (!methodIterator.next().getAmountsByVariant().containsKey(String.valueOf(candidate.getId())));
                    // A method was found whose amountsByVariant has this variant's id as a key, so
                    // this variant is kept.
                    break;
                }
                OfferVariantDto matchedVariant = (OfferVariantDto) foundVariant;
                Long initialVariantId;
                if (matchedVariant != null) {
                    initialVariantId = matchedVariant.getId();
                } else {
                    OfferVariantDto firstVariant = (OfferVariantDto) ListExtensions.firstOrNull(listing.getVariants());
                    if (firstVariant != null) {
                        initialVariantId = firstVariant.getId();
                    } else {
                        initialVariantId = null;
                    }
                }
                // The default method is the first one that either applies to all variants (empty
                // amountsByVariant) or has a price for the initial variant. With no initial
                // variant, the first method is taken.
                Iterator<PaymentMethodDto> paymentIterator = listing.getPaymentMethods().iterator();
                Object foundMethod;
                PaymentMethodDto method;
                do {
                    if (!paymentIterator.hasNext()) {
                        foundMethod = null;
                        break;
                    }
                    foundMethod = paymentIterator.next();
                    method = (PaymentMethodDto) foundMethod;
                } while (initialVariantId != null && !method.getAmountsByVariant().isEmpty()
                        && !method.getAmountsByVariant().containsKey(String.valueOf(initialVariantId.longValue())));
                PaymentMethodDto defaultMethod = (PaymentMethodDto) foundMethod;
                Long defaultMethodId;
                if (defaultMethod != null) {
                    defaultMethodId = defaultMethod.getId();
                } else {
                    defaultMethodId = null;
                }
                // Every saveable state below is keyed on the listing id, so switching listings
                // resets the selection, quantity, extras and answers. The IdStateInit factories
                // are also re-remembered when the computed default id changes.
                Object[] methodKeys = {listing.getId()};
                boolean methodIdChanged = composer.changed(defaultMethodId);
                Object methodInit = composer.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (methodIdChanged || methodInit == empty) {
                    methodInit = new IdStateInit(defaultMethodId, 0);
                    composer.updateRememberedValue(methodInit);
                }
                ValueState selectedMethodState = (ValueState) SaveableState.rememberSaveable(methodKeys,
                        (ActionCallback) methodInit, composer, 0);
                Object[] variantKeys = {listing.getId()};
                boolean variantIdChanged = composer.changed(initialVariantId);
                Object variantInit = composer.rememberedValue();
                if (variantIdChanged || variantInit == empty) {
                    variantInit = new IdStateInit(initialVariantId, 1);
                    composer.updateRememberedValue(variantInit);
                }
                ValueState selectedVariantState = (ValueState) SaveableState.rememberSaveable(variantKeys,
                        (ActionCallback) variantInit, composer, 0);
                Object[] extraUiKeys = {listing.getId()};
                Object extraUiInit = composer.rememberedValue();
                if (extraUiInit == empty) {
                    extraUiInit = new DefaultStateFactory(22);
                    composer.updateRememberedValue(extraUiInit);
                }
                ValueState extraUiState = (ValueState) SaveableState.rememberSaveable(extraUiKeys,
                        (ActionCallback) extraUiInit, composer, 48);
                // The activity result is cleared whenever the listing id changes. Otherwise a
                // result from the previous listing could leak into this one.
                boolean listingIdChanged = composer.changedLong(listing.getId());
                Object resultHolder = composer.rememberedValue();
                if (listingIdChanged || resultHolder == empty) {
                    resultHolder = States.mutableStateOf(null);
                    composer.updateRememberedValue(resultHolder);
                }
                ValueState activityResultState = (ValueState) resultHolder;
                Object[] listingKeys = {listing.getId()};
                int listingBits = dirty & 0xe;
                // Gives the same answer as the listing slot check on line 367. The listing's
                // saveable state is rebuilt when the listing object itself changes, not only when
                // its id does.
                int listingChanged = listingBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(listing)) ? 0 : 1;
                Object listingInit = composer.rememberedValue();
                if (listingChanged != 0 || listingInit == empty) {
                    listingInit = new ListingStateInit(listing, 0);
                    composer.updateRememberedValue(listingInit);
                }
                ValueState listingDerivedState = (ValueState) SaveableState.rememberSaveable(listingKeys,
                        (ActionCallback) listingInit, composer, 0);
                Object[] numberKeys = {listing.getId()};
                Object numberInit = composer.rememberedValue();
                if (numberInit == empty) {
                    numberInit = new DefaultStateFactory(23);
                    composer.updateRememberedValue(numberInit);
                }
                ValueState numberInputState = (ValueState) SaveableState.rememberSaveable(numberKeys,
                        (ActionCallback) numberInit, composer, 48);
                Object[] extrasKeys = {listing.getId()};
                Object extrasInit = composer.rememberedValue();
                if (extrasInit == empty) {
                    extrasInit = new DefaultStateFactory(24);
                    composer.updateRememberedValue(extrasInit);
                }
                ValueState selectedExtrasState = (ValueState) SaveableState.rememberSaveable(extrasKeys,
                        (ActionCallback) extrasInit, composer, 48);
                Object[] answersKeys = {listing.getId()};
                Object answersInit = composer.rememberedValue();
                if (answersInit == empty) {
                    answersInit = new DefaultStateFactory(25);
                    composer.updateRememberedValue(answersInit);
                }
                ValueState requirementAnswersState = (ValueState) SaveableState.rememberSaveable(answersKeys,
                        (ActionCallback) answersInit, composer, 48);
                Object[] fieldKeys = {listing.getId()};
                Object fieldInit = composer.rememberedValue();
                if (fieldInit == empty) {
                    fieldInit = new DefaultStateFactory(26);
                    composer.updateRememberedValue(fieldInit);
                }
                ValueState checkoutFieldValuesState = (ValueState) SaveableState.rememberSaveable(fieldKeys,
                        (ActionCallback) fieldInit, composer, 48);
                Object[] quantityKeys = {listing.getId()};
                Object quantityInit = composer.rememberedValue();
                if (quantityInit == empty) {
                    quantityInit = new DefaultStateFactory(27);
                    composer.updateRememberedValue(quantityInit);
                }
                ValueState quantityState = (ValueState) SaveableState.rememberSaveable(quantityKeys,
                        (ActionCallback) quantityInit, composer, 48);
                // Only "cuenta" listings allow a quantity above one. The limit is min(maxQuantity,
                // stock), or maxQuantity when stock is null, and never below 1. For example, max 5
                // with stock 3 gives 3, and stock 0 gives 1.
                int quantityLimit;
                if (ComposeUtils.areEqual(listing.getKind(), "cuenta")) {
                    int maxQuantity = listing.getMaxQuantity();
                    Integer stock = listing.getStock();
                    quantityLimit = Math.max(1, Math.min(maxQuantity, stock != null ? stock.intValue() : listing.getMaxQuantity()));
                } else {
                    quantityLimit = 1;
                }
                LauncherContract contract = new LauncherContract(0);
                boolean resultStateChanged = composer.changed(activityResultState);
                Object onResult = composer.rememberedValue();
                if (resultStateChanged || onResult == empty) {
                    onResult = new StateSetter(activityResultState, 6);
                    composer.updateRememberedValue(onResult);
                }
                // Launcher results are written into activityResultState through the StateSetter
                // remembered above. That setter is replaced when the state holder changes.
                ActivityLauncher activityLauncher = ActivityLaunchers.rememberLauncher(contract, (UnaryCallback) onResult,
                        composer);
                // Payment methods usable with the selected variant
                List availableMethods;
                // A method with an empty amountsByVariant counts as valid for every variant. Only
                // methods keyed to other variants are dropped.
                if ((Long) selectedVariantState.getValue() == null) {
                    availableMethods = listing.getPaymentMethods();
                } else {
                    Iterable allMethods = listing.getPaymentMethods();
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : allMethods) {
                        PaymentMethodDto candidateMethod = (PaymentMethodDto) element;
                        if (candidateMethod.getAmountsByVariant().isEmpty() || candidateMethod.getAmountsByVariant()
                                .containsKey(String.valueOf((Long) selectedVariantState.getValue()))) {
                            filtered.add(element);
                        }
                    }
                    availableMethods = filtered;
                }
                // The sync effect restarts when the listing, the variant or the set of available
                // method ids changes. This keeps selectedMethodState pointing at a method that is
                // still available.
                Long listingId = listing.getId();
                Long variantId = (Long) selectedVariantState.getValue();
                ArrayList methodIds = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(availableMethods, 10));
                Iterator methodsIterator = availableMethods.iterator();
                while (methodsIterator.hasNext()) {
                    methodIds.add(Long.valueOf(((PaymentMethodDto) methodsIterator.next()).getId()));
                }
                boolean methodsChanged = composer.changedInstance(availableMethods) | composer.changed(selectedMethodState);
                Object syncBlock = composer.rememberedValue();
                if (methodsChanged || syncBlock == empty) {
                    syncBlock = new MethodSyncEffect(availableMethods, selectedMethodState, null, 0);
                    composer.updateRememberedValue(syncBlock);
                }
                ComposeUtils.launchedEffect(listingId, variantId, methodIds, (BinaryCallback) syncBlock, composer);
                // Resolves the selected id to a method among the available ones only. A stale id
                // that has been filtered out yields null.
                Iterator selectionIterator = availableMethods.iterator();
                Object selected;
                long id;
                Long selectedId;
                do {
                    if (!selectionIterator.hasNext()) {
                        selected = null;
                        break;
                    }
                    selected = selectionIterator.next();
                    id = ((PaymentMethodDto) selected).getId();
                    selectedId = (Long) selectedMethodState.getValue();
                } while (selectedId == null || id != selectedId.longValue());
                PaymentMethodDto selectedMethod = (PaymentMethodDto) selected;
                // A variant-specific label or amount takes priority over the method's general one.
                // The general one is used when the variant has no entry.
                String methodAmountLabel;
                if (selectedMethod != null) {
                    Number variantIdValue = (Long) selectedVariantState.getValue();
                    if (variantIdValue != null) {
                        long longValue = variantIdValue.longValue();
                        methodAmountLabel = (String) selectedMethod.getAmountsByVariant().get(String.valueOf(longValue));
                        if (methodAmountLabel == null) {
                            methodAmountLabel = selectedMethod.getAmountLabel();
                        }
                    } else {
                        methodAmountLabel = selectedMethod.getAmountLabel();
                    }
                } else {
                    methodAmountLabel = null;
                }
                Double methodAmount;
                if (selectedMethod != null) {
                    Number variantIdValue = (Long) selectedVariantState.getValue();
                    if (variantIdValue != null) {
                        long longValue = variantIdValue.longValue();
                        methodAmount = (Double) selectedMethod.getAmountValuesByVariant().get(String.valueOf(longValue));
                        if (methodAmount == null) {
                            methodAmount = selectedMethod.getAmount();
                        }
                    } else {
                        methodAmount = selectedMethod.getAmount();
                    }
                } else {
                    methodAmount = null;
                }
                // Selected extras are kept as a comma-separated list of ids
                Iterable extraIdParts = StringHelpers.split((String) selectedExtrasState.getValue(), new char[]{','}, 6);
                ArrayList extraIds = new ArrayList<>();
                for (String part : (Iterable<String>) extraIdParts) {
                    Long parsed = StringParsing.toLongOrNull(part);
                    if (parsed != null) {
                        extraIds.add(parsed);
                    }
                }
                Set selectedExtraIds = ListExtensions.toSet(extraIds);
                // Extras are only priced when a method is selected. An extra with no amount for
                // that method adds 0. For example, extras 3 and 7 priced 1.5 and missing give 1.5.
                double extrasTotal = 0.0;
                if (selectedMethod != null) {
                    Iterable serviceExtras = listing.getServiceExtras();
                    ArrayList chosenExtras = new ArrayList<>();
                    for (Object element : serviceExtras) {
                        if (selectedExtraIds.contains(((ServiceExtraDto) element).getId())) {
                            chosenExtras.add(element);
                        }
                    }
                    int size = chosenExtras.size();
                    int index = 0;
                    extrasTotal = 0.0;
                    while (index < size) {
                        Object element = chosenExtras.get(index);
                        index++;
                        Double extraAmount = (Double) ((ServiceExtraDto) element).getAmountValuesByMethod()
                                .get(String.valueOf(selectedMethod.getId()));
                        extrasTotal += extraAmount != null ? extraAmount.doubleValue() : 0.0;
                    }
                }
                // The quote effect restarts when the listing, quantity, method or variant changes.
                // Its remembered block is rebuilt when any of the values it captures changes.
                Long listingIdKey = listing.getId();
                Integer quantityKey = ((Number) quantityState.getValue()).intValue();
                Long methodIdKey = selectedMethod != null ? Long.valueOf(selectedMethod.getId()) : null;
                Object[] quoteKeys = new Object[4];
                quoteKeys[0] = listingIdKey;
                quoteKeys[1] = quantityKey;
                quoteKeys[2] = methodIdKey;
                quoteKeys[3] = (Long) selectedVariantState.getValue();
                boolean quoteInputsChanged = composer.changedInstance(selectedMethod)
                        | (listingBits == 4 || (dirty & 8) != 0 && composer.changedInstance(listing))
                        | (dirty1 & 0x380000) == 1048576 | composer.changed(quantityState)
                        | composer.changed(selectedVariantState);
                Object quoteEffect = composer.rememberedValue();
                String variantPriceLabel;
                if (!quoteInputsChanged && quoteEffect != empty) {
                    variantPriceLabel = null;
                } else {
                    variantPriceLabel = null;
                    QuantityQuoteEffect effect = new QuantityQuoteEffect(selectedMethod, listing, onRequestQuote,
                            quantityState, selectedVariantState, null, 1);
                    composer.updateRememberedValue(effect);
                    quoteEffect = effect;
                }
                ComposeUtils.launchedEffectKeys(quoteKeys, (BinaryCallback) quoteEffect, composer);
                // A quote applies only when it was made for the current quantity above one
                AccountQuoteDto matchingQuote;
                if (accountQuote != null && ((Number) quantityState.getValue()).intValue() > 1
                        && accountQuote.getQuantity() == ((Number) quantityState.getValue()).intValue()) {
                    matchingQuote = accountQuote;
                } else {
                    matchingQuote = null;
                }
                // For quantity above one, the price comes only from the matching quote, and extras
                // are not added. For quantity one, it is the method amount plus extras. For
                // example, 10.0 + 1.5 = 11.5.
                Double unitPrice;
                if (((Number) quantityState.getValue()).intValue() > 1) {
                    if (matchingQuote != null) {
                        unitPrice = matchingQuote.getUnitPrice();
                    } else {
                        unitPrice = null;
                    }
                } else if (methodAmount != null) {
                    unitPrice = methodAmount + extrasTotal;
                } else {
                    unitPrice = null;
                }
                String amountLabel;
                if (((Number) quantityState.getValue()).intValue() > 1) {
                    if (matchingQuote != null) {
                        amountLabel = matchingQuote.getAmountLabel();
                    } else {
                        amountLabel = null;
                    }
                } else if (selectedMethod != null) {
                    if (unitPrice != null) {
                        Object[] formatArgs = new Object[1];
                        double doubleValue = unitPrice.doubleValue();
                        String currency = selectedMethod.getCurrency();
                        // Locale.US forces a dot as the decimal separator. For example, currency
                        // "USD" and 11.5 give "USD 11.50".
                        Locale locale = Locale.US;
                        formatArgs[0] = doubleValue;
                        amountLabel = currency + " " + String.format(locale, "%.2f", Arrays.copyOf(formatArgs, 1));
                    } else {
                        amountLabel = null;
                    }
                    // When no unit price can be computed, the method's own amount label is used
                    // instead.
                    if (amountLabel == null) {
                        amountLabel = methodAmountLabel;
                    }
                } else {
                    amountLabel = methodAmountLabel;
                }
                // Fallback order: computed or quoted amount label, then the selected variant's
                // price label, then the listing's price label.
                String priceLabel;
                if (amountLabel == null) {
                    Iterator<OfferVariantDto> labelIterator = listing.getVariants().iterator();
                    Object labelVariant;
                    long variantEntryId;
                    Long currentVariantId;
                    do {
                        if (!labelIterator.hasNext()) {
                            labelVariant = null;
                            break;
                        }
                        labelVariant = labelIterator.next();
                        variantEntryId = ((OfferVariantDto) labelVariant).getId();
                        currentVariantId = (Long) selectedVariantState.getValue();
                    } while (currentVariantId == null || variantEntryId != currentVariantId.longValue());
                    OfferVariantDto variant = (OfferVariantDto) labelVariant;
                    if (variant != null) {
                        variantPriceLabel = variant.getPriceLabel();
                    }
                    priceLabel = variantPriceLabel == null ? listing.getPriceLabel() : variantPriceLabel;
                } else {
                    priceLabel = amountLabel;
                }
                boolean hasMultipleVariants;
                if (listing.getVariants().size() > 1) {
                    hasMultipleVariants = true;
                } else {
                    hasMultipleVariants = false;
                }
                // Instant delivery needs the listing and the selected method to allow it. It also
                // needs either a single unit or a matching quote that is marked instant-eligible.
                boolean instantDelivery;
                if (listing.getInstantDelivery() && selectedMethod != null && (selectedMethod.getInstant()
                        && (((Number) quantityState.getValue()).intValue() == 1
                                || matchingQuote != null && matchingQuote.getInstantEligible()))) {
                    instantDelivery = true;
                } else {
                    instantDelivery = false;
                }
                // Only digits are kept from the number input, so spaces and separators are
                // ignored. The stripped value must have 15 to 20 digits. For example, "1234 5678
                // 9012 345" gives 15 digits, which is valid.
                String numberInput = (String) numberInputState.getValue();
                StringBuilder builder = new StringBuilder();
                int length = numberInput.length();
                for (int index = 0; index < length; index++) {
                    char charAt = numberInput.charAt(index);
                    if (Character.isDigit(charAt)) {
                        ((Appendable) builder).append(charAt);
                    }
                }
                String digits = builder.toString();
                int digitCount = digits.length();
                boolean validDigitCount;
                if (15 <= digitCount && digitCount < 21) {
                    validDigitCount = true;
                } else {
                    validDigitCount = false;
                }
                Iterable serviceRequirements = listing.getServiceRequirements();
                ArrayList requiredRequirements = new ArrayList<>();
                for (Object element : serviceRequirements) {
                    if (((ServiceRequirementDto) element).getRequired()) {
                        requiredRequirements.add(element);
                    }
                }
                boolean requirementsFilled;
                // With no required requirements this stays true. A missing or blank answer, looked
                // up by the requirement id as a string, makes it false.
                requirementsCheck: {
                    if (!requiredRequirements.isEmpty()) {
                        int size = requiredRequirements.size();
                        int index = 0;
                        while (index < size) {
                            Object element = requiredRequirements.get(index);
                            index++;
                            ServiceRequirementDto requirement = (ServiceRequirementDto) element;
                            CharSequence answer = (CharSequence) ((Map) requirementAnswersState.getValue())
                                    .get(String.valueOf(requirement.getId()));
                            if (answer == null || StringHelpers.isBlank(answer)) {
                                requirementsFilled = false;
                                break requirementsCheck;
                            }
                        }
                    }
                    requirementsFilled = true;
                }
                Iterable checkoutFields = listing.getCheckoutFields();
                ArrayList requiredFields = new ArrayList<>();
                for (Object element : checkoutFields) {
                    if (((CheckoutFieldDto) element).getRequired()) {
                        requiredFields.add(element);
                    }
                }
                boolean fieldsFilled;
                // Same rule as requirements, but values are looked up by the field key.
                fieldsCheck: {
                    if (!requiredFields.isEmpty()) {
                        int size = requiredFields.size();
                        int index = 0;
                        while (index < size) {
                            Object element = requiredFields.get(index);
                            index++;
                            CheckoutFieldDto field = (CheckoutFieldDto) element;
                            CharSequence fieldValue = (CharSequence) ((Map) checkoutFieldValuesState.getValue())
                                    .get(field.getKey());
                            if (fieldValue == null || StringHelpers.isBlank(fieldValue)) {
                                fieldsFilled = false;
                                break fieldsCheck;
                            }
                        }
                    }
                    fieldsFilled = true;
                }
                // True when the listing kind is "service" or "wholesale".
                boolean contains = ArrayHelpers.setOf(new String[]{"service", "wholesale"}).contains(listing.getKind());
                ModifierElement baseModifier = SizeModifiers.fillMax;
                int semanticsChanged = listingBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(listing)) ? 0 : 1;
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new ListingSemantics(listing, 1);
                    composer.updateRememberedValue(semanticsBlock);
                }
                UiModifier modifier = Semantics.semantics(baseModifier, false, (UnaryCallback) semanticsBlock);
                Padding contentPadding = new Padding(16.0F, 10.0F, 16.0F, 32.0F);
                SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new SpacingAlignment(12));
                boolean primaryClickChanged = (dirty & 0x1c00) == 2048;
                // The content block captures all of these values. Any value it reads must be part
                // of this check, or the list would render stale data.
                boolean contentInputsChanged = (dirty1 & 0x70000) == 131072 | ((dirty & 0x70000) == 131072
                        | ((listingBits == 4 || (dirty & 8) != 0 && composer.changedInstance(listing)) | primaryClickChanged
                                | composer.changed(priceLabel))
                        | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | composer.changedInstance(context)
                        | (dirty1 & 0x1c00) == 2048
                        | ((0x1c00000 & dirty) == 8388608 || (dirty & 0x1000000) != 0 && composer.changedInstance(pinReservation))
                        | (dirty & 0x380) == 256 | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912
                        | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32 | (dirty1 & 0x380) == 256
                        | composer.changedFlag(hasMultipleVariants) | composer.changed(selectedVariantState)
                        | composer.changedInstance(selectedExtraIds) | composer.changedInstance(selectedMethod)
                        | composer.changed(selectedExtrasState) | composer.changedInstance(availableMethods)
                        | composer.changed(selectedMethodState) | composer.changedInt(quantityLimit)
                        | composer.changed(quantityState) | composer.changedInstance(matchingQuote))
                        | composer.changed(amountLabel) | composer.changed(requirementAnswersState)
                        | composer.changed(checkoutFieldValuesState) | composer.changedFlag(instantDelivery)
                        | composer.changed(numberInputState) | composer.changedFlag(validDigitCount)
                        | composer.changed(extraUiState) | composer.changedInstance(activityLauncher)
                        | composer.changed(activityResultState) | composer.changed(listingDerivedState)
                        | composer.changed(unitPrice) | composer.changedFlag(requirementsFilled)
                        | composer.changedFlag(fieldsFilled) | composer.changedFlag(contains)
                        | (dirty & 0x380000) == 1048576 | composer.changed(digits);
                Object content = composer.rememberedValue();
                if (contentInputsChanged || content == empty) {
                    content = new OrderSummaryContent(listing, loggedIn, hasMultipleVariants, selectedMethod,
                            onPrimaryClick, priceLabel, onSelectionChange, onSecondaryClick, context, onOpenLink,
                            pinReservation, processing, onCheckout, onOrder, onContactSeller, onDismiss, onFieldChange,
                            selectedVariantState, selectedExtraIds, selectedExtrasState, quantityLimit, matchingQuote,
                            statusMessage, availableMethods, selectedMethodState, quantityState, amountLabel,
                            instantDelivery, extraUiState, activityLauncher, listingDerivedState, unitPrice,
                            requirementsFilled, fieldsFilled, contains, validDigitCount, activityResultState,
                            listingHandler, requirementAnswersState, digits, checkoutFieldValuesState, numberInputState);
                    composer.updateRememberedValue(content);
                }
                // 24960 and 490 are the composer's own change and default flags for lazyColumn's
                // parameters.
                LazyLists.lazyColumn(modifier, null, contentPadding, arrangement, null, null, false, null,
                        (UnaryCallback) content, composer, 24960, 490);
            } else {
                composer.skipToGroupEnd();
            }
            // The restart scope re-invokes this screen with the same arguments and change masks
            // when it needs to recompose on its own.
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new OrderSummaryRestart(listing, loggedIn, processing, onPrimaryClick, onSecondaryClick,
                        onSelectionChange, listingHandler, pinReservation, onCheckout, onOrder, onContactSeller,
                        onDismiss, onFieldChange, onOpenLink, accountQuote, statusMessage, onRequestQuote, changed,
                        changed1);
            }
        } catch (Throwable thrown) {
            // Any failure during composition is passed on unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
}
