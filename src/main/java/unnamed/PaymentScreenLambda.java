/*
 * Renders one of four screen sections from a single object whose constructor chooses a kind from 0
 * to 3 and stores its arguments in shared fields. The `render` method switches on that kind. Kind
 * 0 draws the home list, kind 1 the direct-payment request with proof upload, kind 2 the deals
 * feed or its fallback row, and kind 3 a credentials card. Each branch casts the three render
 * arguments to a scope, the composer and the change-flag int. It then rebuilds its click actions
 * through the composer's remembered slots only when their inputs change, and returns
 * `Unit.INSTANCE`.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.DealsFeedDto;
import com.belreza.app.core.network.FlashPaymentDto;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.OrderDetailDto;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class PaymentScreenLambda implements ClickHandler2 {
    /**
     * Chooses the `render` branch; each constructor sets it to one fixed value, 0 to 3.
     */
    public final int kind;
    /**
     * Holds the main data of the section: a List for kind 0, a FlashRequestDto for kind 1, a
     * DealsFeedDto for kind 2 and an OrderDetailDto for kind 3.
     */
    public final Object payload;
    /**
     * The field names do not describe their contents; meaning depends on kind. Here: the third
     * ClickAction (kind 0), the proof Uri MutableState (kind 1), the Set (kind 2) or the Context
     * (kind 3).
     */
    public final Object extra;
    /**
     * Holds the ContentLambda (kind 0), the SelectionState (kind 1), the Function1 (kind 2) or the
     * first s71 (kind 3).
     */
    public final Object callback;
    /**
     * Holds the first ClickAction (kinds 0, 2 and 3) or the MutableState read as the cancel state
     * (kind 1).
     */
    public final Object content;
    /**
     * Holds the AppViewModel for kinds 0 to 2 and the second s71 for kind 3.
     */
    public final Object navigator;
    /**
     * Holds the ActivityState for kinds 0 to 2 and the CredentialsDto for kind 3.
     */
    public final Object handler;
    /**
     * Holds the Android Context only for kind 1; kinds 0, 2 and 3 keep their second ClickAction
     * here.
     */
    public final Object context;

    /**
     * Builds a kind 0 (home list) instance; every argument is needed later to rebuild the
     * remembered HomeListLambda.
     */
    public PaymentScreenLambda(final List list, final ContentLambda contentLambda, final ActivityState activityState, final ClickAction clickAction, final AppViewModel appViewModel, final ClickAction clickAction2, final ClickAction clickAction3) {
        kind = 0;
        payload = list;
        callback = contentLambda;
        handler = activityState;
        content = clickAction;
        navigator = appViewModel;
        context = clickAction2;
        extra = clickAction3;
    }

    /**
     * Builds a kind 1 (direct payment) instance; the two MutableState arguments go to content
     * (cancel) and extra (proof Uri) in that order.
     */
    public PaymentScreenLambda(final FlashRequestDto flashRequestDto, final SelectionState selectionState, final ActivityState activityState, final AppViewModel appViewModel, final MutableState mutableState, final Context context, final MutableState mutableState2) {
        kind = 1;
        payload = flashRequestDto;
        callback = selectionState;
        handler = activityState;
        navigator = appViewModel;
        content = mutableState;
        this.context = context;
        extra = mutableState2;
    }

    /**
     * Builds a kind 2 (deals) instance; the Function1 is stored in callback and later cast to s71
     * when passed on.
     */
    public PaymentScreenLambda(final DealsFeedDto dealsFeedDto, final Set set, final kotlin.jvm.functions.Function1 contentLambda, final ClickAction clickAction, final AppViewModel appViewModel, final ActivityState activityState, final ClickAction clickAction2) {
        kind = 2;
        payload = dealsFeedDto;
        extra = set;
        callback = contentLambda;
        content = clickAction;
        navigator = appViewModel;
        handler = activityState;
        context = clickAction2;
    }

    /**
     * Builds a kind 3 (credentials) instance; the Context goes into extra and the second
     * ClickAction into context, so the fields must be read by kind, not by name.
     */
    public PaymentScreenLambda(final OrderDetailDto orderDetailDto, final CredentialsDto credentialsDto, final ClickAction clickAction, final ClickAction clickAction2, final s71 contentLambda, final Context context, final s71 contentLambda2) {
        kind = 3;
        payload = orderDetailDto;
        handler = credentialsDto;
        content = clickAction;
        this.context = clickAction2;
        callback = contentLambda;
        extra = context;
        navigator = contentLambda2;
    }

    @Override
    public final Object render(Object o, Object o2, final Object o3) {
        switch (kind) {
            case 0: {
                final ListScope listScope = (ListScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (int)o3;
                listScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x1 is clear:
                // flags 0x10 give false, while 0x11 and 0x00 give true. When shouldExecute returns
                // false, the branch skips to the end of its group and keeps what was drawn before.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final Modifier listModifier = ColorUtils.testTag(SizeModifiers.FILL_MAX_SIZE, "home_list");
                    final PaddingValues padding = ModifierExt.paddingAll(24.0f);
                    final BorderSpec borderSpec = new BorderSpec(20.0f, true, new CornerSpec(12));
                    final ContentLambda contentLambda = (ContentLambda)this.callback;
                    final ActivityState activityState = (ActivityState)this.handler;
                    final ClickAction clickAction = (ClickAction)this.content;
                    final AppViewModel appViewModel = (AppViewModel)this.navigator;
                    final ClickAction clickAction2 = (ClickAction)this.context;
                    final ClickAction clickAction3 = (ClickAction)this.extra;
                    final List list = (List)this.payload;
                    // Uses non-short-circuit `|`, so every changed and changedInstance check runs
                    // on each pass instead of stopping at the first true one.
                    final boolean changed = composer.changedInstance(list) | composer.changed(contentLambda) | composer.changedInstance(activityState) | composer.changed(clickAction) | composer.changedInstance(appViewModel) | composer.changed(clickAction2) | composer.changed(clickAction3);
                    Object listContent = composer.rememberedValue();
                    // EMPTY marks a slot never written, as on first composition, so the lambda is
                    // built then and again whenever any of the seven inputs differs.
                    if (changed || listContent == ComposerCompanion.EMPTY) {
                        final HomeListLambda homeListLambda = new HomeListLambda(list, contentLambda, activityState, clickAction, appViewModel, clickAction2, clickAction3);
                        composer.updateRememberedValue(homeListLambda);
                        listContent = homeListLambda;
                    }
                    // Draws the list full size under the "home_list" test tag, with 24 padding and
                    // 20 spacing, using the remembered content lambda for its items.
                    AssetItem.lazyColumn(listModifier, null, padding, borderSpec, null, null, false, null, (ContentLambda)listContent, composer, 24966, 490);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope composeScope = (ComposeScope)o;
                final Composer composer2 = (Composer)o2;
                final int intValue2 = (int)o3;
                composeScope.getClass();
                if (composer2.shouldExecute(intValue2 & 0x1, (intValue2 & 0x11) != 0x10)) {
                    final FlashRequestDto flashRequestDto = (FlashRequestDto)this.payload;
                    final SelectionState selectionState = (SelectionState)this.callback;
                    final ActivityState activityState = (ActivityState)this.handler;
                    final AppViewModel appViewModel = (AppViewModel)this.navigator;
                    final MutableState cancelState = (MutableState)this.content;
                    final Context context = (Context)this.context;
                    final MutableState proofState = (MutableState)this.extra;
                    // All later lines read from this payment object, so the request is expected to
                    // carry one.
                    final FlashPaymentDto payment = flashRequestDto.getPayment();
                    final String number = payment.getNumber();
                    // A null account number becomes an empty string, which later hides the copy
                    // button.
                    final String numberText = number == null ? "" : number;
                    // The total, formatted together with its currency, is the first text of the
                    // section, drawn extra bold in the theme's title style.
                    final String totalText = FlashRequestScreensKt.formatCurrency(payment.getTotal(), payment.getCurrency());
                    final TextStyle titleStyle = ((ThemeHolder)composer2.consume(ThemeLocal.KEY)).titleStyle;
                    TextBlock.text(totalText, null, 0L, 0L, NullAlignment.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0, 131006);

                    // Row: bank badge and label
                    final ColumnSpec rowPolicy = ColumnStateFactory.rowPolicy(new BorderSpec(9.0f, true, new CornerSpec(12)), AlignmentHelper.CENTER_VERTICALLY, composer2, 54);
                    // Each node below repeats this sequence: capture the key hash and locals,
                    // materialize the modifier, start a reusable node, then create it when
                    // inserting or reuse the existing one.
                    final int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    final LocalValues locals = composer2.currentLocals();
                    final Modifier modifier = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                    UiNodeKeys.Companion.getClass();
                    final ComposerState constructor = ComposeCoreKeys.CONSTRUCTOR;
                    // The node has to be started and then created or reused before the setters
                    // below, because they apply to the current node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    final ComposeValueKey setMeasurePolicy = ComposeCoreKeys.SET_MEASURE_POLICY;
                    // The measure policy, locals, key hash and modifier are written in this order
                    // for each node; the key hash also triggers the APPLY_KEY_HASH update.
                    ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy);
                    final ComposeValueKey setLocals = ComposeCoreKeys.SET_LOCALS;
                    ComposerUpdater.set(setLocals, composer2, locals);
                    final Integer value = hashCode;
                    final ComposeValueKey setKeyHash = ComposeCoreKeys.SET_KEY_HASH;
                    ComposerUpdater.set(setKeyHash, composer2, value);
                    final ComposeRefKey applyKeyHash = ComposeCoreKeys.APPLY_KEY_HASH;
                    ComposerUpdater.runUpdate(composer2, applyKeyHash);
                    final ComposeValueKey setModifier = ComposeCoreKeys.SET_MODIFIER;
                    ComposerUpdater.set(setModifier, composer2, modifier);
                    // The bank badge comes first in the row and the optional label second, with 9
                    // spacing between them; a null label is drawn as an empty string.
                    FlashRequestScreensKt.renderBankBadge(payment.getBankSlug(), 0, composer2, 0, 2);
                    final String label = payment.getLabel();
                    final String labelText = label == null ? "" : label;
                    TextBlock.text(labelText, null, 0L, 0L, NullAlignment.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                    // `end(true)` closes the node opened for this row; later `end(false)` calls
                    // close plain groups rather than nodes.
                    composer2.end(true);

                    // Row: account number and copy button
                    final ColumnSpec rowPolicy2 = ColumnStateFactory.rowPolicy(new BorderSpec(8.0f, true, new CornerSpec(12)), AlignmentHelper.CENTER_VERTICALLY, composer2, 54);
                    final int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    final LocalValues locals2 = composer2.currentLocals();
                    final Modifier modifier2 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    }
                    else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy2);
                    ComposerUpdater.set(setLocals, composer2, locals2);
                    KeyHashUpdater.update(hashCode2, composer2, setKeyHash, composer2, applyKeyHash);
                    ComposerUpdater.set(setModifier, composer2, modifier2);
                    // The weight literal is 1.0, so this check always passes and the text gets
                    // weight 1.0, taking the row width left over by the copy button.
                    if (!(1.0f > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    TextBlock.text(numberText, new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer2.consume(ThemeLocal.KEY)).bodyStyle, composer2, 0, 0, 131068);
                    // The copy button is shown only for a non-blank number; for example, a number
                    // of "   " or a null number hides it.
                    if (!StringUtils.isBlank(numberText)) {
                        // The two branches use different group keys so the composer keeps their
                        // remembered slots apart when the number switches between blank and
                        // non-blank; the blank branch opens an empty group.
                        composer2.startReplaceGroup(1957809254);
                        // The copy action is rebuilt when the Context, the number text or the view
                        // model changes, so it always copies the current number.
                        final boolean copyChanged = composer2.changedInstance(context) | composer2.changed(numberText) | composer2.changedInstance(appViewModel);
                        Object copyAction = composer2.rememberedValue();
                        if (copyChanged || copyAction == ComposerCompanion.EMPTY) {
                            copyAction = new ContextLambda(context, numberText, appViewModel, 0);
                            composer2.updateRememberedValue(copyAction);
                        }
                        // Uses a minimum height of 48 for the copy text button.
                        AssetItem.textButton((ClickAction)copyAction, SizeModifiers.heightIn(ModifierCompanion.INSTANCE, 48.0f, 0.0f, 2), false, null, null, null, ComposeUtils.COPY_CONTENT, composer2, 805306416, 508);
                        composer2.end(false);
                    }
                    else {
                        composer2.startReplaceGroup(562954118);
                        composer2.end(false);
                    }
                    // Closes the account-number row node.
                    composer2.end(true);

                    final String holder = payment.getHolder();
                    // Both the Spanish and the English holder lines are built, and pickLocalized
                    // chooses one; a null holder leaves just the prefix, such as "Holder: ".
                    final String holderText = "Titular: ".concat(holder == null ? "" : holder);
                    final String holder2 = payment.getHolder();
                    TextBlock.text(FlashRequestScreensKt.pickLocalized(holderText, "Holder: ".concat(holder2 == null ? "" : holder2)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeHolder)composer2.consume(ThemeLocal.KEY)).captionStyle, composer2, 0, 0, 131070);
                    // The proof-pick action depends only on the selection state, so it is rebuilt
                    // only when that instance changes.
                    final boolean selectionChanged = composer2.changedInstance(selectionState);
                    Object pickAction = composer2.rememberedValue();
                    if (selectionChanged || pickAction == ComposerCompanion.EMPTY) {
                        pickAction = new ProofPickLambda(selectionState, 0);
                        composer2.updateRememberedValue(pickAction);
                    }
                    // Full-width button of minimum height 48 under the "flash_choose_proof" test
                    // tag; its label lambda reads the proof state.
                    AssetItem.outlinedButton((ClickAction)pickAction, ColorUtils.testTag(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2), "flash_choose_proof"), false, null, null, null, null, ComposableCache.composableLambda(128672531, new DealsFilterLambda(proofState, 10), composer2), composer2, 805306416, 508);
                    // Reads the proof Uri from the state; its presence decides whether the preview
                    // row is drawn.
                    final Uri uri = (Uri)proofState.getValue();
                    boolean submitEnabled;
                    // Without a proof Uri no preview is drawn, and an empty group with its own key
                    // stands in its place.
                    if (uri == null) {
                        composer2.startReplaceGroup(872593417);
                        submitEnabled = false;
                        composer2.end(false);
                    }
                    else {
                        // With a proof Uri, this group holds a row of preview, text column and
                        // remove button.
                        composer2.startReplaceGroup(872593418);
                        // Row: receipt preview, file name and remove button
                        final ColumnSpec rowPolicy3 = ColumnStateFactory.rowPolicy(new BorderSpec(10.0f, true, new CornerSpec(12)), AlignmentHelper.CENTER_VERTICALLY, composer2, 54);
                        final int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalValues locals3 = composer2.currentLocals();
                        final Modifier modifier3 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer2, rowPolicy3);
                        ComposerUpdater.set(setLocals, composer2, locals3);
                        KeyHashUpdater.update(hashCode3, composer2, setKeyHash, composer2, applyKeyHash);
                        ComposerUpdater.set(setModifier, composer2, modifier3);
                        // Shows a 64-size preview of the chosen image with crop fit and a
                        // localized description.
                        ImagePreview.show(uri, FlashRequestScreensKt.pickLocalized("Vista previa del comprobante", "Receipt preview"), SizeModifiers.size(ModifierCompanion.INSTANCE, 64.0f), ImageFit.CROP, composer2, 1573248, 4024);
                        if (!(1.0f > 0.0)) {
                            Failures.illegalArgument("invalid weight; must be greater than zero");
                        }
                        final FixedWeight fixedWeight = new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // Top-aligned, start-aligned column whose modifier below carries the
                        // weight, so the texts fill the space between preview and remove button.
                        final AlignmentValue columnPolicy = ColumnLayout.measurePolicy(ColumnDefaults.TOP, AlignmentHelper.START, composer2, 0);
                        final int hashCode4 = Long.hashCode(composer2.compoundKeyHash);
                        final LocalValues locals4 = composer2.currentLocals();
                        final Modifier modifier4 = ModifierMaterializer.materialize(composer2, fixedWeight);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        }
                        else {
                            composer2.useNode();
                        }
                        ComposerUpdater.set(setMeasurePolicy, composer2, columnPolicy);
                        ComposerUpdater.set(setLocals, composer2, locals4);
                        KeyHashUpdater.update(hashCode4, composer2, setKeyHash, composer2, applyKeyHash);
                        ComposerUpdater.set(setModifier, composer2, modifier4);
                        TextBlock.text(FlashRequestScreensKt.pickLocalized("Comprobante listo", "Receipt ready"), null, 0L, 0L, NullAlignment.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262078);
                        // The last path segment of the Uri serves as the file name to display.
                        final String lastPathSegment = uri.getLastPathSegment();
                        String fileName;
                        if (lastPathSegment != null) {
                            // keep at most the last 48 characters
                            final int length = lastPathSegment.length();
                            // Keeps the last 48 characters: a 60-char segment gives substring(12);
                            // a 20-char one gives substring(0), the whole name.
                            fileName = lastPathSegment.substring(length - (48 > length ? length : 48));
                        }
                        else {
                            // A Uri with no path segment shows a localized generic label instead
                            // of a name.
                            fileName = FlashRequestScreensKt.pickLocalized("Imagen seleccionada", "Selected image");
                        }
                        TextBlock.text(fileName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeHolder)composer2.consume(ThemeLocal.KEY)).smallStyle, composer2, 0, 24960, 110590);
                        // Closes the text column; the row around it stays open until the remove
                        // button is drawn.
                        composer2.end(true);
                        final boolean removeChanged = composer2.changedInstance(appViewModel);
                        Object removeAction = composer2.rememberedValue();
                        if (removeChanged || removeAction == ComposerCompanion.EMPTY) {
                            // The remove action holds the view model and the proof state; it is
                            // rebuilt only when the view model instance changes.
                            removeAction = new ProofStateLambda(appViewModel, proofState, 5);
                            composer2.updateRememberedValue(removeAction);
                        }
                        AssetItem.textButton((ClickAction)removeAction, null, false, null, null, null, ComposeUtils.REMOVE_CONTENT, composer2, 805306368, 510);
                        // Closes the preview row node; the `end(false)` below closes the branch
                        // group.
                        composer2.end(true);
                        // Kept false here; the final enabled state is worked out again after the
                        // error notice.
                        submitEnabled = false;
                        composer2.end(false);
                    }
                    // The activity state is cast to MainUiState to read the flash error text and
                    // loading flag.
                    final String flashError = ((MainUiState) activityState).flashError;
                    final boolean flashLoading = ((MainUiState) activityState).flashLoading;
                    // Only a non-null error draws an inline notice; both branches open groups with
                    // distinct keys, closed by the shared `end(false)` below.
                    if (flashError == null) {
                        composer2.startReplaceGroup(873477723);
                    }
                    else {
                        composer2.startReplaceGroup(873477724);
                        FlashRequestScreensKt.renderInlineNotice(flashError, true, composer2, 48, 0);
                    }
                    composer2.end(false);
                    // Localized caution telling the user to check the holder before transferring,
                    // drawn in caption style with the muted color.
                    final String notice = FlashRequestScreensKt.pickLocalized("Pago directo: verifica el titular antes de transferir. Tiendix registra el comprobante, pero no confirma la recepci\u00f3n del dinero.", "Direct payment: verify the holder before transferring. Tiendix records the receipt but does not confirm the funds arrived.");
                    final TextStyle captionStyle = ((ThemeHolder)composer2.consume(ThemeLocal.KEY)).captionStyle;
                    TextBlock.text(notice, null, ((ResourceHolder)composer2.consume(ResourceLocal.KEY)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer2, 0, 0, 131066);
                    // Submit becomes enabled only with a proof Uri and no load in progress. For
                    // example, a Uri set while loading leaves it false, and a Uri set when idle
                    // makes it true.
                    if ((Uri)proofState.getValue() != null && !flashLoading) {
                        submitEnabled = true;
                    }
                    final PaddingValues contentPadding = BorderFactory.CONTENT_PADDING;
                    // The submit button uses the screen's surface and on-surface colors together
                    // with the shared content padding.
                    final ButtonPalette palette = BorderFactory.colors(FlashRequestScreensKt.surfaceColor, FlashRequestScreensKt.onSurfaceColor, composer2, 12);
                    final Modifier submitModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
                    final boolean submitChanged = composer2.changedInstance(appViewModel);
                    Object submitAction = composer2.rememberedValue();
                    if (submitChanged || submitAction == ComposerCompanion.EMPTY) {
                        submitAction = new ProofStateLambda(appViewModel, proofState, 6);
                        composer2.updateRememberedValue(submitAction);
                    }
                    // The submit action is remembered on the view model alone, like the remove
                    // action, and is enabled per the rule above.
                    AssetItem.button((ClickAction)submitAction, submitModifier, submitEnabled, null, palette, null, null, null, ComposeUtils.SUBMIT_CONTENT, composer2, 805306416, 488);
                    // The cancel button is disabled while a request is loading and enabled
                    // otherwise.
                    final boolean notLoading = !flashLoading;
                    final Modifier cancelModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 48.0f, 0.0f, 2);
                    // Uses `changed` rather than `changedInstance` for the cancel state, so the
                    // action is rebuilt when that state value compares unequal.
                    final boolean cancelChanged = composer2.changed(cancelState);
                    Object cancelAction = composer2.rememberedValue();
                    if (cancelChanged || cancelAction == ComposerCompanion.EMPTY) {
                        cancelAction = new ClickHandler(cancelState, 21);
                        composer2.updateRememberedValue(cancelAction);
                    }
                    // Full-width cancel text button of minimum height 48.
                    AssetItem.textButton((ClickAction)cancelAction, cancelModifier, notLoading, null, null, null, ComposeUtils.CANCEL_CONTENT, composer2, 805306416, 504);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer3 = (Composer)o2;
                final int intValue3 = (int)o3;
                columnScope.getClass();
                if (composer3.shouldExecute(intValue3 & 0x1, (intValue3 & 0x11) != 0x10)) {
                    final DealsFeedDto dealsFeedDto = (DealsFeedDto)this.payload;
                    // A feed with at least one item draws the full section; a count of zero or
                    // below draws only the action row.
                    if (dealsFeedDto.getCount() > 0) {
                        composer3.startReplaceGroup(12224723);
                        final AppViewModel appViewModel2 = (AppViewModel)this.navigator;
                        final boolean viewModelChanged = composer3.changedInstance(appViewModel2);
                        final ActivityState activityState = (ActivityState)this.handler;
                        final boolean stateChanged = viewModelChanged | composer3.changedInstance(activityState);
                        final ClickAction clickAction = (ClickAction)this.context;
                        final boolean ctaChanged = stateChanged | composer3.changed(clickAction);
                        Object ctaAction = composer3.rememberedValue();
                        if (ctaChanged || ctaAction == ComposerCompanion.EMPTY) {
                            // Variant 1 of the CTA action is used for a non-empty feed; the empty
                            // branch below builds variant 2 from the same three inputs.
                            final DealCtaClickAction dealCtaClickAction = new DealCtaClickAction(appViewModel2, activityState, clickAction, 1);
                            composer3.updateRememberedValue(dealCtaClickAction);
                            ctaAction = dealCtaClickAction;
                        }
                        // The feed action is rebuilt when the view model or the feed object
                        // changes.
                        final boolean feedChanged = composer3.changedInstance(appViewModel2) | composer3.changedInstance(dealsFeedDto);
                        Object feedAction = composer3.rememberedValue();
                        if (feedChanged || feedAction == ComposerCompanion.EMPTY) {
                            final DealFeedLambda dealFeedLambda = new DealFeedLambda(appViewModel2, dealsFeedDto, 2);
                            composer3.updateRememberedValue(dealFeedLambda);
                            feedAction = dealFeedLambda;
                        }
                        // Passes the Set from extra, the callback as s71 and the content
                        // ClickAction; the two ints are passed through as the composer flags.
                        DealFeedKt.DealsFeedSection(dealsFeedDto, (Set)this.extra, (s71)this.callback, (ClickAction)this.content, null, (ClickAction)ctaAction, 0.0f, null, (ClickAction)feedAction, composer3, 8 /* DealsFeedDto.$stable */, 208);
                        composer3.end(false);
                    }
                    else {
                        // Separate group key so the empty-feed branch keeps its own remembered
                        // slots apart from the non-empty branch.
                        composer3.startReplaceGroup(12236888);
                        final AppViewModel appViewModel3 = (AppViewModel)this.navigator;
                        final boolean viewModelChanged = composer3.changedInstance(appViewModel3);
                        final ActivityState activityState2 = (ActivityState)this.handler;
                        final boolean stateChanged = viewModelChanged | composer3.changedInstance(activityState2);
                        final ClickAction clickAction4 = (ClickAction)this.context;
                        final boolean ctaChanged = stateChanged | composer3.changed(clickAction4);
                        Object ctaAction = composer3.rememberedValue();
                        if (ctaChanged || ctaAction == ComposerCompanion.EMPTY) {
                            final DealCtaClickAction dealCtaClickAction2 = new DealCtaClickAction(appViewModel3, activityState2, clickAction4, 2);
                            composer3.updateRememberedValue(dealCtaClickAction2);
                            ctaAction = dealCtaClickAction2;
                        }
                        // With no deals, only the CTA and the content ClickAction are shown in a
                        // row.
                        DealFeedKt.ActionRow((ClickAction)ctaAction, (ClickAction)this.content, null, composer3, 0);
                        composer3.end(false);
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Serves kind 3, the only value the constructors set besides 0 to 2.
            default: {
                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer7 = (Composer)o2;
                final int intValue2 = (int)o3;
                final int skipFlag = intValue2 & 0x1;
                columnScope2.getClass();
                if (composer7.shouldExecute(skipFlag, (intValue2 & 0x11) != 0x10)) {
                    final OrderDetailDto orderDetailDto = (OrderDetailDto)this.payload;
                    // The order kind is compared with "pin" and with "service"; at most one of the
                    // two flags can be true.
                    final boolean isPin = ComposeUtils.areEqual(orderDetailDto.getOrder().getKind(), "pin");
                    final boolean isService = ComposeUtils.areEqual(orderDetailDto.getOrder().getKind(), "service");
                    // Draws a card with rounded corners of 14 in the theme card color; its content
                    // receives the credentials, both flags and the remaining stored fields in
                    // constructor order.
                    SurfaceBlock.render(null, RoundedShape.of(14.0f), ((ResourceHolder)composer7.consume(ResourceLocal.KEY)).cardColor, 0L, 0.0f, 0.0f, null, ComposableCache.composableLambda(271984131, new RevealCredentialsContent((CredentialsDto)this.handler, isPin, isService, (i71)this.content, (i71)this.context, (s71)this.callback, (Context)this.extra, (s71)this.navigator), composer7), composer7, 12582912, 121);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
