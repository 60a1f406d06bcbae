/*
 * Composable body, run through d, that lays out a column: a numbered heading, one chip per payment
 * method, an optional installments row, a status line while a quote is awaited, and a card drawn
 * by PaymentMethodCard. The two mh2 states are shared with the click actions built here, which
 * hold the selected method id and the installment count. Enabled flags and texts are recomputed
 * from those states on every pass.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;

import java.util.Iterator;
import java.util.List;

/**
 * Payment step content: the "send payment" heading, one chip per payment method, an installments
 * stepper when more than one installment is allowed, and the payment card.
 */
public final class PaymentSummaryContent implements x71 {
    public final Context context;

    public final String errorMessage;

    /**
     * spanish only chooses the step number in the heading, 2 when true and 1 when false; the
     * language comes from AuthScreens.pickLocalizedText.
     */
    public final boolean spanish;

    public final PaymentMethodDto paymentMethod;

    public final String title;

    /**
     * Holds the selected payment method id as a Long, or null when none is selected.
     */
    public final mh2 selectedMethodId;

    public final ListingDetailDto listing;

    public final s71 onAction;

    public final List paymentMethods;

    /**
     * Holds the chosen installment count; the stepper disables minus at 1 and plus at
     * maxInstallments.
     */
    public final mh2 installments;

    public final AccountQuoteDto quote;

    /**
     * A value of 1 or less hides the installments row.
     */
    public final int maxInstallments;

    public PaymentSummaryContent(boolean spanish, int maxInstallments, AccountQuoteDto quote, String errorMessage, List paymentMethods, mh2 selectedMethodId, mh2 installments, String title, PaymentMethodDto paymentMethod, ListingDetailDto listing, Context context, s71 onAction) {
        this.spanish = spanish;
        this.maxInstallments = maxInstallments;
        this.quote = quote;
        this.errorMessage = errorMessage;
        this.paymentMethods = paymentMethods;
        this.selectedMethodId = selectedMethodId;
        this.installments = installments;
        this.title = title;
        this.paymentMethod = paymentMethod;
        this.listing = listing;
        this.context = context;
        this.onAction = onAction;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope composeScope = (ComposeScope) scopeArg;
        p81 composer = (p81) composerArg;
        int intValue = (Integer) changedArg;
        composeScope.getClass();
        // When P returns false the body is skipped and composer.S() runs instead. P receives bit 0
        // of changedArg and whether bits 0 and 4 of changedArg differ from exactly 16.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            String spanishStep;
            String englishStep;
            if (this.spanish) {
                spanishStep = "2. Env\u00eda el pago";
                englishStep = "2. Send payment";
            } else {
                spanishStep = "1. Env\u00eda el pago";
                englishStep = "1. Send payment";
            }
            // pickLocalizedText takes the Spanish text first and the English second; the heading
            // is styled with field g of the value read for ColorScheme2.key.
            l04.b(AuthScreens.pickLocalizedText(spanishStep, englishStep), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((g74) composer.j(ColorScheme2.key)).g, composer, 0, 0, 131070);
            ClockState clockState = ColorFactory.rememberClock(composer);
            ModifierObject baseModifier = ModifierObject.INSTANCE;
            ChainableModifier columnModifier = ColorFactory.applyClockModifier(baseModifier, clockState, false);
            // The column spaces its children through sd with 8.0F and kn1.q; the installments row
            // below uses 12.0F and kn1.r in the same way.
            DividerPainter columnPolicy = DividerPainterFactory.create(new sd(8.0F, true, new j(12)), kn1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            yu2 locals = composer.l();
            ChainableModifier materialized = qv1.G(composer, columnModifier);
            ComposerAccess.INSTANCE.getClass();
            ComposableFunction blockSetter = ComposerKeys.blockSetter;
            // The column node is set up in a fixed order: b0, then k with blockSetter when
            // composer.S is set or l0 otherwise, then measure policy, locals, key hash and
            // modifier through their ComposerKeys setters. The installments row repeats this
            // order.
            composer.b0();
            if (composer.S) {
                composer.k(blockSetter);
            } else {
                composer.l0();
            }
            pe2.w(ComposerKeys.measurePolicySetter, composer, columnPolicy);
            pe2.w(ComposerKeys.localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            pe2.w(ComposerKeys.keyHashSetter, composer, boxedKeyHash);
            pe2.s(composer, ComposerKeys.keyHashApplier);
            pe2.w(ComposerKeys.modifierSetter, composer, materialized);
            composer.X(-1919785103);

            // One selectable chip per payment method.
            Iterator iteratorMethods = paymentMethods.iterator();
            // empty is assigned before the hasNext check, so it holds ComposerEmpty.EMPTY even
            // when paymentMethods is empty; the stepper below compares its cached slots against
            // it.
            ComposerEmptyMarker empty;
            while (true) {
                boolean hasNext = iteratorMethods.hasNext();
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                PaymentMethodDto method = (PaymentMethodDto) iteratorMethods.next();
                mh2 selectedMethodId = this.selectedMethodId;
                Long selectedId = (Long) selectedMethodId.getValue();
                long methodId = method.getId();
                // A chip is selected only when the stored id is non-null and equals the method's
                // id; with no id stored, no chip is selected.
                boolean isSelected = selectedId != null && selectedId.longValue() == methodId;
                // The single | makes both f and h run on every pass. The cached
                // SelectPaymentMethod action is rebuilt when either reports a change or the slot
                // is still empty.
                boolean changed2 = composer.f(selectedMethodId) | composer.h(method);
                Object chipClickAction = composer.M();
                if (changed2 || chipClickAction == empty) {
                    chipClickAction = new SelectPaymentMethod(method, selectedMethodId, 0);
                    composer.i0(chipClickAction);
                }
                AuthScreens.ChipContent(isSelected, (ComposeLambda) chipClickAction,
                        ComposableLambdaFactory.rememberComposableLambda(1842499317, new PaymentMethodRow(method, 0), composer), composer, 384);
            }
            composer.p(false);
            composer.p(true);

            int maxInstallments = this.maxInstallments;
            mh2 installmentsState = this.installments;
            if (maxInstallments > 1) {
                // Installments stepper: minus button, current count, plus button and the limit.
                composer.X(977372535);
                ChainableModifier rowModifier = xs.J(baseModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
                AlignmentSpec rowAlignment = kn1.r;
                DividerPainter rowPolicy = DividerPainterFactory.create(new sd(12.0F, true, new j(12)), rowAlignment, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                yu2 rowLocals = composer.l();
                ChainableModifier rowMaterialized = qv1.G(composer, rowModifier);
                ComposerAccess.INSTANCE.getClass();
                ComposableFunction rowBlockSetter = ComposerKeys.blockSetter;
                composer.b0();
                if (composer.S) {
                    composer.k(rowBlockSetter);
                } else {
                    composer.l0();
                }
                pe2.w(ComposerKeys.measurePolicySetter, composer, rowPolicy);
                pe2.w(ComposerKeys.localsSetter, composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                pe2.w(ComposerKeys.keyHashSetter, composer, boxedRowKeyHash);
                pe2.s(composer, ComposerKeys.keyHashApplier);
                pe2.w(ComposerKeys.modifierSetter, composer, rowMaterialized);

                // Minus is enabled only while the count exceeds 1: count 1 disables it and count 2
                // enables it.
                boolean canDecrease = ((Number) installmentsState.getValue()).intValue() > 1;
                ChainableModifier decreaseSize = SizeModifiers.size(baseModifier, 48.0F);
                Object decreaseSemantics = composer.M();
                // These semantics lambdas depend on nothing that changes, so they are built once
                // and reused while the slot holds them.
                if (decreaseSemantics == empty) {
                    decreaseSemantics = new TagDispatchLambda(1);
                    composer.i0(decreaseSemantics);
                }
                ChainableModifier decreaseModifier = ii3.b(decreaseSize, false, (s71) decreaseSemantics);
                yq2 decreasePadding = new yq2(0.0F, 0.0F, 0.0F, 0.0F);
                // The ToggleHandler action is rebuilt when f reports a change in installmentsState
                // or the slot is empty.
                boolean decreaseChanged = composer.f(installmentsState);
                Object decreaseAction = composer.M();
                if (decreaseChanged || decreaseAction == empty) {
                    decreaseAction = new ToggleHandler(installmentsState, 12);
                    composer.i0(decreaseAction);
                }
                CardContainer.card((ComposeLambda) decreaseAction, decreaseModifier, canDecrease, null, null, null, decreasePadding, ModifierDefaults.listingActionContent17, composer, 817889280, 376);

                // The count is read from installmentsState on each pass, so the label follows the
                // state.
                String installmentsText = String.valueOf(((Number) installmentsState.getValue()).intValue());
                ColorRole styleKey = ColorScheme2.key;
                c14 countStyle = ((g74) composer.j(styleKey)).f;
                Object countSemantics = composer.M();
                if (countSemantics == empty) {
                    countSemantics = new TagDispatchLambda(15);
                    composer.i0(countSemantics);
                }
                l04.b(installmentsText, ii3.b(baseModifier, false, (s71) countSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                        0, 131068);

                // Plus is enabled only while the count is below the limit: with maxInstallments 6,
                // count 5 enables it and count 6 disables it.
                boolean canIncrease = ((Number) installmentsState.getValue()).intValue() < maxInstallments;
                ChainableModifier increaseSize = SizeModifiers.size(baseModifier, 48.0F);
                Object increaseSemantics = composer.M();
                if (increaseSemantics == empty) {
                    increaseSemantics = new TagDispatchLambda(23);
                    composer.i0(increaseSemantics);
                }
                ChainableModifier increaseModifier = ii3.b(increaseSize, false, (s71) increaseSemantics);
                yq2 increasePadding = new yq2(0.0F, 0.0F, 0.0F, 0.0F);
                // The increment action depends on both the state and the limit, so a change in
                // either rebuilds IncrementCounter.
                boolean increaseChanged = composer.f(installmentsState) | composer.d(maxInstallments);
                Object increaseAction = composer.M();
                if (increaseChanged || increaseAction == empty) {
                    increaseAction = new IncrementCounter(maxInstallments, installmentsState, 1);
                    composer.i0(increaseAction);
                }
                CardContainer.card((ComposeLambda) increaseAction, increaseModifier, canIncrease, null, null, null, increasePadding, ModifierDefaults.listingActionContent18, composer, 817889280, 376);

                // The limit label is built from "Máximo " and the limit for Spanish, or "Up to "
                // and the limit for English, giving for example "Up to 6".
                String limitText = AuthScreens.pickLocalizedText(HashUtils.format("M\u00e1ximo ", maxInstallments), "Up to " + maxInstallments);
                c14 limitStyle = ((g74) composer.j(styleKey)).l;
                l04.b(limitText, null, ((fz) composer.j(ColorSchemeKey.key)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 0, 0,
                        131066);
                composer.p(true);
                composer.p(false);
            } else {
                // With maxInstallments of 1 or less only X and p(false) run here, so no row is
                // emitted.
                composer.X(978834216);
                composer.p(false);
            }

            int installmentCount = ((Number) installmentsState.getValue()).intValue();
            AccountQuoteDto quote = this.quote;
            // With 1 installment nothing is added here, even when quote is null. With 3
            // installments and a null quote, a non-null errorMessage is shown instead of the v03.c
            // element.
            if (installmentCount > 1 && quote == null) {
                // No quote for the chosen installments yet: show the error or a progress bar.
                composer.X(978913483);
                String errorText = this.errorMessage;
                if (errorText != null) {
                    composer.X(862863494);
                    l04.b(errorText, null, ((fz) composer.j(ColorSchemeKey.key)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((g74) composer.j(ColorScheme2.key)).l, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(862867870);
                    v03.c(xs.J(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, composer, 6);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(979187368);
                composer.p(false);
            }
            // The PaymentMethodCard content is always composed inside DividerComposable.divider,
            // even while quote is null; it also receives the installment state, context and
            // onAction.
            DividerComposable.divider(xs.J(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13), DimensionSpec.of(14.0F), ((fz) composer.j(ColorSchemeKey.key)).c, 0L, 0.0F, 0.0F,
                    null, ComposableLambdaFactory.rememberComposableLambda(1793335989, new PaymentMethodCard(this.title, this.paymentMethod, this.listing, quote, installmentsState, this.context, this.onAction), composer), composer, 12582918, 120);
        } else {
            composer.S();
        }
        // Every path returns e84.a.
        return e84.a;
    }
}
