package unnamed;

import android.app.Activity;
import android.content.Context;

import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.BuyerBlockListDto;
import com.belreza.app.core.network.UserDto;
import java.util.ArrayList;

public abstract class AuthScreens {
    // Matches a single value without tabs, line breaks, colons, semicolons or commas.
    public static final RegexPattern PLAIN_VALUE_PATTERN = new RegexPattern("^[^\\t\\r\\n:;,]+$");

    /**
     * Renders a full-width clickable row: leading icon, then a weighted title/subtitle column,
     * then a trailing icon. The trailing icon is an open-in-new glyph when external is true and an
     * arrow otherwise.
     */
    public static final void ActionRow(ImageVector icon, String title, String subtitle, ClickAction onClick, boolean external,
            Composer composer, int changed, int defaultValue) {
        composer.startRestartGroup(-1567699116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // Bit 0x10 of defaultValue means the caller omitted external. The slot is then marked
        // static (0x6000) and external becomes true inside the body.
        int externalDefault = defaultValue & 0x10;
        if (externalDefault != 0) {
            // A defaulted argument is treated as stable, so its value is never compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(external) ? 16384 : 8192;
        }
        // Each parameter owns a 3-bit slot in dirty, where 2 means unchanged and 4 means changed.
        // 0x2493 masks the five slots plus bit 0, and 9362 (0x2492) is every slot reading
        // "unchanged", so the body is skipped only when nothing changed and no forced run is
        // requested.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (externalDefault != 0) {
                external = true;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = PaddingModifiers.padding(ClickableModifiers.clickable(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(12.0F)), false, null,
                    new SemanticsRole(0), onClick, 11), 10.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new ArrangementAlignment(12)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.constructor;
            // Every startReusableNode must be paired with a composer.end(true) in the same order.
            // Here the row node closes at the final end(true) and the column node at the first
            // one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
            NodeCallback applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.applyCallback(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            LocalKey colorSchemeKey = ColorSchemes.localColorScheme;
            long primary = ((ColorScheme) composer.consume(colorSchemeKey)).primary;
            // dirty & 0xe forwards only the icon's change slot, and 0x1b0 marks the other icon
            // arguments as static. If the parameter order changes, these masks must be recomputed.
            IconComposables.icon(icon, null, SizeModifiers.size(modifier, 24.0F), primary, composer, dirty & 0xe | 0x1b0, 0);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            NodeKeyHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            LocalKey typographyKey = Typographies.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyKey)).titleMedium, composer, dirty >> 3 & 0xe, 0, 131070);
            TextStyle bodySmall = ((Typography) composer.consume(typographyKey)).bodySmall;
            TextComposables.text(subtitle, null, ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.end(true);
            ImageVector trailingIcon;
            if (external) {
                // The vector is built once per process and kept in a static field. Later rows, and
                // rows in other screens, reuse the same instance instead of rebuilding the path.
                trailingIcon = OpenInNewIcon.cached;
                if (trailingIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidColorBrush fill = new SolidColorBrush(Colors.black);
                    PathBuilder path = new PathBuilder(22);
                    path.moveTo(19.0F, 19.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(7.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineTo(5.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    path.moveTo(14.0F, 3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineToRelative(-9.83F, 9.83F);
                    path.lineToRelative(1.41F, 1.41F);
                    path.lineTo(19.0F, 6.41F);
                    path.verticalLineTo(10.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(3.0F);
                    path.horizontalLineToRelative(-7.0F);
                    path.close();
                    // The two subpaths (the box outline and the arrow) must both be added before
                    // build(), because build() freezes the vector.
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    trailingIcon = builder.build();
                    OpenInNewIcon.cached = trailingIcon;
                }
            } else {
                trailingIcon = AppIcons.arrowIcon();
            }
            long iconTint = ((ColorScheme) composer.consume(colorSchemeKey)).onSurfaceVariant;
            IconComposables.icon(trailingIcon, null, SizeModifiers.size(modifier, 18.0F), iconTint, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed and defaultValue. On recomposition
            // the default for external is therefore applied again rather than reusing the resolved
            // value.
            scope.block = new ActionRowBlock(icon, title, subtitle, onClick, external, changed, defaultValue);
        }
    }

    /**
     * Auth bottom sheet covering login, register, forgot and reset modes, plus a verification
     * title. The mode is saved across configuration changes and reset whenever city changes.
     */
    public static final void AuthScreen(MainUiState state, AppViewModel viewModel, String city, boolean mobile,
            ClickAction onForgot, Composer composer, int changed) {
        composer.startRestartGroup(-1892923034);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16)
                | (composer.changed(city) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(mobile) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onForgot) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Object[] modeInputs = {city};
            // 0x380 is city's slot, and 256 means "changed". The mode initializer is therefore
            // rebuilt only when the city argument differs.
            boolean cityChanged = (dirty & 0x380) == 256;
            // The rememberedValue calls read slots strictly in call order. Inserting, removing or
            // reordering any of them shifts every later slot and hands back the wrong objects.
            Object modeInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (cityChanged || modeInit == empty) {
                modeInit = new KeyedInitializer(2, city);
                composer.updateRememberedValue(modeInit);
            }
            // Because city is in the inputs array, a new city discards the saved mode and re-runs
            // the initializer.
            MutableState mode = (MutableState) SaveableState.rememberSaveable(modeInputs, (ClickAction) modeInit, composer, 0);
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new StateInitializer(11);
                composer.updateRememberedValue(flagInit);
            }
            MutableState passwordVisible = (MutableState) SaveableState.rememberSaveable(flagInputs, (ClickAction) flagInit,
                    composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.rememberedValue();
            if (emailInit == empty) {
                emailInit = new StateInitializer(12);
                composer.updateRememberedValue(emailInit);
            }
            MutableState email = (MutableState) SaveableState.rememberSaveable(emailInputs, (ClickAction) emailInit, composer,
                    48);
            // Password, confirmation and code use plain remembered state rather than
            // rememberSaveable, so unlike email they do not survive process recreation.
            Object passwordHolder = composer.rememberedValue();
            if (passwordHolder == empty) {
                passwordHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(passwordHolder);
            }
            MutableState password = (MutableState) passwordHolder;
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(confirmHolder);
            }
            MutableState confirmPassword = (MutableState) confirmHolder;
            Object codeHolder = composer.rememberedValue();
            if (codeHolder == empty) {
                codeHolder = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(codeHolder);
            }
            MutableState code = (MutableState) codeHolder;
            long authEventId = state.authEventId;
            String pendingVerification = state.pendingVerification;
            Long authKey = authEventId;
            Object clearEffect = composer.rememberedValue();
            if (clearEffect == empty) {
                // The effect receives the three secret fields and is keyed on authEventId below,
                // so it runs again each time the state carries a new auth event id.
                clearEffect = new ClearFieldsEffect(password, confirmPassword, code, null, 0);
                composer.updateRememberedValue(clearEffect);
            }
            Effects.launchedEffect((Function2) clearEffect, composer, authKey);
            AuthMode currentMode;
            // While a verification is pending, the screen is forced to Login regardless of the
            // saved mode. The saved mode itself is left untouched.
            if (pendingVerification != null) {
                currentMode = AuthMode.Login;
            } else {
                currentMode = (AuthMode) mode.getValue();
            }
            String emailValue = (String) email.getValue();
            String trimmedEmail = StringUtils.trim(emailValue).toString();
            int length = trimmedEmail.length();
            // Basic e-mail check: no whitespace, a single '@' with text on both sides and a dotted domain.
            boolean emailValid = false;
            // Trimmed length must be 3..254. For example, "a@b" (3 characters) passes this gate
            // but later fails the dot check, while 255 or more characters is rejected outright.
            if (3 <= length && length < 255) {
                boolean hasWhitespace = false;
                for (int index = 0; index < trimmedEmail.length(); index++) {
                    if (CharUtils.isWhitespace(trimmedEmail.charAt(index))) {
                        hasWhitespace = true;
                        break;
                    }
                }
                if (!hasWhitespace) {
                    int at = StringUtils.indexOf(trimmedEmail, '@', 0, 6);
                    if (at > 0 && at == StringUtils.lastIndexOf(trimmedEmail, '@', 0, 6) && at < trimmedEmail.length() - 1) {
                        String domain = trimmedEmail.substring(at + 1);
                        if (StringUtils.contains(domain, '.')
                                && (domain.length() <= 0 || !CharUtils.equals(domain.charAt(0), '.', false))
                                && !StringUtils.endsWith(domain, '.')) {
                            emailValid = true;
                        }
                    }
                }
            }
            // Length is counted in UTF-16 chars of the untrimmed value, so six spaces satisfy
            // this.
            boolean passwordLongEnough = ((String) password.getValue()).length() >= 6;
            // The match is computed even when the confirmation field is not shown; the sheet
            // content decides where it applies.
            boolean passwordsMatch = Effects.areEqual((String) password.getValue(), (String) confirmPassword.getValue());
            String title;
            if (pendingVerification != null) {
                title = localized("Verifica tu cuenta", "Verify your account");
            } else if (currentMode == AuthMode.Register) {
                title = localized("Crea tu cuenta", "Create your account");
            } else if (currentMode == AuthMode.Forgot) {
                title = localized("Recupera tu acceso", "Recover your access");
            } else if (currentMode == AuthMode.Reset) {
                title = localized("Elige una contrase\u00f1a nueva", "Choose a new password");
            } else {
                title = localized("Entra a tu operaci\u00f3n", "Sign in to your operation");
            }
            // Called unconditionally with true, so the window effect is active for as long as the
            // auth sheet is composed.
            WindowModeEffect(true, composer, 6);
            // 0x70 is viewModel's slot. The closeAuth reference is recreated only when the view
            // model instance changes, which keeps the dismiss callback stable between
            // recompositions.
            boolean viewModelChanged = (dirty & 0x70) == 32 || composer.changedInstance(viewModel);
            Object closeReference = composer.rememberedValue();
            if (viewModelChanged || closeReference == empty) {
                MethodReference reference = new MethodReference(0, viewModel, AppViewModel.class, "closeAuth", "closeAuth()V",
                        0, 9);
                composer.updateRememberedValue(reference);
                closeReference = reference;
            }
            ClickAction closeAuth = (ClickAction) closeReference;
            // The semantics block is keyed on the localized title, so it is rebuilt when the mode
            // or pending-verification state changes the heading.
            boolean titleChanged = composer.changed(title);
            Object titleSemantics = composer.rememberedValue();
            if (titleChanged || titleSemantics == empty) {
                titleSemantics = new TitleSemantics(15, title);
                composer.updateRememberedValue(titleSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) titleSemantics;
            BottomSheets.modalBottomSheet(closeAuth, SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock),
                    null, 0.0F, false, CornerShapes.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableParts.authSheetHandle,
                    null, null,
                    ComposableLambdas.remember(-1379874748,
                    new AuthSheetContent(title, state, currentMode, mobile, onForgot, viewModel, passwordVisible, email,
                            emailValid, passwordLongEnough, passwordsMatch, mode, city, code, password, confirmPassword,
                            context), composer), composer, 0, 3078, 7132);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AuthScreenBlock(state, viewModel, city, mobile, onForgot, changed);
        }
    }

    /**
     * Account home sheet. It also controls two overlays: a blocked-buyers dialog and a
     * delete-account confirmation. Both visibility flags are saveable.
     */
    public static final void HomeContent(UserDto user, Function2 trustItems, BuyerBlockListDto blockedBuyer,
            boolean isLoading, ClickAction onToggleNotifications, ClickAction onAccept, ClickAction onDeny,
            ValueCallback onSnooze, AccountDeletionRequestDto accountDeletionRequest, boolean isDeletingAccount,
            ClickAction onToggleStep, ClickAction onChangeContact, ClickAction onSelectYesNo,
            ValueCallback onTogglePaymentBudgetOptional, ClickAction logout, ValueCallback onBlockBuyer,
            Composer composer, int changed) {
        composer.startRestartGroup(-1110236021);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed marks user as a caller-declared stable instance. In that case
            // identity comparison (changedInstance) replaces equals comparison.
            dirty = (((changed & 8) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(trustItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(blockedBuyer) : composer.changedInstance(blockedBuyer))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onToggleNotifications) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onAccept) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onDeny) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSnooze) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(accountDeletionRequest)
                    : composer.changedInstance(accountDeletionRequest)) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(isDeletingAccount) ? 536870912 : 268435456;
        }
        // The first ten parameters fill dirty, so the remaining six are tracked in a second mask
        // with the same 3-bit layout. 0x12493 with 74898 tests "all six unchanged".
        int dirty2 = (composer.changedInstance(onToggleStep) ? 4 : 2) | (composer.changedInstance(onChangeContact) ? 32 : 16)
                | (composer.changedInstance(onSelectYesNo) ? 256 : 128)
                | (composer.changedInstance(onTogglePaymentBudgetOptional) ? 2048 : 1024)
                | (composer.changedInstance(logout) ? 16384 : 8192)
                | (composer.changedInstance(onBlockBuyer) ? 131072 : 65536);
        // 306783378 is 0x12492492, meaning all ten slots are unchanged. The body is skipped only
        // if both masks report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x12493 & dirty2) != 74898)) {
            composer.startDefaults();
            // When a restart is driven by the caller and defaults are still valid, the defaults
            // section is skipped. No parameter here has a default, so the section is empty.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            String name;
            // If user is null or has a null name, the generic localized label is used; an empty
            // name is kept as is.
            if (user == null || (name = user.getName()) == null) {
                name = localized("Tu espacio Belreza", "Your Belreza space");
            }
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (deleteInit == empty) {
                deleteInit = new StateInitializer(7);
                composer.updateRememberedValue(deleteInit);
            }
            MutableState deleteDialogVisible = (MutableState) SaveableState.rememberSaveable(deleteInputs,
                    (ClickAction) deleteInit, composer, 48);
            Object[] blockInputs = new Object[0];
            Object blockInit = composer.rememberedValue();
            if (blockInit == empty) {
                blockInit = new StateInitializer(8);
                composer.updateRememberedValue(blockInit);
            }
            MutableState blockListVisible = (MutableState) SaveableState.rememberSaveable(blockInputs,
                    (ClickAction) blockInit, composer, 48);
            boolean nameChanged = composer.changed(name);
            Object nameSemantics = composer.rememberedValue();
            if (nameChanged || nameSemantics == empty) {
                nameSemantics = new TitleSemantics(14, name);
                composer.updateRememberedValue(nameSemantics);
            }
            ValueCallback semanticsBlock = (ValueCallback) nameSemantics;
            BottomSheets.modalBottomSheet(onToggleNotifications,
                    SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, semanticsBlock), null, 0.0F, false,
                    CornerShapes.roundedTop(20.0F, 20.0F), 0L, 0L, 0L, ComposableParts.homeSheetHandle, null, null,
                    ComposableLambdas.remember(-1648466327,
                    new HomeSheetContent(user, trustItems, onAccept, logout, context, onSnooze, blockListVisible,
                            onSelectYesNo, accountDeletionRequest, isDeletingAccount, deleteDialogVisible, onChangeContact,
                            onBlockBuyer, onDeny, onToggleNotifications, name), composer),
                    composer, dirty >> 12 & 0xe, 3078, 7132);
            // Both branches open a replace group with distinct keys even when empty. This keeps
            // the slot table shape consistent when the dialog toggles.
            if ((Boolean) blockListVisible.getValue()) {
                composer.startReplaceGroup(510299145);
                // 0x1c00 is the isLoading slot. The dismiss action is rebuilt when loading
                // changes, so it always sees the current flag.
                boolean loadingChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changed(blockListVisible) | loadingChanged;
                Object dismiss = composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    dismiss = new DialogDismissAction(isLoading, blockListVisible, 1);
                    composer.updateRememberedValue(dismiss);
                }
                ClickAction dismissBlockList = (ClickAction) dismiss;
                int stable = BuyerBlockListDto.$stable;
                int shifted = dirty >> 6;
                BlockedBuyersDialog(blockedBuyer, isLoading, dismissBlockList, onTogglePaymentBudgetOptional, composer,
                        stable | shifted & 0xe | shifted & 0x70 | dirty2 & 0x1c00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(510527863);
                composer.end(false);
            }
            if ((Boolean) deleteDialogVisible.getValue()) {
                composer.startReplaceGroup(510615562);
                // 0x70000000 is the isDeletingAccount slot. The dismiss action is recreated when
                // the deletion-in-progress flag flips.
                boolean deletingChanged = (0x70000000 & dirty) == 536870912;
                boolean invalid = composer.changed(deleteDialogVisible) | deletingChanged;
                Object dismiss = composer.rememberedValue();
                if (invalid || dismiss == empty) {
                    // The third constructor argument selects behaviour and differs from the
                    // block-list dismiss (1). The two instances are not interchangeable.
                    dismiss = new DialogDismissAction(isDeletingAccount, deleteDialogVisible, 0);
                    composer.updateRememberedValue(dismiss);
                }
                Dialogs.alertDialog((ClickAction) dismiss,
                        ComposableLambdas.remember(496747669,
                                new DeleteConfirmButton(deleteDialogVisible, onToggleStep, isDeletingAccount), composer),
                        null,
                        ComposableLambdas.remember(-1601996333,
                                new DeleteDismissButton(deleteDialogVisible, isDeletingAccount, 2), composer),
                        ComposableParts.deleteAccountIcon, ComposableParts.deleteAccountTitle,
                        ComposableParts.deleteAccountText, null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.end(false);
            } else {
                composer.startReplaceGroup(512319415);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeContentBlock(user, trustItems, blockedBuyer, isLoading, onToggleNotifications, onAccept,
                    onDeny, onSnooze, accountDeletionRequest, isDeletingAccount, onToggleStep, onChangeContact,
                    onSelectYesNo, onTogglePaymentBudgetOptional, logout, onBlockBuyer, changed);
        }
    }

    public static final String textValue(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Section title with an optional text button. The button appears only when both actionLabel
     * and onAction are non-null.
     */
    public static final void SectionHeader(String title, Modifier modifier, String actionLabel, ClickAction onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(1317462924);
        // The modifier slot is forced to static (0x30), so changes to the modifier argument never
        // trigger recomposition of this header.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAction) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 0x493 with 1170 checks that title, actionLabel and onAction are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            float fontScale = ((Density) composer.consume(UiLocals.localDensity)).fontScale();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            resolvedModifier = EmptyModifier.INSTANCE;
            // Large font scales stack the title above the action instead of placing them in one row.
            if (fontScale >= 1.5F) {
                composer.startReplaceGroup(1127033116);
                Modifier columnModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                        16.0F, 6.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.applyCallback(composer, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                TextStyle titleLarge = ((Typography) composer.consume(Typographies.localTypography)).titleLarge;
                Object heading = composer.rememberedValue();
                if (heading == empty) {
                    heading = new HeadingSemantics(5);
                    composer.updateRememberedValue(heading);
                }
                TextComposables.text(title, SemanticsModifiers.semantics(resolvedModifier, false, (ValueCallback) heading), 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, dirty & 0xe, 0, 131068);
                if (actionLabel != null && onAction != null) {
                    composer.startReplaceGroup(571595354);
                    HorizontalAlignment end = Alignments.end;
                    // In the column layout the button is aligned to the end. Its minimum height is
                    // 48 so it keeps a usable touch target.
                    Buttons.textButton(onAction, SizeModifiers.heightIn(new HorizontalAlignModifier(end), 48.0F, 0.0F, 2),
                            false, null, null, null,
                            ComposableLambdas.remember(-895764683, new ButtonLabel(4, actionLabel), composer), composer,
                            dirty >> 9 & 0xe | 0x30000000, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(571851941);
                    composer.end(false);
                }
                // end(true) closes the column node and end(false) closes the replace group.
                // Reversing them corrupts the group structure.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1127573849);
                Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(resolvedModifier, 1.0F),
                        16.0F, 6.0F);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
                Integer boxedKeyHash = keyHash;
                NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                NodeUpdater.applyCallback(composer, UiNodeSetters.applyKeyHash);
                NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                TextStyle titleLarge = ((Typography) composer.consume(Typographies.localTypography)).titleLarge;
                // The title takes the remaining row width, pushing the button to the trailing
                // edge.
                WeightModifier weight = new WeightModifier(1.0F, true);
                Object heading = composer.rememberedValue();
                if (heading == empty) {
                    heading = new HeadingSemantics(6);
                    composer.updateRememberedValue(heading);
                }
                TextComposables.text(title, SemanticsModifiers.semantics(weight, false, (ValueCallback) heading), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, titleLarge, composer, dirty & 0xe, 0, 131068);
                if (actionLabel != null && onAction != null) {
                    composer.startReplaceGroup(351814744);
                    Buttons.textButton(onAction, SizeModifiers.heightIn(resolvedModifier, 48.0F, 0.0F, 2), false, null, null,
                            null, ComposableLambdas.remember(893566444, new ButtonLabel(5, actionLabel), composer), composer,
                            dirty >> 9 & 0xe | 0x30000030, 508);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(352051150);
                    composer.end(false);
                }
                composer.end(true);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is carried into the restart block
            // unchanged.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(title, resolvedModifier, actionLabel, onAction, changed, 5);
        }
    }

    public static final String unwrapString(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Applies a window-level change to the hosting activity while enabled. The effect is disposed
     * and re-applied when enabled or the activity changes.
     */
    public static final void WindowModeEffect(boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(-730227896);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a single slot is tracked, so 3 and 2 test "enabled unchanged and no forced run".
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Activity activity = findActivity((Context) composer.consume(AndroidLocals.localContext));
            Boolean key = enabled;
            boolean enabledChanged = (dirty & 0xe) == 4;
            // The effect object is rebuilt when either the activity instance or the enabled flag
            // differs. It must be recreated together with the disposable effect keys below.
            boolean invalid = composer.changedInstance(activity) | enabledChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerDefaults.EMPTY) {
                effect = new WindowFlagEffect(enabled, activity);
                composer.updateRememberedValue(effect);
            }
            Effects.disposableEffect(key, activity, (ValueCallback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WindowModeEffectBlock(enabled, changed);
        }
    }
}
