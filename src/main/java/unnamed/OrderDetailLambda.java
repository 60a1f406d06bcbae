/*
 * Draws parts of an order detail screen as composable bodies, and lambdaId picks which of three
 * bodies invoke runs. Body 0 lays out the order card: role badge and status, an optional action
 * text and the counterpart. It then adds a payment block with amount, method, status label and
 * proof upload button, and an instant delivery block with an editable reference field. Body 1
 * draws a submit button gated by text length, and body 2 draws a refund text button. Each body
 * rebuilds a click action only when that action's remembered inputs change, and disables its
 * buttons while the busy flag is set.
 */
package unnamed;

import com.belreza.app.core.network.InstantDeliveryDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.PaymentDto;
import com.belreza.app.core.network.RefundRequestDto;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class OrderDetailLambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 for the order card, 1 for the submit button, 2 for the
     * refund button; invoke switches on it, and 2 reaches the default branch.
     */
    public final int lambdaId;
    /**
     * Busy flag; when true, every button these bodies draw is disabled.
     */
    public final boolean flag;
    /**
     * Holds the reference text for body 0, the first state handed to the submit action in body 1,
     * and the state handed to the refund action in body 2.
     */
    public final MutableState state;
    /**
     * Holds the order detail for body 0, a second state for body 1 and the refund request for body
     * 2.
     */
    public final Object item;
    /**
     * Holds the selection state for body 0, the text state for body 1 and the refund reason for
     * body 2.
     */
    public final Object extra;
    /**
     * Passed to the reference save action in body 0 and captured by the submit or refund action in
     * bodies 1 and 2.
     */
    public final Function1 callback;

    /**
     * Builds body 0, with the selection state kept in extra and the reference text state in state.
     */
    public OrderDetailLambda(OrderDetailDto orderDetailDto, boolean flag, SelectionState selectionState, MutableState mutableState, Function1 function1) {
        this.lambdaId = 0;
        this.item = orderDetailDto;
        this.flag = flag;
        this.extra = selectionState;
        this.state = mutableState;
        this.callback = function1;
    }

    /**
     * Builds body 1; the three states land in state, item and extra, in that order.
     */
    public OrderDetailLambda(Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, boolean flag) {
        this.lambdaId = 1;
        this.callback = function1;
        this.state = mutableState;
        this.item = mutableState2;
        this.extra = mutableState3;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.callback;
        MutableState mutableState = this.state;
        // EMPTY is what rememberedValue returns when nothing has been stored yet, so comparing
        // against it detects a slot that has never held an action.
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        boolean busy = this.flag;
        Object extraValue = this.extra;
        Object itemValue = this.item;
        switch (this.lambdaId) {
            case 0:
                OrderDetailDto orderDetailDto = (OrderDetailDto) itemValue;
                SelectionState selectionState = (SelectionState) extraValue;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedFlags;
                // shouldExecute receives bit 0 of the changed flags and whether the low two bits
                // differ from 2; when it returns false, skipToGroupEnd keeps the earlier output
                // instead of redrawing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TypographyKey typographyKey = Colors.centerVertically;
                    // The outer modifier adds padding of 18 around the card contents.
                    ChainableModifier paddedModifier = PaddingKt.padding(ModifierObject.INSTANCE, 18.0f);
                    Preconditions alignment = new Preconditions(12);
                    HorizontalAlignment roundedCornerShape = Colors.start;
                    BorderPainter columnPainter = BorderPainterFactory.create(new BorderStroke(10.0f, true, alignment), roundedCornerShape, composer, 6);
                    // The key hash and local map are taken from the composer's current position,
                    // then stored on the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeKey localMap = composer.currentLocalMap();
                    ChainableModifier modifier = ClickableKt.materialize(composer, paddedModifier);
                    ComposableFunction composableFunction = ComposerKeys.constructor;
                    // Emits a layout node: on first composition, when inserting is true, a node is
                    // created from the constructor; otherwise the existing node at this position
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFunction);
                    } else {
                        composer.useNode();
                    }
                    // These setters must run after the node is created or reused, because they
                    // push the measure policy, locals, key hash and modifier onto the current
                    // node.
                    ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, columnPainter);
                    ComposerProvider.set(ComposerKeys.setLocalMap, composer, localMap);
                    ComposerProvider.set(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerProvider.applyKeyHash(composer, ComposerKeys.applyKeyHash);
                    ComposerProvider.set(ComposerKeys.setModifier, composer, modifier);
                    // Large font scales stack the role badge above the status
                    if (((FontScale) composer.consume(CompositionLocals.localFontScale)).getFontScale() >= 1.5f) {
                        // Each header branch opens a replace group with its own key, so crossing
                        // the 1.5 font scale replaces the header instead of reusing the other
                        // layout's slots.
                        composer.startReplaceGroup(298223126);
                        // Example: a font scale of exactly 1.5 lands here because the test is
                        // inclusive, while 1.49 takes the single-line branch.
                        BorderPainter headerPainter = BorderPainterFactory.create(new BorderStroke(6.0f, true, new Preconditions(12)), roundedCornerShape, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey headerLocalMap = composer.currentLocalMap();
                        ChainableModifier headerModifier = ClickableKt.materialize(composer, ModifierObject.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, headerPainter);
                        ComposerProvider.set(ComposerKeys.setLocalMap, composer, headerLocalMap);
                        ComposerUpdater.updateCompositeKeyHash(headerKeyHash, composer, ComposerKeys.setCompositeKeyHash, composer, ComposerKeys.applyKeyHash);
                        ComposerProvider.set(ComposerKeys.setModifier, composer, headerModifier);
                        // Any role other than exactly "seller" gets the purchase badge, in both
                        // layouts.
                        OrderDetailScreenKt.badge(Equality.areEqual(orderDetailDto.getOrder().getRole(), "seller") ? OrderDetailScreenKt.localized("Venta", "Sale") : OrderDetailScreenKt.localized("Compra", "Purchase"), Equality.colors(composer).accent, composer, 0);
                        TextKt.Text(OrderDetailScreenKt.statusText(orderDetailDto.getOrder().getStatus(), orderDetailDto.getOrder().getStatusLabel()), null, Equality.colors(composer).accent, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        // end(true) closes the header node and end(false) closes the replace
                        // group, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(298737354);
                        // Single-line header: the badge, a spacer with FixedWeight 1.0, then the
                        // status text.
                        DividerPainter headerPainter = DividerPainterFactory.create(DividerDefaults.start, typographyKey, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey headerLocalMap = composer.currentLocalMap();
                        ChainableModifier headerModifier = ClickableKt.materialize(composer, ModifierObject.INSTANCE);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, headerPainter);
                        ComposerProvider.set(ComposerKeys.setLocalMap, composer, headerLocalMap);
                        ComposerUpdater.updateCompositeKeyHash(headerKeyHash, composer, ComposerKeys.setCompositeKeyHash, composer, ComposerKeys.applyKeyHash);
                        ComposerProvider.set(ComposerKeys.setModifier, composer, headerModifier);
                        OrderDetailScreenKt.badge(Equality.areEqual(orderDetailDto.getOrder().getRole(), "seller") ? OrderDetailScreenKt.localized("Venta", "Sale") : OrderDetailScreenKt.localized("Compra", "Purchase"), Equality.colors(composer).accent, composer, 0);
                        MathUtils.spacer(composer, new FixedWeight(1.0f, true));
                        TextKt.Text(OrderDetailScreenKt.statusText(orderDetailDto.getOrder().getStatus(), orderDetailDto.getOrder().getStatusLabel()), null, Equality.colors(composer).accent, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        composer.end(true);
                        composer.end(false);
                    }
                    String actionDescription = orderDetailDto.getOrder().getActionDescription();
                    // Null and non-null descriptions use different group keys so the composer
                    // knows which shape was emitted; both paths share the end(false) below.
                    if (actionDescription == null) {
                        composer.startReplaceGroup(299295384);
                    } else {
                        composer.startReplaceGroup(299295385);
                        TextKt.Text(actionDescription, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).bodySmall, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // Joins the localized "Con" or "With", a space and the counterpart name into
                    // one line.
                    TextKt.Text(ComposerUpdater.concat(OrderDetailScreenKt.localized("Con", "With"), " ", orderDetailDto.getOrder().getCounterpart()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).bodyMedium, composer, 0, 0, 131070);
                    PaymentDto payment = orderDetailDto.getPayment();
                    // The payment block appears only when the order has payment data, and its
                    // group stays open until after the proof upload button.
                    if (payment == null) {
                        // The empty group keeps the structure balanced with the non-null branch.
                        composer.startReplaceGroup(299564247);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(299564248);
                        // A divider separates the payment block from the order summary above it.
                        Dividers.horizontal(null, 0.0f, Equality.colors(composer).divider, composer, 0, 3);
                        Number amount = payment.getAmount();
                        String str = null;
                        // With no amount, str stays null and the amount label, or an empty string,
                        // is shown instead.
                        if (amount != null) {
                            double doubleValue = amount.doubleValue();
                            String currency = payment.getCurrency();
                            if (currency == null) {
                                // A null currency is replaced so toUpperCase below cannot fail on
                                // it.
                                currency = "";
                            }
                            Object formatted;
                            try {
                                // Formats in the device locale's currency style;
                                // Currency.getInstance throws for codes the JDK does not know, and
                                // any throwable is caught into a ResultFailure instead of escaping
                                // composition.
                                NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                                currencyInstance.setCurrency(Currency.getInstance(currency.toUpperCase(Locale.ROOT)));
                                formatted = currencyInstance.format(doubleValue);
                            } catch (Throwable e) {
                                formatted = new ResultFailure(e);
                            }
                            // Unknown currency codes fall back to "CODE 0.00"
                            if (ResultKt.exceptionOrNull(formatted) != null) {
                                String upperCase = currency.toUpperCase(Locale.ROOT);
                                // Example: an amount of 12.5 with currency "foo" gives "FOO
                                // 12.50"; Locale.US keeps the decimal separator a dot whatever the
                                // device locale.
                                String format = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1));
                                formatted = StringUtils.trim(upperCase + " " + format).toString();
                            }
                            // Both the success and fallback paths leave a String in formatted, so
                            // the cast holds.
                            str = (String) formatted;
                        }
                        if (str == null) {
                            str = payment.getAmountLabel();
                            if (str == null) {
                                str = "";
                            }
                        }
                        TextKt.Text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).titleMedium, composer, 0, 0, 131070);
                        // The method row appears only when there is a method label, showing the
                        // logo at size 20 before the label text.
                        String methodLabel = payment.getMethodLabel();
                        if (methodLabel == null) {
                            composer.startReplaceGroup(884122424);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(884122425);
                            DividerPainter methodPainter = DividerPainterFactory.create(new BorderStroke(7.0f, true, new Preconditions(12)), typographyKey, composer, 54);
                            int methodKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeKey methodLocalMap = composer.currentLocalMap();
                            ChainableModifier methodModifier = ClickableKt.materialize(composer, ModifierObject.INSTANCE);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(composableFunction);
                            } else {
                                composer.useNode();
                            }
                            ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, methodPainter);
                            ComposerProvider.set(ComposerKeys.setLocalMap, composer, methodLocalMap);
                            ComposerProvider.set(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(methodKeyHash));
                            ComposerProvider.applyKeyHash(composer, ComposerKeys.applyKeyHash);
                            ComposerProvider.set(ComposerKeys.setModifier, composer, methodModifier);
                            OrderDetailScreenKt.methodLogo(payment.getMethodLogoUrl(), methodLabel, 20.0f, composer, 384);
                            TextKt.Text(methodLabel, null, 0L, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).bodySmall, composer, 1572864, 0, 131006);
                            composer.end(true);
                            composer.end(false);
                        }
                        String mode = payment.getMode();
                        // The status is trimmed and lowercased first, so " Paid " and "PAID" both
                        // match "paid".
                        String normalizedStatus = StringUtils.trim(payment.getStatus()).toString().toLowerCase(Locale.ROOT);
                        String statusLabel;
                        // English and Spanish spellings of a status map to one label; for example,
                        // "pending", "awaiting" and "pendiente" all read Awaiting payment.
                        switch (normalizedStatus) {
                            case "awaiting":
                                statusLabel = OrderDetailScreenKt.localized("Esperando pago", "Awaiting payment");
                                break;
                            case "en_revision":
                                statusLabel = OrderDetailScreenKt.localized("Pago en revisi\u00f3n", "Payment under review");
                                break;
                            case "expired":
                                statusLabel = OrderDetailScreenKt.localized("Pago vencido", "Payment expired");
                                break;
                            case "failed":
                                statusLabel = OrderDetailScreenKt.localized("Pago no confirmado", "Payment not confirmed");
                                break;
                            case "manual":
                                statusLabel = OrderDetailScreenKt.localized("Pago por comprobante", "Receipt-based payment");
                                break;
                            case "review":
                                statusLabel = OrderDetailScreenKt.localized("Pago en revisi\u00f3n", "Payment under review");
                                break;
                            case "confirmed":
                                statusLabel = OrderDetailScreenKt.localized("Pago confirmado", "Payment confirmed");
                                break;
                            case "pending":
                                statusLabel = OrderDetailScreenKt.localized("Esperando pago", "Awaiting payment");
                                break;
                            case "rejected":
                                statusLabel = OrderDetailScreenKt.localized("Pago no confirmado", "Payment not confirmed");
                                break;
                            case "reported":
                                statusLabel = OrderDetailScreenKt.localized("Pago enviado para verificar", "Payment submitted for verification");
                                break;
                            case "reportado":
                                statusLabel = OrderDetailScreenKt.localized("Pago enviado para verificar", "Payment submitted for verification");
                                break;
                            case "paid":
                                statusLabel = OrderDetailScreenKt.localized("Pago confirmado", "Payment confirmed");
                                break;
                            case "vencido":
                                statusLabel = OrderDetailScreenKt.localized("Pago vencido", "Payment expired");
                                break;
                            case "submitted":
                                statusLabel = OrderDetailScreenKt.localized("Pago enviado para verificar", "Payment submitted for verification");
                                break;
                            case "reviewing":
                                statusLabel = OrderDetailScreenKt.localized("Pago en revisi\u00f3n", "Payment under review");
                                break;
                            case "rechazado":
                                statusLabel = OrderDetailScreenKt.localized("Pago no confirmado", "Payment not confirmed");
                                break;
                            case "confirmado":
                                statusLabel = OrderDetailScreenKt.localized("Pago confirmado", "Payment confirmed");
                                break;
                            case "pendiente":
                                statusLabel = OrderDetailScreenKt.localized("Esperando pago", "Awaiting payment");
                                break;
                            default:
                                // Reached only when no status case matches; a mode of "manual" in
                                // any letter case then shows the receipt-based label, as the
                                // status "manual" does.
                                if (mode.equalsIgnoreCase("manual")) {
                                    statusLabel = OrderDetailScreenKt.localized("Pago por comprobante", "Receipt-based payment");
                                    break;
                                }
                                // Unknown statuses are shown as words with a capitalised first letter
                                statusLabel = normalizedStatus.replace('_', ' ').replace('-', ' ');
                                // Example: "in_transit-now" becomes "in transit now" and then "In
                                // transit now"; the length check keeps charAt(0) from running on
                                // an empty label.
                                if (statusLabel.length() > 0) {
                                    statusLabel = String.valueOf(statusLabel.charAt(0)).toUpperCase(Locale.ROOT) + statusLabel.substring(1);
                                }
                                break;
                        }
                        // The chosen status label is drawn in the muted color with the labelMedium
                        // style.
                        TextKt.Text(statusLabel, null, Equality.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).labelMedium, composer, 0, 0, 131066);
                        if (payment.getProofUpload()) {
                            composer.startReplaceGroup(884956201);
                            // The upload button is enabled only while not busy.
                            boolean uploadEnabled = !busy;
                            ChainableModifier uploadModifier = SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(ModifierObject.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
                            boolean selectionChanged = composer.changedInstance(selectionState);
                            Object uploadAction = composer.rememberedValue();
                            // The remembered action is reused across recompositions and replaced
                            // only when the selection state instance changed or the slot still
                            // holds EMPTY.
                            if (selectionChanged || uploadAction == emptyMarker) {
                                uploadAction = new StartGigAction(selectionState, 2);
                                composer.updateRememberedValue(uploadAction);
                            }
                            CardContainer.button((ComposeLambda) uploadAction, uploadModifier, uploadEnabled, null, null, null, null, null, ModifierDefaults.actionButtonLambda6, composer, 805306416, 504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(885302967);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // The instant delivery block appears only when the order has one, with a
                    // divider before it.
                    InstantDeliveryDto instantDelivery = orderDetailDto.getInstantDelivery();
                    if (instantDelivery == null) {
                        composer.startReplaceGroup(301267046);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(301267047);
                        Dividers.horizontal(null, 0.0f, Equality.colors(composer).divider, composer, 0, 3);
                        DividerPainter deliveryPainter = DividerPainterFactory.create(new BorderStroke(8.0f, true, new Preconditions(12)), typographyKey, composer, 54);
                        int deliveryKeyHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeKey deliveryLocalMap = composer.currentLocalMap();
                        ChainableModifier deliveryModifier = ClickableKt.materialize(composer, ModifierObject.INSTANCE);
                        ComposableFunction composableFunction2 = ComposerKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composableFunction2);
                        } else {
                            composer.useNode();
                        }
                        ComposerProvider.set(ComposerKeys.setMeasurePolicy, composer, deliveryPainter);
                        ComposerProvider.set(ComposerKeys.setLocalMap, composer, deliveryLocalMap);
                        ComposerProvider.set(ComposerKeys.setCompositeKeyHash, composer, Integer.valueOf(deliveryKeyHash));
                        ComposerProvider.applyKeyHash(composer, ComposerKeys.applyKeyHash);
                        ComposerProvider.set(ComposerKeys.setModifier, composer, deliveryModifier);
                        OrderDetailScreenKt.instantIcon(6, 0, composer, true);
                        // Elapsed seconds show only for a delivered item with a known time; for
                        // example, seconds 42 renders "42 s".
                        if (instantDelivery.getDelivered() && instantDelivery.getSeconds() != null) {
                            composer.startReplaceGroup(1684709114);
                            TextKt.Text(instantDelivery.getSeconds() + " s", null, 0L, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).labelSmall, composer, 1572864, 0, 131006);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1684841701);
                            composer.end(false);
                        }
                        // end(true) closes the icon row node, so the message and reference field
                        // that follow sit in the outer column.
                        composer.end(true);
                        String message = instantDelivery.getMessage();
                        if (message == null) {
                            composer.startReplaceGroup(-1778959817);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1778959816);
                            TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Equality.typography(composer).bodySmall, composer, 0, 0, 131070);
                            composer.end(false);
                        }
                        // The reference field is offered only to the buyer side, meaning any role
                        // other than "seller", and only when the delivery allows the reference to
                        // be edited.
                        if (!Equality.areEqual(orderDetailDto.getOrder().getRole(), "seller") && instantDelivery.getCanEditRef()) {
                            composer.startReplaceGroup(-1778618971);
                            String reference = (String) mutableState.getValue();
                            StringBuilder sb = new StringBuilder();
                            // Keeps only digit characters, so "123-456 789" yields "123456789";
                            // Character.isDigit also accepts digits from other scripts.
                            for (int index = 0; index < reference.length(); index++) {
                                char charAt = reference.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    sb.append(charAt);
                                }
                            }
                            String digits = sb.toString();
                            String fieldValue = (String) mutableState.getValue();
                            ChainableModifier fieldModifier = SizeModifiers.fillMaxWidth(ModifierObject.INSTANCE, 1.0f);
                            // A non-blank reference needs 15 to 20 digits
                            boolean isError = !StringUtils.isBlank((String) mutableState.getValue()) && (digits.length() < 15 || digits.length() >= 21);
                            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                            boolean stateChanged = composer.changed(mutableState);
                            Object onValueChange = composer.rememberedValue();
                            if (stateChanged || onValueChange == emptyMarker) {
                                // Field edits go through an action that is rebuilt whenever the
                                // reference state object changes.
                                onValueChange = new MusicPlayerViewModelImplSwitchQueueWithPlaylistLambda(mutableState, 24);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The field shows the raw reference text, marks isError, and uses a
                            // label built from the instant delivery plus a fixed hint.
                            AuthScreens.textField(fieldValue, (Function1) onValueChange, fieldModifier, false, null, ComposableLambdaFactory.rememberLambda(-1833368274, new DiscoveryChoiceLambda(20, instantDelivery), composer), null, null, null, ComposableSingletons.referenceHint, isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8212408);
                            // Uses the same 15 to 20 digit range as the error check: 14 digits
                            // shows an error and disables save, while 20 allows saving. A blank
                            // field shows no error, yet save stays disabled because it has no
                            // digits.
                            boolean canSave = !busy && (digits.length() >= 15 && digits.length() < 21);
                            ChainableModifier saveModifier = SizeModifiers.defaultMinSize(ModifierObject.INSTANCE, 48.0f, 0.0f, 2);
                            // The save action captures the digit-only string, not the raw field
                            // text, and is rebuilt when the callback or the digits change.
                            boolean saveInputsChanged = composer.changed(function1) | composer.changed(digits);
                            Object saveAction = composer.rememberedValue();
                            if (saveInputsChanged || saveAction == emptyMarker) {
                                saveAction = new ReferenceSaveAction(function1, digits, 1);
                                composer.updateRememberedValue(saveAction);
                            }
                            // Enabled follows canSave, and the button content is a lambda built
                            // from the instant delivery.
                            CardContainer.button((ComposeLambda) saveAction, saveModifier, canSave, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(992520964, new HomeScreenKt_CategoryDealRowLambda(6, instantDelivery), composer), composer, 805306416, 504);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1776739255);
                            composer.end(false);
                        }
                        composer.end(false);
                    }
                    // Closes the outer column node opened before the header, after every optional
                    // block has closed its own group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                MutableState mutableState2 = (MutableState) itemValue;
                State textState = (MutableState) extraValue;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = (Integer) changedFlags;
                // Uses the same skip test as body 0: when shouldExecute returns false, the
                // previous button output is kept.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The submit action is rebuilt when the callback or any of the three states
                    // changes, or when nothing has been remembered yet.
                    boolean submitInputsChanged = composer2.changed(function1) | composer2.changed(mutableState) | composer2.changed(mutableState2) | composer2.changed(textState);
                    Object submitAction = composer2.rememberedValue();
                    if (submitInputsChanged || submitAction == emptyMarker) {
                        submitAction = new ContinuationTask(function1, mutableState, mutableState2, textState, 8);
                        composer2.updateRememberedValue(submitAction);
                    }
                    // Enabled once the trimmed text has at least 10 characters and the busy flag
                    // is off; "  too short  " trims to 9 characters and stays disabled.
                    CardContainer.button((ComposeLambda) submitAction, null, StringUtils.trim((String) textState.getValue()).toString().length() >= 10 && !busy, null, BorderFactory.buttonColors(((ColorScheme) composer2.consume(ColorSchemeKey.local)).highlight, 0L, composer2, 14), null, null, null, ModifierDefaults.actionButtonLambda5, composer2, 805306368, 490);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                RefundRequestDto refundRequestDto = (RefundRequestDto) itemValue;
                String reason = (String) extraValue;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = (Integer) changedFlags;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A change to the state, the callback, the refund request instance or the
                    // reason builds a new refund action.
                    boolean refundInputsChanged = composer3.changed(mutableState) | composer3.changed(function1) | composer3.changedInstance(refundRequestDto) | composer3.changed(reason);
                    Object refundAction = composer3.rememberedValue();
                    if (refundInputsChanged || refundAction == emptyMarker) {
                        refundAction = new ContinuationTask(function1, refundRequestDto, reason, mutableState);
                        composer3.updateRememberedValue(refundAction);
                    }
                    // The refund button is enabled only while not busy.
                    CardContainer.textButton((ComposeLambda) refundAction, null, !busy, null, null, null, ModifierDefaults.actionButtonLambda16, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Builds body 2, which invoke handles in its default branch; the refund request goes in item
     * and the reason in extra.
     */
    public OrderDetailLambda(MutableState mutableState, Function1 function1, RefundRequestDto refundRequestDto, String reason, boolean flag) {
        this.lambdaId = 2;
        this.state = mutableState;
        this.callback = function1;
        this.item = refundRequestDto;
        this.extra = reason;
        this.flag = flag;
    }
}
