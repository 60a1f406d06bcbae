package unnamed;
import android.content.Context;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.PinReservationDto;
import java.time.Duration;
import java.time.Instant;
import java.util.Locale;

public abstract class AuthScreens {

    // Matches a single value without tabs, line breaks, colons, semicolons or commas.
    public static final TextPattern plainTextRegex = new TextPattern("^[^\\t\\r\\n:;,]+$");

    // Order payment section: without a reservation it offers payment method, quantity and terms and a reserve
    // button; with a reservation it shows the reservation card with its countdown and the payment step.
    public static final void OrderPaymentContent(ListingDetailDto listing, PinReservationDto reservation, boolean loading,
            Callback onReserve, Lambda2 onPay, Lambda0 onCancel, Lambda0 onRenew, Lambda1 onCardAction,
            UiComposer composer, int changed) {
        try {
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalAlign startAlign = Alignments.start;
            composer.startRestartGroup(-1758528075);
            int flags;
            // Each pair of bits in changed holds the change state of one parameter; parameters not
            // already marked by the caller are compared here and recorded in flags.
            if ((changed & 6) == 0) {
                flags = (((changed & 8) == 0 ? composer.changed(listing) : composer.changedInstance(listing)) ? 4 : 2)
                        | changed;
            } else {
                flags = changed;
            }
            if ((changed & 0x30) == 0) {
                flags |= ((changed & 0x40) == 0 ? composer.changed(reservation) : composer.changedInstance(reservation))
                        ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                flags |= composer.changedBoolean(loading) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
                flags |= composer.changedInstance(onReserve) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
                flags |= composer.changedInstance(onPay) ? 16384 : 8192;
            }
            if ((0x30000 & changed) == 0) {
                flags |= composer.changedInstance(onCancel) ? 131072 : 65536;
            }
            if ((changed & 0x180000) == 0) {
                flags |= composer.changedInstance(onRenew) ? 1048576 : 524288;
            }
            int dirty = (changed & 0xc00000) == 0
                    ? flags | (composer.changedInstance(onCardAction) ? 8388608 : 4194304) : flags;
            // The whole body is skipped when no parameter changed and the composer allows
            // skipping.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
                Context context = (Context) composer.consume(AndroidLocals.localContext);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                EmptySentinel empty = ComposerCompanion.EMPTY;
                if (reservation == null) {
                    composer.startReplaceGroup(1701698903);
                    // Method selection, quantity and terms state are saved and keyed on the
                    // listing id, so switching to another listing resets them instead of carrying
                    // choices over.
                    Object[] methodKeys = {listing.getId()};
                    int listingFlags = dirty & 0xe;
                    boolean listingChanged = listingFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(listing);
                    Object methodInit = composer.rememberedValue();
                    // The initializer is rebuilt when the listing instance changes, because it
                    // reads its default value from the listing.
                    if (listingChanged || methodInit == empty) {
                        methodInit = new ListingStateInit(listing, 1);
                        composer.updateRememberedValue(methodInit);
                    }
                    StateHolder selectedMethodId = (StateHolder) SavedStates.rememberSaved(methodKeys,
                            (Lambda0) methodInit, composer, 0);
                    Object[] quantityKeys = {listing.getId()};
                    Object quantityInit = composer.rememberedValue();
                    if (quantityInit == empty) {
                        quantityInit = new DefaultValueProvider(24);
                        composer.updateRememberedValue(quantityInit);
                    }
                    StateHolder quantity = (StateHolder) SavedStates.rememberSaved(quantityKeys, (Lambda0) quantityInit,
                            composer, 48);
                    Object[] termsKeys = {listing.getId()};
                    boolean listingChangedForTerms = listingFlags == 4
                            || (dirty & 8) != 0 && composer.changedInstance(listing);
                    Object termsInit = composer.rememberedValue();
                    if (listingChangedForTerms || termsInit == empty) {
                        termsInit = new ListingStateInit(listing, 2);
                        composer.updateRememberedValue(termsInit);
                    }
                    StateHolder termsAccepted = (StateHolder) SavedStates.rememberSaved(termsKeys, (Lambda0) termsInit,
                            composer, 0);
                    int maxQuantity = listing.getMaxQuantity();
                    Integer stock = listing.getStock();
                    // The quantity cap is the smaller of maxQuantity and stock, falling back to
                    // maxQuantity when stock is null, and never below 1. For example maxQuantity 5
                    // with stock 3 gives 3; stock 0 or a maxQuantity of 0 still gives 1.
                    int max = Math.max(1,
                            Math.min(maxQuantity, stock != null ? stock.intValue() : listing.getMaxQuantity()));
                    PaymentMethodDto selectedMethod = null;
                    // The selected method is looked up by id among the listing's current methods;
                    // if the saved id is no longer offered, nothing is selected and reserving
                    // stays disabled.
                    for (PaymentMethodDto method : listing.getPaymentMethods()) {
                        long id = method.getId();
                        Long value = (Long) selectedMethodId.getValue();
                        if (value != null && id == value.longValue()) {
                            selectedMethod = method;
                            break;
                        }
                    }
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                            new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), startAlign, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hash = hashCode;
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, hash);
                    NodeCallback nodeCheck = UiNodeOps.NODE_CHECK;
                    NodeUpdater.applyCallback(composer, nodeCheck);
                    NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    TextViews.text(localized("1. Elige la cantidad y el pago", "1. Choose quantity and payment"), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(TextStyleLocals.localStyles)).title, composer, 0, 0, 131070);
                    // Horizontally scrollable row of payment method chips
                    UiModifier scrolled = ScrollModifiers.horizontalScroll(modifier,
                            ScrollModifiers.rememberScrollState(composer), false);
                    RowPolicy rowPolicy = RowLayout.measurePolicy(
                            new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(composer, scrolled);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, rowLocals);
                    NodeHashHelper.setKeyHash(rowHash, composer, setKeyHash, composer, nodeCheck);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    composer.startReplaceGroup(-689596421);
                    for (PaymentMethodDto method : listing.getPaymentMethods()) {
                        Long selectedId = (Long) selectedMethodId.getValue();
                        long methodId = method.getId();
                        // A chip is selected only when a method id is stored and equals this
                        // method's id; a null selection highlights no chip.
                        boolean selected = selectedId != null && selectedId.longValue() == methodId;
                        boolean selectChanged = composer.changed(selectedMethodId) | composer.changedInstance(method);
                        Object onSelect = composer.rememberedValue();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new PaymentMethodSelect(method, selectedMethodId, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        selectableChip(selected, (Lambda0) onSelect,
                                ComposeHelpers.rememberLambda(-2121190327, new PaymentMethodLabel(method, 1), composer),
                                composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The quantity stepper is shown only when more than one unit can be bought;
                    // with a cap of 1 the quantity stays at its initial value and no controls
                    // appear.
                    if (max > 1) {
                        composer.startReplaceGroup(-1083012203);
                        RowPolicy quantityPolicy = RowLayout.measurePolicy(
                                new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), centerVertically, composer,
                                54);
                        int quantityHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap quantityLocals = composer.currentLocals();
                        UiModifier quantityModifier = ModifierMaterializer.materialize(composer, modifier);
                        NodeFactory quantityFactory = UiNodeOps.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(quantityFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, quantityPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, quantityLocals);
                        Integer quantityHashBox = quantityHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, quantityHashBox);
                        NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, quantityModifier);
                        boolean canDecrease = selectedQuantity(quantity) > 1;
                        UiModifier decreaseSize = SizeModifiers.size(modifier, 48.0F);
                        Object decreaseSemantics = composer.rememberedValue();
                        if (decreaseSemantics == empty) {
                            decreaseSemantics = new MinusSemantics(7);
                            composer.updateRememberedValue(decreaseSemantics);
                        }
                        UiModifier decreaseModifier = SemanticsModifiers.semantics(decreaseSize, false,
                                (Lambda1) decreaseSemantics);
                        InnerPadding decreasePadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
                        boolean quantityChanged = composer.changed(quantity);
                        Object onDecrease = composer.rememberedValue();
                        if (quantityChanged || onDecrease == empty) {
                            onDecrease = new QuantityDecrement(quantity, 2);
                            composer.updateRememberedValue(onDecrease);
                        }
                        Buttons.textButton((Lambda0) onDecrease, decreaseModifier, canDecrease, null, null, null,
                                decreasePadding, StaticContent.decreaseIcon, composer, 817889280, 376);
                        String count = String.valueOf(((Number) quantity.getValue()).intValue());
                        LocalKey stylesKey = TextStyleLocals.localStyles;
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).body;
                        Object countSemantics = composer.rememberedValue();
                        if (countSemantics == empty) {
                            countSemantics = new QuantitySemantics(5);
                            composer.updateRememberedValue(countSemantics);
                        }
                        TextViews.text(count, SemanticsModifiers.semantics(modifier, false, (Lambda1) countSemantics),
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131068);
                        // The increase button is disabled once the quantity reaches the cap, and
                        // the decrease button below 2, keeping the value in the range 1..max.
                        boolean canIncrease = ((Number) quantity.getValue()).intValue() < max;
                        UiModifier increaseSize = SizeModifiers.size(modifier, 48.0F);
                        Object increaseSemantics = composer.rememberedValue();
                        if (increaseSemantics == empty) {
                            increaseSemantics = new QuantitySemantics(6);
                            composer.updateRememberedValue(increaseSemantics);
                        }
                        UiModifier increaseModifier = SemanticsModifiers.semantics(increaseSize, false,
                                (Lambda1) increaseSemantics);
                        InnerPadding increasePadding = new InnerPadding(0.0F, 0.0F, 0.0F, 0.0F);
                        boolean increaseChanged = composer.changed(quantity) | composer.changedInt(max);
                        Object onIncrease = composer.rememberedValue();
                        if (increaseChanged || onIncrease == empty) {
                            // The increment callback captures max, so it is rebuilt whenever the
                            // cap changes to avoid stepping past a new, lower limit.
                            onIncrease = new QuantityIncrement(max, quantity, 0);
                            composer.updateRememberedValue(onIncrease);
                        }
                        Buttons.textButton((Lambda0) onIncrease, increaseModifier, canIncrease, null, null, null,
                                increasePadding, StaticContent.increaseIcon, composer, 817889280, 376);
                        String maxLabel = localized(StringConcat.join("M\u00e1ximo ", max), "Up to " + max);
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(stylesKey)).caption;
                        TextViews.text(maxLabel, null, ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).muted,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                131066);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081773474);
                        composer.end(false);
                    }
                    Number amount;
                    if (selectedMethod != null) {
                        amount = selectedMethod.getAmount();
                    } else {
                        amount = null;
                    }
                    // No total is shown until a payment method is selected, and none for a method
                    // without an amount.
                    if (amount == null) {
                        composer.startReplaceGroup(-1081737577);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081737576);
                        double doubleValue = amount.doubleValue();
                        String currency = selectedMethod.getCurrency();
                        Locale locale = Locale.US;
                        // The total is the per-unit amount of the selected method times the chosen
                        // quantity, formatted with Locale.US so the decimal separator is always a
                        // dot. For example 4.5 with quantity 3 renders as "13.50".
                        String total = String.format(locale, "%.2f", doubleValue * selectedQuantity(quantity));
                        TextViews.text(currency + " " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TextStyles) composer.consume(TextStyleLocals.localStyles)).body, composer, 0, 0,
                                131070);
                        composer.end(false);
                    }
                    // The instant-delivery hint appears only when both the listing and the
                    // selected method support instant delivery.
                    if (listing.getInstantDelivery() && selectedMethod != null && selectedMethod.getInstant()) {
                        composer.startReplaceGroup(-1081437620);
                        PulsingBox(6, 0, composer, true);
                        String instantHint = localized(
                                "Con Binance Pay recibes el c\u00f3digo al instante, sin subir captura.",
                                "With Binance Pay you get the code instantly, no screenshot needed.");
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption;
                        TextViews.text(instantHint, null,
                                ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).accent, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1081082050);
                        composer.end(false);
                    }
                    // The terms checkbox is shown only when the listing has not already recorded
                    // acceptance of the terms.
                    if (!listing.getTermsAccepted()) {
                        composer.startReplaceGroup(-1081028854);
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        boolean accepted = (Boolean) termsAccepted.getValue();
                        ControlRole role = new ControlRole(1);
                        boolean termsChanged = composer.changed(termsAccepted);
                        Object onToggle = composer.rememberedValue();
                        if (termsChanged || onToggle == empty) {
                            onToggle = new InputSanitizer(termsAccepted, 21);
                            composer.updateRememberedValue(onToggle);
                        }
                        UiModifier toggleModifier = ComposeHelpers.toggleable(fullWidth, accepted, role,
                                (Lambda1) onToggle);
                        RowPolicy termsPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer,
                                48);
                        int termsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap termsLocals = composer.currentLocals();
                        UiModifier termsModifier = ModifierMaterializer.materialize(composer, toggleModifier);
                        NodeFactory termsFactory = UiNodeOps.NODE_FACTORY;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(termsFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, termsPolicy);
                        NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, termsLocals);
                        Integer termsHashBox = termsHash;
                        NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, termsHashBox);
                        NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                        NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, termsModifier);
                        Checkboxes.checkbox((Boolean) termsAccepted.getValue(), null, null, false, null, composer, 48);
                        TextViews.text(localized("Acepto los t\u00e9rminos del Marketplace.",
                                "I accept the Marketplace terms."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption,
                                composer, 0, 0, 131070);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1080609858);
                        composer.end(false);
                    }
                    // Reserving requires no pending request, a selected method and accepted terms.
                    boolean canReserve = !loading && selectedMethod != null && (Boolean) termsAccepted.getValue();
                    UiModifier reserveModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                            52.0F, 0.0F, 2);
                    // The reserve callback captures the selected method, the reserve callback,
                    // quantity and terms state, so any change to them rebuilds it.
                    boolean reserveChanged = composer.changedInstance(selectedMethod) | (dirty & 0x1c00) == 2048
                            | composer.changed(quantity) | composer.changed(termsAccepted);
                    Object onReserveClick = composer.rememberedValue();
                    if (reserveChanged || onReserveClick == empty) {
                        onReserveClick = new ReserveAction(selectedMethod, onReserve, quantity, termsAccepted, 9);
                        composer.updateRememberedValue(onReserveClick);
                    }
                    Buttons.filledButton((Lambda0) onReserveClick, reserveModifier, canReserve, null, null, null, null,
                            null, ComposeHelpers.rememberLambda(-220807788, new ButtonContent(quantity, 18), composer),
                            composer, 805306416, 504);
                    String reservationNote = localized(
                            "La reserva guarda los c\u00f3digos unos minutos mientras pagas. Si no pagas, se libera sola.",
                            "The reservation holds the codes for a few minutes while you pay. If you don't pay, it is released.");
                    TextStyleSpec noteStyle = ((TextStyles) composer.consume(TextStyleLocals.localStyles)).caption;
                    TextViews.text(reservationNote, null,
                            ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).muted, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                    composer.end(true);
                    composer.end(false);
                    // The no-reservation branch returns early, so it must end its own restart
                    // group and register its own restart block here.
                    RestartScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.updateBlock = new PaymentContentRestart(listing, reservation, loading, onReserve, onPay,
                                onCancel, onRenew, onCardAction, changed, 0);
                    }
                    return;
                }
                // An empty replace group keeps group positions stable between the two branches.
                composer.startReplaceGroup(1706271341);
                composer.end(false);
                boolean orderChanged = composer.changedKey(reservation.getOrderId());
                Object proofInit = composer.rememberedValue();
                // The chosen proof file is cleared whenever the order id changes, so a screenshot
                // picked for one order is never submitted for another.
                if (orderChanged || proofInit == empty) {
                    proofInit = States.mutableOf(null);
                    composer.updateRememberedValue(proofInit);
                }
                StateHolder proof = (StateHolder) proofInit;
                // The PIN text is saved across configuration changes and keyed on the order id, so
                // it resets when a different reservation is shown.
                Object[] pinKeys = {reservation.getOrderId()};
                Object pinInit = composer.rememberedValue();
                if (pinInit == empty) {
                    pinInit = new DefaultValueProvider(23);
                    composer.updateRememberedValue(pinInit);
                }
                StateHolder pin = (StateHolder) SavedStates.rememberSaved(pinKeys, (Lambda0) pinInit, composer, 48);
                ContentPickContract contract = new ContentPickContract(0);
                boolean proofChanged = composer.changed(proof);
                Object onPicked = composer.rememberedValue();
                if (proofChanged || onPicked == empty) {
                    onPicked = new InputSanitizer(proof, 22);
                    composer.updateRememberedValue(onPicked);
                }
                ResultLauncher launcher = ResultLaunchers.rememberLauncher(contract, (Lambda1) onPicked, composer);
                boolean orderChangedForClock = composer.changedKey(reservation.getOrderId());
                Object nowInit = composer.rememberedValue();
                // The clock state is recreated when the order id changes, so a new reservation
                // starts its countdown from the current time.
                if (orderChangedForClock || nowInit == empty) {
                    nowInit = States.mutableOf(Instant.now());
                    composer.updateRememberedValue(nowInit);
                }
                StateHolder now = (StateHolder) nowInit;
                Long orderId = reservation.getOrderId();
                boolean nowChanged = composer.changed(now);
                Object ticker = composer.rememberedValue();
                if (nowChanged || ticker == empty) {
                    ticker = new TimeTicker(now, null, 1);
                    composer.updateRememberedValue(ticker);
                }
                // The ticker effect is keyed on the order id, so it restarts for each new
                // reservation and keeps updating the shared clock state that drives secondsLeft.
                Equality.effect((Lambda2) ticker, composer, orderId);
                String paymentDueAt = reservation.getPaymentDueAt();
                Instant dueAt;
                // The due date is parsed as an ISO-8601 instant; any parse failure is captured
                // instead of thrown.
                if (paymentDueAt != null) {
                    Object parsed;
                    try {
                        parsed = Instant.parse(paymentDueAt);
                    } catch (Throwable e) {
                        parsed = new FailureResult(e);
                    }
                    // An unparseable due date is treated the same as a missing one, so a malformed
                    // timestamp disables expiry rather than crashing the screen.
                    dueAt = (Instant) (parsed instanceof FailureResult ? null : parsed);
                } else {
                    dueAt = null;
                }
                // Without a due date the reservation never counts as expired
                long secondsLeft = dueAt != null ? Duration.between((Instant) now.getValue(), dueAt).getSeconds()
                        : Long.MAX_VALUE;
                // A due time equal to the current instant already counts as expired, so the
                // countdown never shows zero seconds as still payable.
                boolean expired = secondsLeft <= 0L;
                String pinValue = (String) pin.getValue();
                StringBuilder builder = new StringBuilder();
                int length = pinValue.length();
                for (int index = 0; index < length; index++) {
                    char charAt = pinValue.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                int digitCount = digits.length();
                // A valid PIN has 15 to 20 digits
                boolean pinValid = 15 <= digitCount && digitCount < 21;
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(12.0F, true, new SpacingAlignment(12)), startAlign, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = UiNodeOps.NODE_FACTORY;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeOps.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdater.set(UiNodeOps.SET_LOCALS, composer, locals);
                Integer hash = hashCode;
                NodeUpdater.set(UiNodeOps.SET_KEY_HASH, composer, hash);
                NodeUpdater.applyCallback(composer, UiNodeOps.NODE_CHECK);
                NodeUpdater.set(UiNodeOps.SET_MODIFIER, composer, columnModifier);
                TextViews.text(localized("2. Paga tu reserva", "2. Pay your reservation"), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(TextStyleLocals.localStyles)).title, composer, 0, 0, 131070);
                Surfaces.surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(14.0F),
                        ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).cardBackground, 0L, 0.0F, 0.0F,
                        null, ComposeHelpers.rememberLambda(1331215684,
                                new ReservationCardContent(reservation, dueAt, expired, secondsLeft, context,
                                        onCardAction),
                                composer),
                        composer, 12582918, 120);
                // Instant reservations ask for a PIN typed into a numeric field; other
                // reservations ask for a proof file chosen through the picker.
                if (reservation.getInstant()) {
                    composer.startReplaceGroup(-1516659560);
                    String pinText = (String) pin.getValue();
                    UiModifier pinModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean pinError;
                    // A blank PIN is not flagged as an error, so the field does not show an error
                    // before the user has typed anything.
                    if (!StringChecks.isBlank((String) pin.getValue()) && !pinValid) {
                        pinError = true;
                    } else {
                        pinError = false;
                    }
                    KeyboardConfig keyboard = new KeyboardConfig(3, 0, 123);
                    boolean pinChanged = composer.changed(pin);
                    Object onPinChange = composer.rememberedValue();
                    if (pinChanged || onPinChange == empty) {
                        onPinChange = new InputSanitizer(pin, 23);
                        composer.updateRememberedValue(onPinChange);
                    }
                    TextFields.outlinedField(pinText, (Lambda1) onPinChange, pinModifier, false, null,
                            StaticContent.pinFieldLabel, null, null, null,
                            ComposeHelpers.rememberLambda(-308636675, new PinSupportText(pinValid, pin, 4), composer),
                            pinError, null, keyboard, null, true, 0, 0, null, null, composer,
                            1573248, 12779904, 8212408);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1515666351);
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object onPick = composer.rememberedValue();
                    if (launcherChanged || onPick == empty) {
                        onPick = new LaunchPicker(launcher, 4);
                        composer.updateRememberedValue(onPick);
                    }
                    Buttons.textButton((Lambda0) onPick,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 50.0F, 0.0F, 2),
                            false, null, null, null, null,
                            ComposeHelpers.rememberLambda(-1477594455, new ButtonContent(proof, 19), composer),
                            composer, 805306416, 508);
                    composer.end(false);
                }
                boolean canPay;
                // Paying needs no loading in progress and an unexpired reservation. Non-instant
                // orders also need a chosen proof file. Instant orders accept a blank PIN or a
                // valid one, so a partly typed or malformed PIN blocks payment.
                if (!loading && !expired && (reservation.getInstant() || (String) proof.getValue() != null)
                        && (!reservation.getInstant() || StringChecks.isBlank((String) pin.getValue()) || pinValid)) {
                    canPay = true;
                } else {
                    canPay = false;
                }
                UiModifier payModifier = SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 52.0F,
                        0.0F, 2);
                boolean onPayChanged = (dirty & 0xe000) == 16384;
                // The pay callback is rebuilt whenever the proof, the onPay callback, the digit
                // string, the reservation or PIN validity changes, so submission always uses
                // current values.
                boolean payChanged = composer.changed(proof) | onPayChanged | composer.changed(digits)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(reservation))
                        | composer.changedBoolean(pinValid);
                Object onPayClick = composer.rememberedValue();
                if (payChanged || onPayClick == empty) {
                    PaymentSubmit submit = new PaymentSubmit(onPay, digits, proof, reservation, pinValid, 1);
                    composer.updateRememberedValue(submit);
                    onPayClick = submit;
                }
                Buttons.filledButton((Lambda0) onPayClick, payModifier, canPay, null, null, null, null, null,
                        ComposeHelpers.rememberLambda(1643521039, new SubmitLabel(13, reservation), composer), composer,
                        805306416, 504);
                // An expired reservation offers renewal instead of cancellation; both buttons are
                // disabled while loading.
                if (expired) {
                    composer.startReplaceGroup(-1514536990);
                    Buttons.textButton(onRenew,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                            !loading, null, null, null, null, StaticContent.expiredButtonContent, composer,
                            dirty >> 18 & 0xe | 0x30000030, 504);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1514329724);
                    Buttons.textButton(onCancel,
                            SizeModifiers.heightAtLeast(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2),
                            !loading, null, null, null, null, StaticContent.activeButtonContent, composer,
                            dirty >> 15 & 0xe | 0x30000030, 504);
                    composer.end(false);
                }
                composer.end(true);
            } else {
                composer.skipToGroupEnd();
            }
            RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateBlock = new PaymentContentRestart(listing, reservation, loading, onReserve, onPay, onCancel,
                        onRenew, onCardAction, changed, 1);
            }
        } catch (Throwable thrown) {
            // Any throwable is rethrown without a checked-exception declaration, so callers see
            // the original failure.
            throw rethrowUnchecked(thrown);
        }
    }
}
