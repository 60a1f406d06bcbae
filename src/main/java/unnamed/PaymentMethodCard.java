/*
 * One Function2 class serves three composable bodies, selected by an integer fixed by whichever
 * constructor ran. Each constructor stores its arguments in shared Object slots. The typed invoke
 * casts those slots back according to the same branch number. Branch 0 forwards to DealFeed and
 * branch 1 to the request sheet. Branch 2 builds a padded column itself, containing the amount
 * heading, an optional per-account price line, a logo row, an optional holder line, and an account
 * row with a button.
 */
package unnamed;

import android.content.Context;

import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.PaymentMethodDto;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Composable bodies for the deal feed, the request sheet and a single payment method card. */
public final class PaymentMethodCard implements Function2 {
    /**
     * 0, 1 or 2, set by the constructor that ran; the value decides both how the slots below are
     * cast and which body is drawn.
     */
    public final int branch;
    /**
     * The slots below are untyped, and their names match their contents only in branch 2. For
     * example, in branch 0 the quote slot holds a Function0 and the context slot holds a
     * Function1.
     */
    public final Object label;
    public final Object method;
    public final Object listing;
    public final Object quote;
    public final Object accountCount;
    public final Object context;
    public final Function1 onClick;

    /**
     * Branch 0, the deal feed. The slot assignment must stay in step with the casts in the typed
     * invoke's case 0.
     */
    public PaymentMethodCard(MainUiState mainUiState, DealsViewModel dealsViewModel, Set set, Function0 action, Function1 callback, Function1 secondCallback, Function0 trailingAction, int mask) {
        this.branch = 0;
        this.label = mainUiState;
        this.method = dealsViewModel;
        this.listing = set;
        this.quote = action;
        this.onClick = callback;
        this.context = secondCallback;
        this.accountCount = trailingAction;
    }

    /**
     * Branch 1, the request sheet. The slot assignment must stay in step with the casts in case 1.
     */
    public PaymentMethodCard(MainUiState mainUiState, DealsViewModel dealsViewModel, String str, Function1 callback, Function1 secondCallback, Function1 thirdCallback, Function0 action, int mask) {
        this.branch = 1;
        this.label = mainUiState;
        this.method = dealsViewModel;
        this.listing = str;
        this.onClick = callback;
        this.context = secondCallback;
        this.accountCount = thirdCallback;
        this.quote = action;
    }

    /**
     * Branch 2, a single payment method card. The label may be null, and accountCount holds a
     * state whose value is read as a Number.
     */
    public PaymentMethodCard(String str, PaymentMethodDto paymentMethodDto, ListingDetailDto listingDetailDto, AccountQuoteDto accountQuoteDto, MutableState mutableState, Context context, Function1 function1) {
        this.branch = 2;
        this.label = str;
        this.method = paymentMethodDto;
        this.listing = listingDetailDto;
        this.quote = accountQuoteDto;
        this.accountCount = mutableState;
        this.context = context;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.branch) {
            case 0:
                result = invoke((Composer) obj, ((Integer) obj2).intValue());
                break;
            case 1:
                result = invoke((Composer) obj, ((Integer) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Integer) obj2).intValue());
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    public final Unit invoke(Composer composer, int i) {
        switch (this.branch) {
            case 0:
                MainUiState mainUiState = (MainUiState) this.label;
                DealsViewModel dealsViewModel = (DealsViewModel) this.method;
                Set set = (Set) this.listing;
                Function0 action = (Function0) this.quote;
                Function1 secondCallback = (Function1) this.context;
                Function0 trailingAction = (Function0) this.accountCount;
                DealFeedKt.DealFeed(mainUiState, dealsViewModel, set, action, this.onClick, secondCallback, trailingAction, composer, ChangedFlags.changedBits(73));
                return Unit.INSTANCE;
            case 1:
                MainUiState mainUiState2 = (MainUiState) this.label;
                DealsViewModel dealsViewModel2 = (DealsViewModel) this.method;
                String str = (String) this.listing;
                Function1 callback2 = (Function1) this.context;
                Function1 callback3 = (Function1) this.accountCount;
                Function0 action2 = (Function0) this.quote;
                // The stored Function1 and Function0 objects are cast to ValueAction and
                // ClickAction. This throws ClassCastException if the caller passed functions of
                // other types.
                FlashRequestScreensKt.renderRequestSheet(mainUiState2, dealsViewModel2, str, (ValueAction) this.onClick, (ValueAction) callback2, (ValueAction) callback3, (ClickAction) action2, composer, ChangedFlags.changedBits(73));
                return Unit.INSTANCE;
            default:
                String paymentType = (String) this.label;
                PaymentMethodDto paymentMethodDto = (PaymentMethodDto) this.method;
                ListingDetailDto listingDetailDto = (ListingDetailDto) this.listing;
                AccountQuoteDto accountQuoteDto = (AccountQuoteDto) this.quote;
                State accountCountState = (MutableState) this.accountCount;
                Context context = (Context) this.context;
                int i2 = i;
                // The card is drawn only if the composer agrees to recompose. For example, i == 2
                // gives (2 & 3) == 2, so the second argument is false; otherwise the previous
                // output is kept via skipToGroupEnd.
                if (composer.shouldRecompose(i2 & 1, (i2 & 3) != 2)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(modifierCompanion, 16.0f);
                    // A vertical column with 8-unit spacing between children inside 16-unit
                    // padding.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(12)), Alignments.columnAlign, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifierPadding);
                    NodeFactory constructor = UiNodeOps.constructor;
                    // On first composition (inserting) a new layout node is created; on
                    // recomposition the existing node is reused. The measure policy, locals, key
                    // hash and modifier are then applied to that node in a fixed order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    Updater.set(setLocals, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    Updater.set(setKeyHash, composer, keyHashValue);
                    NodeAction initKeyHash = UiNodeOps.initKeyHash;
                    Updater.run(composer, initKeyHash);
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    Updater.set(setModifier, composer, columnModifier);
                    // Explicit label first, then the method's amount, then the listing price.
                    if (paymentType == null) {
                        paymentType = paymentMethodDto.getAmountLabel();
                        if (paymentType == null) {
                            paymentType = listingDetailDto.getPriceLabel();
                            if (paymentType == null) {
                                // The empty string ensures the heading always renders text, even
                                // when all three sources are null.
                                paymentType = "";
                            }
                        }
                    }
                    LocalKey typographyKey = TypographyKey.localTypography;
                    TextComposable.render(paymentType, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).headline, composer, 0, 0, 131070);
                    // The per-account line appears only when more than one account is selected.
                    // Each outcome opens its own replace group with a distinct key, so the
                    // composer's group structure stays consistent whichever path runs.
                    if (((Number) accountCountState.getValue()).intValue() > 1) {
                        composer.startReplaceGroup(-1854409379);
                        Number unitPrice;
                        if (accountQuoteDto != null) {
                            unitPrice = accountQuoteDto.getUnitPrice();
                        } else {
                            unitPrice = null;
                        }
                        // A missing quote or unit price opens and closes an empty group, so the
                        // line is omitted without unbalancing the groups.
                        if (unitPrice == null) {
                            composer.startReplaceGroup(-1652115900);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1652115899);
                            Object[] englishArgs = new Object[1];
                            Object[] spanishArgs = new Object[1];
                            // Worked example: a unit price of 12.5, a count of 3 and currency
                            // "USD" give "3 cuentas · USD 12.50 c/u" and "3 accounts · USD 12.50
                            // each". Locale.US forces a dot as the decimal separator and "%.2f"
                            // rounds to two decimals.
                            double unitPriceValue = unitPrice.doubleValue();
                            int spanishCount = ((Number) accountCountState.getValue()).intValue();
                            String spanishCurrency = paymentMethodDto.getCurrency();
                            Locale locale = Locale.US;
                            spanishArgs[0] = unitPriceValue;
                            String spanishText = spanishCount + " cuentas \u00b7 " + spanishCurrency + " "
                                    + String.format(locale, "%.2f", Arrays.copyOf(spanishArgs, 1)) + " c/u";
                            int englishCount = ((Number) accountCountState.getValue()).intValue();
                            String englishCurrency = paymentMethodDto.getCurrency();
                            englishArgs[0] = unitPriceValue;
                            // The Spanish text is passed first and the English text second; the
                            // helper returns the one to show.
                            TextComposable.render(UiHelpers.localized(spanishText,
                                    englishCount + " accounts \u00b7 " + englishCurrency + " "
                                    + String.format(locale, "%.2f", Arrays.copyOf(englishArgs, 1)) + " each"), null, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0,
                                    131070);
                            composer.endReplaceGroup(false);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1651687293);
                        composer.endReplaceGroup(false);
                    }
                    VerticalAlignment rowAlign = Alignments.rowAlign;
                    // A horizontal row holding the payment logo at 24 units, followed by the
                    // method's label.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment(12)), rowAlign, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, rowPolicy);
                    Updater.set(setLocals, composer, rowLocalMap);
                    ComposeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, initKeyHash);
                    Updater.set(setModifier, composer, rowModifier);
                    UiHelpers.paymentLogo(paymentMethodDto.getLogoUrl(), paymentMethodDto.getLabel(), 24.0f, composer, 384);
                    TextComposable.render(paymentMethodDto.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyKey)).title, composer, 0, 0, 131070);
                    // Closes the logo row's node group before the holder line, so the holder line
                    // becomes a sibling of the row inside the column.
                    composer.endReplaceGroup(true);
                    String holder = paymentMethodDto.getHolder();
                    // Both outcomes open a group here, and the single endReplaceGroup below closes
                    // whichever one was opened.
                    if (holder == null) {
                        composer.startReplaceGroup(-1651263524);
                    } else {
                        composer.startReplaceGroup(-1651263523);
                        TextComposable.render(ComposeHelpers.concat(UiHelpers.localized("Titular", "Account holder"), ": ", holder), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyKey)).caption, composer, 0, 0, 131070);
                    }
                    composer.endReplaceGroup(false);
                    // A row where the account text, weighted 1, fills the remaining width and
                    // pushes the button to the end.
                    RowMeasurePolicy accountRowPolicy = RowLayout.measurePolicy(Arrangements.defaultHorizontal, rowAlign, composer, 48);
                    int accountKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap accountLocalMap = composer.currentLocalMap();
                    Modifier accountModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, accountRowPolicy);
                    Updater.set(setLocals, composer, accountLocalMap);
                    ComposeHelpers.updateKeyHash(accountKeyHash, composer, setKeyHash, composer, initKeyHash);
                    Updater.set(setModifier, composer, accountModifier);
                    TextComposable.render(paymentMethodDto.getAccount(), new WeightModifier(1.0f, true), 0L, 0L, null, FontWeights.emphasis, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262012);
                    // Non-short-circuit | makes every changed call run, so each comparison reads
                    // and records its own slot on each pass. The click action is rebuilt only when
                    // the context, method or callback changes, or when nothing has been remembered
                    // yet.
                    boolean changed = composer.changedInstance(context) | composer.changedInstance(paymentMethodDto);
                    Function1 clickCallback = this.onClick;
                    boolean anyChanged = changed | composer.changed(clickCallback);
                    Object rememberedAction = composer.rememberedValue();
                    if (anyChanged || rememberedAction == ComposerEmpty.VALUE) {
                        // The new action is stored with updateRememberedValue, so later
                        // recompositions reuse the same instance until an input changes.
                        rememberedAction = new PaymentMethodAction(context, paymentMethodDto, clickCallback, 11);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Buttons.button((Function0) rememberedAction, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                    // The two ends close the account row first and then the column opened at the
                    // top of this branch.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
