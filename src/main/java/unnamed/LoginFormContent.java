/*
 * Renders a scrollable authentication card as a composable body that is called with a scope, a
 * Composer and change flags. It draws a title, a subtitle, an optional message panel and an
 * optional passkey button with an email divider. It then draws exactly one form: the code form
 * when the state carries a challenge id, otherwise the register, forgot, reset or login form
 * picked by the mode. Text values live in the MutableState fields and are read on every pass,
 * while the boolean flags come from the constructor and decide error labels and enabled buttons.
 * Each callback is remembered in the composer and rebuilt only when the inputs it captures change,
 * so the remember calls must keep their order within each replace group.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Implements Function3 so it can be handed over as composable content taking scope, composer and
 * change flags; every other input arrives through the constructor.
 */
public final class LoginFormContent implements Function3 {
    /**
     * Text typed in the challenge form; its length decides whether the verify button is enabled.
     */
    public final MutableState $codeInputState;
    /**
     * Never read directly here, but handed to the back-button and link lambdas, and a change to it
     * rebuilds those remembered actions.
     */
    public final MutableState $codeState;
    /**
     * Confirmation text shared by the register and reset forms.
     */
    public final MutableState $confirmPasswordState;
    public final Context $context;
    /**
     * Email text shared by the register, forgot and login forms.
     */
    public final MutableState $emailState;
    /**
     * Email used only by the reset form; null or blank keeps the reset button disabled.
     */
    public final String $email;
    /**
     * Captured by every submit, done and navigation lambda; a change of instance makes those
     * remembered lambdas be rebuilt.
     */
    public final DealsViewModel $focusState;
    /**
     * With nonblank confirmation text, false shows the confirmation error; true is required to
     * enable the register and reset buttons.
     */
    public final boolean $hasConfirmed;
    /**
     * In the register, forgot and login forms, false together with nonblank email text shows the
     * email error, and true is required to enable those forms' submit buttons.
     */
    public final boolean $isLoading;
    /**
     * Password text shared by the register, reset and login forms.
     */
    public final MutableState $newPasswordState;
    /**
     * Run only by the passkey button.
     */
    public final Function0 $onSubmit;
    /**
     * Supplies challengeId, loading and message, which pick the form, disable buttons while
     * submitting and fill the notice panel.
     */
    public final MainUiState $state;
    /**
     * Together with a null challenge and a Login or Register mode, enables the passkey section.
     */
    public final boolean $supportsPasskeys;
    public final String $title;
    /**
     * With nonblank password text, false marks the password field as an error; true is required to
     * enable the register and reset buttons.
     */
    public final boolean $canSubmit;
    /**
     * Selects the subtitle and the form whenever no challenge is pending.
     */
    public final AuthMode $mode;
    public final MutableState $nameState;

    /**
     * Copies each argument into its field; the parameter order differs from the field declaration
     * order, so callers must follow this signature exactly.
     */
    public LoginFormContent(String title, MainUiState state, AuthMode mode, boolean supportsPasskeys, Function0 onSubmit, DealsViewModel focusState, MutableState nameState, MutableState emailState, boolean isLoading, boolean canSubmit, boolean hasConfirmed, MutableState codeState, String email, MutableState codeInputState, MutableState newPasswordState, MutableState confirmPasswordState, Context context) {
        this.$title = title;
        this.$state = state;
        this.$mode = mode;
        this.$supportsPasskeys = supportsPasskeys;
        this.$onSubmit = onSubmit;
        this.$focusState = focusState;
        this.$nameState = nameState;
        this.$emailState = emailState;
        this.$isLoading = isLoading;
        this.$canSubmit = canSubmit;
        this.$hasConfirmed = hasConfirmed;
        this.$codeState = codeState;
        this.$email = email;
        this.$codeInputState = codeInputState;
        this.$newPasswordState = newPasswordState;
        this.$confirmPasswordState = confirmPasswordState;
        this.$context = context;
    }

    /**
     * Casts the three arguments to scope, composer and change flags, emits the whole card through
     * the composer as a side effect and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CompositionSource scope = (CompositionSource) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Dereferences the scope so a null scope fails here with a NullPointerException.
        scope.getClass();
        // Runs the body unless the flags allow a skip; for example, flags of 16 give (16 & 17) !=
        // 16 as false, and the composer may then skip, in which case the else branch calls
        // skipToGroupEnd and keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierObject modifier = ModifierObject.INSTANCE;
            // Built inside out: fill width, then leadingModifier, then scrolling with a remembered
            // scroll state, then 20 of padding, then trailingModifier; reordering changes which
            // parts scroll or receive the padding.
            ChainableModifier columnModifier = CardContainer.combine(PaddingKt.padding(ColorFactory.scrollable(CardContainer.combine(SizeModifiers.fillWidth(modifier, 1.0f), CardContainer.leadingModifier), ColorFactory.rememberScroll(composer), true), 20.0f), CardContainer.trailingModifier);
            // Measure policy for the outer column: 14 of vertical spacing between children,
            // aligned to the start.
            BorderPainter modifierTransform = BorderPainterFactory.create(new SpacedArrangement(14.0f, true, new Preconditions(12)), Alignments.start, composer, 6);
            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext density = composer.currentLocalMap();
            // Resolves the modifier chain against this composer before it is set on the node.
            ChainableModifier composed = ModifierExt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposableFunction composableFunction = ComposerKeys.nodeFactory;
            // Opens the column node: a new node is created on the first composition (inserting)
            // and reused on later passes, and the setters below then bring its measure policy,
            // locals, key hash and modifier up to date.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFunction);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            ComposerProvider.update(setMeasurePolicy, composer, modifierTransform);
            NodeSetter setDensity = ComposerKeys.setLocalMap;
            ComposerProvider.update(setDensity, composer, density);
            Integer valueOf = Integer.valueOf(compoundHash);
            NodeSetter setCompositeKeyHash = ComposerKeys.setCompositeKeyHash;
            ComposerProvider.update(setCompositeKeyHash, composer, valueOf);
            ComposerSlot setModifier = ComposerKeys.compositeKeyHashSlot;
            ComposerProvider.apply(composer, setModifier);
            NodeSetter setModifier2 = ComposerKeys.setModifier;
            ComposerProvider.update(setModifier2, composer, composed);
            TextStyle textStyle = Equality.typography(composer).titleStyle;
            Object rememberedValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.Empty;
            // Created only once, because the lambda takes only a constant and needs no rebuilding
            // when inputs change.
            if (rememberedValue == empty) {
                TagDispatchLambda tagDispatchLambda = new TagDispatchLambda(13);
                composer.updateRememberedValue(tagDispatchLambda);
                rememberedValue = tagDispatchLambda;
            }
            // Attaches the remembered semantics lambda to the title so its properties are set on
            // every pass without allocating a new lambda.
            ChainableModifier titleModifier = SemanticsModifiers.semantics(modifier, false, (Function1) rememberedValue);
            Text.render(this.$title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
            MainUiState mainUiState = this.$state;
            String challenge = mainUiState.challengeId;
            boolean submitting = mainUiState.loading;
            AuthMode forgotMode = AuthMode.Forgot;
            AuthMode registerMode = AuthMode.Register;
            AuthMode mode = this.$mode;
            AuthMode resetMode = AuthMode.Reset;
            // The challenge check comes first, so a pending challenge shows the authenticator
            // prompt even in Register mode; otherwise Register, Forgot and Reset each get their
            // own text, and any other mode falls back to the general sign-in text.
            String subtitle = challenge != null ? AuthScreens.localized("Escribe el c\u00f3digo de tu autenticador o uno de respaldo.", "Enter your authenticator or backup code.") : mode == registerMode ? AuthScreens.localized("Una cuenta para comprar, vender y responder pedidos desde cualquier lugar.", "One account to buy, sell and respond to orders from anywhere.") : mode == forgotMode ? AuthScreens.localized("Te enviaremos un enlace que vuelve directamente a Marketly.", "We will send a link that returns directly to Marketly.") : mode == resetMode ? AuthScreens.localized("El enlace es de un solo uso y vence en una hora.", "The link can be used once and expires in one hour.") : AuthScreens.localized("Compra, vende y responde pedidos con la misma cuenta de Marketly.", "Buy, sell and respond to orders with your Marketly account.");
            TextStyle textStyle2 = Equality.typography(composer).bodyStyle;
            Text.render(subtitle, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            String notice = mainUiState.message;
            // Whitespace-only messages are treated as absent, so a message of "  " shows no panel
            // at all.
            if (notice == null || StringUtils.isBlank(notice)) {
                notice = null;
            }
            if (notice == null) {
                // Each branch opens a replace group with its own key, so the remembered slots
                // inside the message branch are discarded or restored as a unit when the message
                // appears or disappears.
                composer.startReplaceGroup(-916691693);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-916691692);
                ChainableModifier messageModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Remembered once, like the title semantics; the value reused on later passes
                    // is the one stored here.
                    TagDispatchLambda tagDispatchLambda2 = new TagDispatchLambda(14);
                    composer.updateRememberedValue(tagDispatchLambda2);
                    rememberedValue2 = tagDispatchLambda2;
                }
                ChainableModifier messageModifier2 = SemanticsModifiers.semantics(messageModifier, false, (Function1) rememberedValue2);
                // Draws the message inside a surface with 12 rounded corners on the message
                // background color; the content lambda captures the notice text and is keyed so
                // the composer can keep it across passes.
                DividerComposable.surface(messageModifier2, DimensionSpec.rounded(12.0f), Equality.colors(composer).messageBackground, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1556919001, new SwitchableComposable(22, notice), composer), composer, 12582912, 120);
                composer.end(false);
            }
            // Alternative sign-in button followed by an "or continue with email" divider
            if (this.$supportsPasskeys && challenge == null && ArrayUtils.listOf(AuthMode.Login, registerMode).contains(mode)) {
                // Entered only when passkeys are supported, no challenge is pending and the mode
                // is Login or Register; Forgot and Reset never show this block, and the else
                // branch still opens an empty group with its own key so later slots stay aligned.
                composer.startReplaceGroup(-915920195);
                // Full width with a minimum height of 50, slightly taller than the 48 used by the
                // form buttons below.
                ChainableModifier passkeyButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(modifier, 1.0f), 50.0f, 0.0f, 2);
                RoundedShape shape = DimensionSpec.rounded(12.0f);
                BorderStroke buttonBorder = LayoutHelpers.border(1.0f, ColorFactory.fromArgb(4285822837L));
                PaddingValues paddingValues = BorderFactory.defaultPadding;
                long onSecondary = Color.contentColor;
                long secondaryColor = ColorFactory.fromArgb(4280229663L);
                // The third and fourth colors reuse the content and container colors at 0.72 and
                // 0.38 alpha, which the button uses when it is disabled.
                long onSecondary2 = Color.withAlpha(0.72f, onSecondary);
                long secondaryColor2 = ColorFactory.fromArgb(4280229663L);
                ButtonColorsState colors = BorderFactory.buttonColors(onSecondary, secondaryColor, onSecondary2, Color.withAlpha(0.38f, secondaryColor2), composer, 0);
                PaddingValues contentPadding = new PaddingValues(12.0f, 4.0f, 12.0f, 4.0f);
                ColumnContent content = ModifierDefaults.passkeyButtonContent;
                // Enabled only while the state is not loading, and a tap calls $onSubmit.
                CardContainer.borderedButton(this.$onSubmit, passkeyButtonModifier, !submitting, shape, colors, buttonBorder, contentPadding, content, composer, 819462192, 288);
                ChainableModifier dividerModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                TypographyKey secondaryColor3 = Alignments.centerVertical;
                // Measure policy for the divider row: 12 of horizontal spacing with children
                // centered vertically.
                DividerPainter dividerPainter = DividerPainterFactory.create(new SpacedArrangement(12.0f, true, new Preconditions(12)), secondaryColor3, composer, 54);
                int hash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext localMap = composer.currentLocalMap();
                ChainableModifier composed2 = ModifierExt.materialize(composer, dividerModifier);
                // Opens the divider row node with the same create-or-reuse steps as the outer
                // column; setHash performs both the key-hash update and the slot apply in one
                // call.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableFunction);
                } else {
                    composer.useNode();
                }
                ComposerProvider.update(setMeasurePolicy, composer, dividerPainter);
                ComposerProvider.update(setDensity, composer, localMap);
                ComposerUpdater.setHash(hash, composer, setCompositeKeyHash, composer, setModifier);
                ComposerProvider.update(setModifier2, composer, composed2);
                // Guard on the weight value: with the constant 1.0 it never throws, and the clamp
                // to Float.MAX_VALUE leaves 1.0 unchanged.
                if (!(1.0f > 0.0d)) {
                    PreconditionHelper.illegalArgument("invalid weight; must be greater than zero");
                }
                // The lines before and after the label both carry weight 1, so they share the
                // row's leftover width evenly and the label sits between them.
                Dividers.line(new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, Equality.colors(composer).dividerColor, composer, 0, 2);
                String dividerLabel = AuthScreens.localized("o contin\u00faa con correo", "or continue with email");
                TextStyle textStyle3 = Equality.typography(composer).labelStyle;
                Text.render(dividerLabel, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                if (!(1.0f > 0.0d)) {
                    PreconditionHelper.illegalArgument("invalid weight; must be greater than zero");
                }
                Dividers.line(new FixedWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, Equality.colors(composer).dividerColor, composer, 0, 2);
                // Closes the row node first and then the replace group; reversing these calls
                // would break the composer's group nesting.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-914022220);
                composer.end(false);
            }
            // A pending challenge replaces every mode form with the code form, so the mode is
            // ignored until challengeId becomes null.
            if (challenge != null) {
                composer.startReplaceGroup(-913931173);
                String value = (String) this.$codeInputState.getValue();
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    // Remembered only on the first pass; it updates $codeInputState with the typed
                    // text.
                    InputSanitizer inputSanitizer = new InputSanitizer(this.$codeInputState, 1);
                    composer.updateRememberedValue(inputSanitizer);
                    rememberedValue3 = inputSanitizer;
                }
                Function1 inputSanitizer2 = (Function1) rememberedValue3;
                ChainableModifier textFieldModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                ColumnContent anyNumber = ModifierDefaults.codeFieldLabel;
                KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 115);
                // The done action captures $state, $focusState and $codeInputState, so it is
                // rebuilt when either of the first two instances changes; a stale capture would
                // act on an old state object.
                boolean control = composer.changedInstance(this.$state) | composer.changedInstance(this.$focusState);
                Object rememberedValue4 = composer.rememberedValue();
                if (control || rememberedValue4 == empty) {
                    CodeDoneAction emailChangeLambda = new CodeDoneAction(this.$state, this.$focusState, this.$codeInputState, 10);
                    composer.updateRememberedValue(emailChangeLambda);
                    rememberedValue4 = emailChangeLambda;
                }
                Function1 composeLambda = (Function1) rememberedValue4;
                // Wraps the remembered done action for the field, which receives it along with the
                // keyboard options.
                TextFieldValidator textFieldValidator = new TextFieldValidator(composeLambda, null, 62);
                TextFieldBlock.field(value, inputSanitizer2, textFieldModifier, false, null, anyNumber, null, null, null, null, false, null, keyboardOptions, textFieldValidator, true, 0, 0, null, null, composer, 1573296, 12779520, 8159160);
                // Enables verify only when not submitting and at least 6 characters were typed;
                // for example, "12345" has length 5 and leaves the button disabled, while "123456"
                // enables it.
                boolean codeComplete = !submitting && ((String) this.$codeInputState.getValue()).length() >= 6;
                ChainableModifier verifyButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidth(modifier, 1.0f), 48.0f, 0.0f, 2);
                boolean control2 = composer.changedInstance(this.$focusState);
                Object rememberedValue5 = composer.rememberedValue();
                if (control2 || rememberedValue5 == empty) {
                    // The click lambda captures $focusState and the code text holder; it is
                    // rebuilt only when $focusState changes.
                    ButtonClickLambda buttonClickLambda = new ButtonClickLambda(this.$focusState, this.$codeInputState, 14);
                    composer.updateRememberedValue(buttonClickLambda);
                    rememberedValue5 = buttonClickLambda;
                }
                CardContainer.button((Function0) rememberedValue5, verifyButtonModifier, codeComplete, null, null, null, null, null, ModifierDefaults.verifyButtonContent, composer, 805306416, 504);
                composer.end(false);
            } else if (mode == AuthMode.Register) {
                composer.startReplaceGroup(-912921534);
                String value2 = (String) this.$nameState.getValue();
                // The name sanitizer is rebuilt when the $nameState instance changes, so it always
                // writes into the state object passed in now.
                boolean changed2 = composer.changed(this.$nameState);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed2 || rememberedValue6 == empty) {
                    InputSanitizer inputSanitizer3 = new InputSanitizer(this.$nameState, 2);
                    composer.updateRememberedValue(inputSanitizer3);
                    rememberedValue6 = inputSanitizer3;
                }
                Function1 inputSanitizer4 = (Function1) rememberedValue6;
                ChainableModifier nameFieldModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                ThemeColorsHolder.INSTANCE.getClass();
                // Tags the name field with a content type from ThemeColors, so the field carries a
                // name type alongside its label.
                ChainableModifier nameFieldModifier2 = DarkThemeHelper.applyType(nameFieldModifier, ThemeColors.nameType);
                ColumnContent nameLabel = ModifierDefaults.registerNameLabel;
                KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 6, 119);
                TextFieldBlock.field(value2, inputSanitizer4, nameFieldModifier2, false, null, nameLabel, null, null, null, null, false, null, keyboardOptions2, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                String value3 = (String) this.$emailState.getValue();
                boolean changed3 = composer.changed(this.$emailState);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed3 || rememberedValue7 == empty) {
                    InputSanitizer inputSanitizer5 = new InputSanitizer(this.$emailState, 3);
                    composer.updateRememberedValue(inputSanitizer5);
                    rememberedValue7 = inputSanitizer5;
                }
                Function1 inputSanitizer6 = (Function1) rememberedValue7;
                // Tags the register email field with a combination of the new-username and email
                // types.
                ChainableModifier emailFieldModifier = DarkThemeHelper.applyType(SizeModifiers.fillWidth(modifier, 1.0f), ThemeColors.newUsernameType.combine(ThemeColors.emailType));
                ColumnContent supportingText = ModifierDefaults.registerEmailLabel;
                // The error label and the error flag on the next line test the same condition, so
                // the red state and its message appear together; blank email text never shows an
                // error.
                ColumnContent emailError = (StringUtils.isBlank((String) this.$emailState.getValue()) || this.$isLoading) ? null : ModifierDefaults.registerEmailError;
                boolean error = !StringUtils.isBlank((String) this.$emailState.getValue()) && !this.$isLoading;
                KeyboardOptions keyboardOptions3 = new KeyboardOptions(6, 6, 115);
                TextFieldBlock.field(value3, inputSanitizer6, emailFieldModifier, false, null, supportingText, null, null, null, emailError, error, null, keyboardOptions3, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
                String value4 = (String) this.$newPasswordState.getValue();
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // Remembered once without a change check, so the first $newPasswordState
                    // passed in is the one the sanitizer keeps writing into.
                    InputSanitizer inputSanitizer7 = new InputSanitizer(this.$newPasswordState, 4);
                    composer.updateRememberedValue(inputSanitizer7);
                    rememberedValue8 = inputSanitizer7;
                }
                Function1 inputSanitizer8 = (Function1) rememberedValue8;
                ChainableModifier newPasswordModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                ColorPalette accent2 = ThemeColors.newPasswordType;
                ChainableModifier newPasswordModifier2 = DarkThemeHelper.applyType(newPasswordModifier, accent2);
                ColumnContent passwordSignUpHint = ModifierDefaults.registerPasswordLabel;
                // The hint registerPasswordHint is always shown below the field, and the field
                // turns red only when text is present and $canSubmit is false.
                boolean error2 = !StringUtils.isBlank((String) this.$newPasswordState.getValue()) && !this.$canSubmit;
                // Masks the typed password characters.
                PasswordTransformation passwordMask = new PasswordTransformation(0);
                KeyboardOptions keyboardOptions4 = new KeyboardOptions(7, 6, 115);
                TextFieldBlock.field(value4, inputSanitizer8, newPasswordModifier2, false, null, passwordSignUpHint, null, null, null, ModifierDefaults.registerPasswordHint, error2, passwordMask, keyboardOptions4, null, true, 0, 0, null, null, composer, 1572912, 12779904, 8196024);
                String value5 = (String) this.$confirmPasswordState.getValue();
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == empty) {
                    InputSanitizer inputSanitizer9 = new InputSanitizer(this.$confirmPasswordState, 5);
                    composer.updateRememberedValue(inputSanitizer9);
                    rememberedValue9 = inputSanitizer9;
                }
                Function1 inputSanitizer10 = (Function1) rememberedValue9;
                ChainableModifier confirmPasswordModifier = DarkThemeHelper.applyType(SizeModifiers.fillWidth(modifier, 1.0f), accent2);
                ColumnContent confirmPasswordItemContent = ModifierDefaults.registerConfirmLabel;
                // Confirmation error label and error flag use the same rule: nonblank text while
                // $hasConfirmed is false.
                ColumnContent confirmError = (StringUtils.isBlank((String) this.$confirmPasswordState.getValue()) || this.$hasConfirmed) ? null : ModifierDefaults.registerConfirmError;
                boolean confirmHasError = !StringUtils.isBlank((String) this.$confirmPasswordState.getValue()) && !this.$hasConfirmed;
                PasswordTransformation passwordMask2 = new PasswordTransformation(0);
                KeyboardOptions keyboardOptions5 = new KeyboardOptions(7, 7, 115);
                // Rebuilds the confirm-field done action when any of the listed captured inputs
                // changes; the lambda also captures $newPasswordState.
                boolean control3 = composer.changedInstance(this.$state) | composer.changed(this.$nameState) | composer.changedFlag(this.$isLoading) | composer.changedFlag(this.$canSubmit) | composer.changedFlag(this.$hasConfirmed) | composer.changedInstance(this.$focusState) | composer.changed(this.$emailState);
                Object rememberedValue10 = composer.rememberedValue();
                if (control3 || rememberedValue10 == empty) {
                    PasswordFormLambda passwordFormLambda = new PasswordFormLambda(this.$state, this.$isLoading, this.$canSubmit, this.$hasConfirmed, this.$focusState, this.$nameState, this.$emailState, this.$newPasswordState);
                    composer.updateRememberedValue(passwordFormLambda);
                    rememberedValue10 = passwordFormLambda;
                }
                Function1 composeLambda2 = (Function1) rememberedValue10;
                TextFieldValidator textFieldValidator2 = new TextFieldValidator(composeLambda2, null, 62);
                TextFieldBlock.field(value5, inputSanitizer10, confirmPasswordModifier, false, null, confirmPasswordItemContent, null, null, null, confirmError, confirmHasError, passwordMask2, keyboardOptions5, textFieldValidator2, true, 0, 0, null, null, composer, 1572912, 12779520, 8130488);
                // Register requires not submitting, a nonblank name and all three flags true; for
                // example, name "Ana" with $isLoading, $canSubmit and $hasConfirmed all true
                // enables it, while any flag being false or a name of " " disables it.
                boolean canRegister = !submitting && !StringUtils.isBlank((String) this.$nameState.getValue()) && this.$isLoading && this.$canSubmit && this.$hasConfirmed;
                ChainableModifier registerButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidthDefault(modifier), 48.0f, 0.0f, 2);
                boolean control4 = composer.changedInstance(this.$focusState) | composer.changed(this.$nameState) | composer.changed(this.$emailState);
                Object rememberedValue11 = composer.rememberedValue();
                if (control4 || rememberedValue11 == empty) {
                    // The register click lambda captures $focusState and the name, email and
                    // password holders; a change of the first three instances rebuilds it.
                    RegisterFormLambda registerFormLambda = new RegisterFormLambda(this.$focusState, this.$nameState, this.$emailState, this.$newPasswordState, 1);
                    composer.updateRememberedValue(registerFormLambda);
                    rememberedValue11 = registerFormLambda;
                }
                CardContainer.button((Function0) rememberedValue11, registerButtonModifier, canRegister, null, null, null, null, null, ModifierDefaults.registerButtonContent, composer, 805306416, 504);
                String termsText = AuthScreens.localized("Al crear tu cuenta aceptas los T\u00e9rminos de uso y la Pol\u00edtica de privacidad de Marketly.", "By creating your account, you accept Marketly's Terms of use and Privacy policy.");
                TextStyle textStyle4 = Equality.typography(composer).smallStyle;
                Text.render(termsText, null, Equality.colors(composer).mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                ChainableModifier termsRowModifier = SizeModifiers.fillWidthDefault(modifier);
                SpacedArrangement outlineBorder = new SpacedArrangement(8.0f, true, new Preconditions(12));
                SpacedArrangement centerBorder = new SpacedArrangement(4.0f, true, new Preconditions(12));
                // Keyed lambda for the terms links row; it captures $context and $focusState,
                // which means its content can reach the Android context.
                ColumnContent columnScope = ComposableLambdaFactory.composableLambda(-1399855759, new ContextLambda(this.$context, this.$focusState, 1), composer);
                // Lays the terms links out in a flow row with 8 and 4 of spacing, so the links
                // wrap onto new lines when the width runs out.
                LayoutHelpers.flowRow(termsRowModifier, outlineBorder, centerBorder, null, 0, 0, columnScope, composer, 1573302, 56);
                boolean control5 = composer.changed(this.$codeState) | composer.changedInstance(this.$focusState);
                Object rememberedValue12 = composer.rememberedValue();
                if (control5 || rememberedValue12 == empty) {
                    // Variant 0 of the action runner serves as the register form's back action;
                    // the casts to mh2 require each MutableState passed here to be an mh2 at
                    // runtime, or a ClassCastException is thrown.
                    AuthActionRunner authActionRunner = new AuthActionRunner(this.$focusState, (mh2) this.$codeState, (mh2) this.$newPasswordState, (mh2) this.$confirmPasswordState, (mh2) this.$codeInputState, 0);
                    composer.updateRememberedValue(authActionRunner);
                    rememberedValue12 = authActionRunner;
                }
                // The text button is always enabled, because it receives no enabled condition.
                CardContainer.textButton((Function0) rememberedValue12, SizeModifiers.fillWidthDefault(modifier), false, null, null, null, ModifierDefaults.registerBackContent, composer, 805306416, 508);
                // Closes the register replace group opened at its start.
                composer.endReplaceGroup();
            } else if (mode == forgotMode) {
                composer.startReplaceGroup(-908665389);
                // Reads the email through readEmail instead of getValue directly; the error checks
                // below use the same reader, so the field and its validation see the same text.
                String value6 = AuthScreens.readEmail(this.$emailState);
                boolean changed4 = composer.changed(this.$emailState);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed4 || rememberedValue13 == empty) {
                    // Unlike the register form, the forgot form changes the email through
                    // StateReadLambda variant 26, which is rebuilt when the $emailState instance
                    // changes.
                    StateReadLambda stateReadLambda = new StateReadLambda(this.$emailState, 26);
                    composer.updateRememberedValue(stateReadLambda);
                    rememberedValue13 = stateReadLambda;
                }
                Function1 stateReadLambda2 = (Function1) rememberedValue13;
                ChainableModifier forgotFieldModifier = SizeModifiers.fillWidthDefault(modifier);
                ThemeColorsHolder.INSTANCE.getClass();
                ChainableModifier forgotFieldModifier2 = DarkThemeHelper.applyType(forgotFieldModifier, ThemeColors.usernameType.combine(ThemeColors.emailType));
                ColumnContent forgotEmailIcon = ModifierDefaults.forgotEmailLabel;
                // Same rule as the other email fields: an error appears only for nonblank text
                // while $isLoading is false.
                ColumnContent forgotEmailError = (StringUtils.isBlank(AuthScreens.readEmail(this.$emailState)) || this.$isLoading) ? null : ModifierDefaults.forgotEmailError;
                boolean error3 = !StringUtils.isBlank(AuthScreens.readEmail(this.$emailState)) && !this.$isLoading;
                KeyboardOptions keyboardOptions6 = new KeyboardOptions(6, 7, 115);
                // The done action sends the request from the keyboard and captures $state,
                // $isLoading, $focusState and $emailState, so a change in any of them rebuilds it.
                boolean control6 = composer.changedInstance(this.$state) | composer.changedFlag(this.$isLoading) | composer.changedInstance(this.$focusState) | composer.changed(this.$emailState);
                Object rememberedValue14 = composer.rememberedValue();
                if (control6 || rememberedValue14 == empty) {
                    ForgotFormLambda forgotFormLambda = new ForgotFormLambda(this.$state, this.$isLoading, this.$focusState, this.$emailState, 1);
                    composer.updateRememberedValue(forgotFormLambda);
                    rememberedValue14 = forgotFormLambda;
                }
                Function1 composeLambda3 = (Function1) rememberedValue14;
                TextFieldValidator textFieldValidator3 = new TextFieldValidator(composeLambda3, null, 62);
                TextFieldBlock.field(value6, stateReadLambda2, forgotFieldModifier2, false, null, forgotEmailIcon, null, null, null, forgotEmailError, error3, null, keyboardOptions6, textFieldValidator3, true, 0, 0, null, null, composer, 1572864, 12779520, 8146872);
                // Send needs only that nothing is submitting and that $isLoading is true; the
                // email text is not checked again here.
                boolean canSend = !submitting && this.$isLoading;
                ChainableModifier sendButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidthDefault(modifier), 48.0f, 0.0f, 2);
                boolean control7 = composer.changedInstance(this.$focusState) | composer.changed(this.$emailState);
                Object rememberedValue15 = composer.rememberedValue();
                if (control7 || rememberedValue15 == empty) {
                    // The send click lambda captures $focusState and $emailState and is rebuilt
                    // when either changes.
                    ButtonClickLambda buttonClickLambda2 = new ButtonClickLambda(this.$focusState, this.$emailState, 13);
                    composer.updateRememberedValue(buttonClickLambda2);
                    rememberedValue15 = buttonClickLambda2;
                }
                CardContainer.button((Function0) rememberedValue15, sendButtonModifier, canSend, null, null, null, null, null, ModifierDefaults.forgotSendContent, composer, 805306416, 504);
                ChainableModifier backSlotModifier = SizeModifiers.fillWidthDefault(modifier);
                boolean control8 = composer.changed(this.$codeState) | composer.changedInstance(this.$focusState);
                Object rememberedValue16 = composer.rememberedValue();
                if (control8 || rememberedValue16 == empty) {
                    // Variant 1 of the action runner, with the same captures as in the register
                    // form, serves as the forgot form's back action.
                    AuthActionRunner authActionRunner2 = new AuthActionRunner(this.$focusState, (mh2) this.$codeState, (mh2) this.$newPasswordState, (mh2) this.$confirmPasswordState, (mh2) this.$codeInputState, 1);
                    composer.updateRememberedValue(authActionRunner2);
                    rememberedValue16 = authActionRunner2;
                }
                CardContainer.textButton((Function0) rememberedValue16, backSlotModifier, false, null, null, null, ModifierDefaults.forgotBackContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else if (mode == resetMode) {
                composer.startReplaceGroup(-907380997);
                // The reset form reads and writes $newPasswordState through its own reader and
                // StateReadLambda variant 27, which is remembered once.
                String value7 = AuthScreens.readPassword(this.$newPasswordState);
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == empty) {
                    StateReadLambda stateReadLambda3 = new StateReadLambda(this.$newPasswordState, 27);
                    composer.updateRememberedValue(stateReadLambda3);
                    rememberedValue17 = stateReadLambda3;
                }
                Function1 stateReadLambda4 = (Function1) rememberedValue17;
                ChainableModifier resetPasswordModifier = SizeModifiers.fillWidthDefault(modifier);
                ThemeColorsHolder.INSTANCE.getClass();
                ColorPalette accent3 = ThemeColors.newPasswordType;
                ChainableModifier resetPasswordModifier2 = DarkThemeHelper.applyType(resetPasswordModifier, accent3);
                ColumnContent forgotActionContent = ModifierDefaults.resetPasswordLabel;
                boolean error4 = !StringUtils.isBlank(AuthScreens.readPassword(this.$newPasswordState)) && !this.$canSubmit;
                // The reset password fields use the no-argument mask constructor, whereas the
                // register fields pass 0.
                PasswordTransformation passwordMask3 = new PasswordTransformation();
                KeyboardOptions keyboardOptions7 = new KeyboardOptions(7, 6, 115);
                TextFieldBlock.field(value7, stateReadLambda4, resetPasswordModifier2, false, null, forgotActionContent, null, null, null, ModifierDefaults.resetPasswordHint, error4, passwordMask3, keyboardOptions7, null, true, 0, 0, null, null, composer, 1572912, 12779904, 8196024);
                // The confirmation text is read through readConfirmation, and the same reader
                // feeds the error checks below.
                String value8 = AuthScreens.readConfirmation(this.$confirmPasswordState);
                Object rememberedValue18 = composer.rememberedValue();
                if (rememberedValue18 == empty) {
                    StateReadLambda stateReadLambda5 = new StateReadLambda(this.$confirmPasswordState, 28);
                    composer.updateRememberedValue(stateReadLambda5);
                    rememberedValue18 = stateReadLambda5;
                }
                Function1 stateReadLambda6 = (Function1) rememberedValue18;
                ChainableModifier confirmResetModifier = DarkThemeHelper.applyType(SizeModifiers.fillWidthDefault(modifier), accent3);
                ColumnContent forgotActionContent2 = ModifierDefaults.resetConfirmLabel;
                ColumnContent resetConfirmError = (StringUtils.isBlank(AuthScreens.readConfirmation(this.$confirmPasswordState)) || this.$hasConfirmed) ? null : ModifierDefaults.resetConfirmError;
                boolean error5 = !StringUtils.isBlank(AuthScreens.readConfirmation(this.$confirmPasswordState)) && !this.$hasConfirmed;
                PasswordTransformation passwordMask4 = new PasswordTransformation();
                KeyboardOptions keyboardOptions8 = new KeyboardOptions(7, 7, 115);
                // The done action also captures $email and $newPasswordState; a change to $state,
                // $email, $canSubmit, $hasConfirmed or $focusState rebuilds it.
                boolean control9 = composer.changedInstance(this.$state) | composer.changed(this.$email) | composer.changedFlag(this.$canSubmit) | composer.changedFlag(this.$hasConfirmed) | composer.changedInstance(this.$focusState);
                Object rememberedValue19 = composer.rememberedValue();
                if (control9 || rememberedValue19 == empty) {
                    DraftSaveEffect resetFormLambda = new DraftSaveEffect(this.$state, this.$email, this.$canSubmit, this.$hasConfirmed, this.$focusState, this.$newPasswordState);
                    composer.updateRememberedValue(resetFormLambda);
                    rememberedValue19 = resetFormLambda;
                }
                Function1 composeLambda4 = (Function1) rememberedValue19;
                TextFieldValidator textFieldValidator4 = new TextFieldValidator(composeLambda4, null, 62);
                TextFieldBlock.field(value8, stateReadLambda6, confirmResetModifier, false, null, forgotActionContent2, null, null, null, resetConfirmError, error5, passwordMask4, keyboardOptions8, textFieldValidator4, true, 0, 0, null, null, composer, 1572912, 12779520, 8130488);
                String email = this.$email;
                // Reset needs not submitting, a non-null nonblank $email, $canSubmit and
                // $hasConfirmed; for example, a null $email disables the button even when both
                // passwords pass.
                boolean canReset = !submitting && email != null && !StringUtils.isBlank(email) && this.$canSubmit && this.$hasConfirmed;
                ChainableModifier resetButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidthDefault(modifier), 48.0f, 0.0f, 2);
                boolean control10 = composer.changedInstance(this.$focusState) | composer.changed(email);
                Object rememberedValue20 = composer.rememberedValue();
                if (control10 || rememberedValue20 == empty) {
                    // The reset click captures the same email value that gated the button, and it
                    // is rebuilt when that email or $focusState changes.
                    ChangeHandler changeHandler = new ChangeHandler(this.$focusState, email, this.$newPasswordState, 22);
                    composer.updateRememberedValue(changeHandler);
                    rememberedValue20 = changeHandler;
                }
                CardContainer.button((Function0) rememberedValue20, resetButtonModifier, canReset, null, null, null, null, null, ModifierDefaults.resetButtonContent, composer, 805306416, 504);
                composer.endReplaceGroup();
            } else {
                // Login form; it is also used for any mode other than Register, Forgot and Reset.
                composer.startReplaceGroup(-905236231);
                String value9 = AuthScreens.readEmail(this.$emailState);
                boolean changed5 = composer.changed(this.$emailState);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed5 || rememberedValue21 == empty) {
                    StateReadLambda stateReadLambda7 = new StateReadLambda(this.$emailState, 29);
                    composer.updateRememberedValue(stateReadLambda7);
                    rememberedValue21 = stateReadLambda7;
                }
                Function1 stateReadLambda8 = (Function1) rememberedValue21;
                ChainableModifier emailFieldModifier3 = SizeModifiers.fillWidthDefault(modifier);
                ThemeColorsHolder.INSTANCE.getClass();
                // Tags the login email field with a combination of the username and email types,
                // like the forgot field.
                ChainableModifier emailFieldModifier4 = DarkThemeHelper.applyType(emailFieldModifier3, ThemeColors.usernameType.combine(ThemeColors.emailType));
                ColumnContent forgotEmailHint = ModifierDefaults.loginEmailLabel;
                ColumnContent loginEmailError = (StringUtils.isBlank(AuthScreens.readEmail(this.$emailState)) || this.$isLoading) ? null : ModifierDefaults.loginEmailError;
                boolean error6 = !StringUtils.isBlank(AuthScreens.readEmail(this.$emailState)) && !this.$isLoading;
                KeyboardOptions keyboardOptions9 = new KeyboardOptions(6, 6, 115);
                TextFieldBlock.field(value9, stateReadLambda8, emailFieldModifier4, false, null, forgotEmailHint, null, null, null, loginEmailError, error6, null, keyboardOptions9, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8212408);
                String value10 = AuthScreens.readPassword(this.$newPasswordState);
                Object rememberedValue22 = composer.rememberedValue();
                if (rememberedValue22 == empty) {
                    // Variant 0 of the sanitizer writes the login password into $newPasswordState
                    // and is remembered once.
                    InputSanitizer inputSanitizer11 = new InputSanitizer(this.$newPasswordState, 0);
                    composer.updateRememberedValue(inputSanitizer11);
                    rememberedValue22 = inputSanitizer11;
                }
                Function1 stateReadLambda10 = (Function1) rememberedValue22;
                ChainableModifier passwordFieldModifier2 = DarkThemeHelper.applyType(SizeModifiers.fillWidthDefault(modifier), ThemeColors.passwordType);
                ColumnContent forgotActionContent3 = ModifierDefaults.loginPasswordLabel;
                PasswordTransformation passwordMask5 = new PasswordTransformation();
                KeyboardOptions keyboardOptions10 = new KeyboardOptions(7, 7, 115);
                // The done action from the password field signs in with the captured email and
                // password holders and is rebuilt when $state, $isLoading, $focusState or
                // $emailState changes.
                boolean control11 = composer.changedInstance(this.$state) | composer.changedFlag(this.$isLoading) | composer.changedInstance(this.$focusState) | composer.changed(this.$emailState);
                Object rememberedValue23 = composer.rememberedValue();
                if (control11 || rememberedValue23 == empty) {
                    LoginFormLambda loginFormLambda = new LoginFormLambda(this.$state, this.$isLoading, this.$focusState, this.$newPasswordState, this.$emailState);
                    composer.updateRememberedValue(loginFormLambda);
                    rememberedValue23 = loginFormLambda;
                }
                Function1 loginAction = (Function1) rememberedValue23;
                TextFieldValidator textFieldValidator7 = new TextFieldValidator(loginAction, null, 62);
                // The password field shows no error state; only the email field reports errors in
                // this form.
                TextFieldBlock.field(value10, stateReadLambda10, passwordFieldModifier2, false, null, forgotActionContent3, null, null, null, null, false, passwordMask5, keyboardOptions10, textFieldValidator7, true, 0, 0, null, null, composer, 1572912, 12779520, 8142776);
                // Login needs not submitting, $isLoading true and a nonblank password; for
                // example, a password of "   " keeps the button disabled.
                boolean canLogin = !submitting && this.$isLoading && !StringUtils.isBlank(AuthScreens.readPassword(this.$newPasswordState));
                ChainableModifier loginButtonModifier = SizeModifiers.minHeight(SizeModifiers.fillWidthDefault(modifier), 48.0f, 0.0f, 2);
                boolean control12 = composer.changedInstance(this.$focusState) | composer.changed(this.$emailState);
                Object rememberedValue24 = composer.rememberedValue();
                if (control12 || rememberedValue24 == empty) {
                    // The login click lambda captures $focusState and the email and password
                    // holders and is rebuilt when $focusState or $emailState changes.
                    TermsLambda termsLambda = new TermsLambda(this.$focusState, this.$emailState, this.$newPasswordState, 2);
                    composer.updateRememberedValue(termsLambda);
                    rememberedValue24 = termsLambda;
                }
                CardContainer.button((Function0) rememberedValue24, loginButtonModifier, canLogin, null, null, null, null, null, ModifierDefaults.loginButtonContent, composer, 805306416, 504);
                ChainableModifier linksRowModifier = SizeModifiers.fillWidthDefault(modifier);
                SpacedArrangement outlineBorder2 = new SpacedArrangement(4.0f, true, new Preconditions(12));
                // Keyed lambda for the links row under the login button; it receives $focusState
                // and the four text holders, so a link can act on the whole form.
                ColumnContent centerContent = ComposableLambdaFactory.composableLambda(-1818930223, new DealScreenLambda((mh2) this.$codeState, this.$focusState, (mh2) this.$newPasswordState, (mh2) this.$confirmPasswordState, (mh2) this.$codeInputState), composer);
                LayoutHelpers.flowRow(linksRowModifier, RowArrangements.DEFAULT, outlineBorder2, null, 0, 0, centerContent, composer, 1573302, 56);
                composer.endReplaceGroup();
            }
            // Closes the outer column node opened at the start of the body; every branch above has
            // already closed its own group, so the nesting stays balanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
