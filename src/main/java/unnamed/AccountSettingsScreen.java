/*
 * Renders an account settings page as one vertically scrolling column: a profile header, then
 * either a guest branch or a signed-in branch, then a shared list of action rows, a version label
 * and closing buttons. Every input arrives through the constructor of AccountSettingsScreen and is
 * read during invoke, which the composer calls with a scope, itself and a change mask. invoke
 * opens three nested layout nodes and closes them in reverse order. It wraps each optional part in
 * a replace group that is ended on both branches, and keeps click handlers as remembered values
 * that are rebuilt only when the values they capture change. Four vector icons are built on first
 * use, stored in static fields, and reused on later passes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belreza.app.core.network.AccountDeletionRequestDto;
import com.belreza.app.core.network.UserDto;

import java.util.ArrayList;

/**
 * Holds the inputs for one rendering in final fields. invoke takes three untyped arguments and
 * uses only the composer and the change mask; the scope argument is never read.
 */
public final class AccountSettingsScreen implements Lambda3 {
    /**
     * May be null. A null user selects the guest branch and hides the email, handle, gem balance
     * and badge lines as well as the sign-out button.
     */
    public final UserDto user;
    /**
     * Invoked with the composer and a change mask of 0, and only when a user is present.
     */
    public final Lambda2 badgeContent;
    public final Lambda0 onSignInClick;
    public final Lambda0 onDailyDealsClick;
    public final Context context;
    public final Lambda1 navigation;
    /**
     * Checked with changed() together with onBlockedBuyersClick. A change in either one rebuilds
     * the remembered blocked-buyers click handler.
     */
    public final StateHolder blockedBuyersState;
    public final Lambda0 onBlockedBuyersClick;
    public final AccountDeletionRequestDto accountDeletionRequest;
    /**
     * Passed unchanged to the deletion section, which is drawn only in the signed-in branch.
     */
    public final boolean deletionAllowed;
    /**
     * Captured by the remembered toggle handler that is handed to the deletion section.
     */
    public final StateHolder deletionState;
    public final Lambda0 onDeleteAccountClick;
    public final Lambda1 helpNavigation;
    public final Lambda0 onSignOutClick;
    public final Lambda0 onBottomButtonClick;
    /**
     * Drawn as the header title in titleMedium style, with a remembered semantics modifier, above
     * the optional email line.
     */
    public final String title;

    /**
     * Stores each argument without checking or copying it; nothing is derived until invoke runs.
     */
    public AccountSettingsScreen(UserDto user, Lambda2 badgeContent, Lambda0 onSignInClick, Lambda0 onDailyDealsClick,
            Context context, Lambda1 navigation, StateHolder blockedBuyersState, Lambda0 onBlockedBuyersClick,
            AccountDeletionRequestDto accountDeletionRequest, boolean deletionAllowed, StateHolder deletionState,
            Lambda0 onDeleteAccountClick, Lambda1 helpNavigation, Lambda0 onSignOutClick, Lambda0 onBottomButtonClick,
            String title) {
        this.user = user;
        this.badgeContent = badgeContent;
        this.onSignInClick = onSignInClick;
        this.onDailyDealsClick = onDailyDealsClick;
        this.context = context;
        this.navigation = navigation;
        this.blockedBuyersState = blockedBuyersState;
        this.onBlockedBuyersClick = onBlockedBuyersClick;
        this.accountDeletionRequest = accountDeletionRequest;
        this.deletionAllowed = deletionAllowed;
        this.deletionState = deletionState;
        this.onDeleteAccountClick = onDeleteAccountClick;
        this.helpNavigation = helpNavigation;
        this.onSignOutClick = onSignOutClick;
        this.onBottomButtonClick = onBottomButtonClick;
        this.title = title;
    }

    /**
     * Rebuilds the whole page each time the composer calls it. It returns the unit value whether
     * the pass drew or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of the mask and a test on bits 0 and 4 decide whether to draw. For example,
        // changed = 16 gives a first argument of 0, and 16 & 0x11 = 16, so the second is false.
        // changed = 17 gives 1, and 17 & 0x11 = 17, so the second is true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Builds the outer modifier from the inside out: full width, then vertical scroll with
            // a remembered scroll state, then 20 of padding on every side, then the component kit
            // insets.
            UiModifier columnModifier = ComponentKit.withInsets(PaddingKit.paddingAll(ScrollKit.verticalScroll(
                    SizeKit.fillMaxWidth(modifier, 1.0F), ScrollKit.rememberScrollState(composer), true), 20.0F),
                    ComponentKit.INSETS);
            // Children of the outer column are spaced 12 apart. The header row below spaces its
            // children 14 apart.
            SpacedArrangement columnArrangement = new SpacedArrangement(12.0F, true, new IndexedFunction(12));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.column(columnArrangement, start, composer, 6);
            // Each of the three nodes captures the compound key hash, the current local map and
            // its materialized modifier before it starts. These values are written into the node
            // once it has been created or reused.
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A fresh node is created only while the composer is inserting. On later passes the
            // existing node is reused, and the setters below bring its policy, locals, key hash
            // and modifier up to date.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            NodeUpdates.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
            // The key hash is first set and then applied as a separate action. The row and the
            // inner column pass the same setter and action to KeyHashes.update instead.
            NodeUpdates.apply(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            NodeUpdates.set(setModifier, composer, materializedColumn);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // The header row centres its children vertically. It uses the bare empty modifier, so
            // the avatar and the weighted inner column set its contents.
            RowPolicy rowPolicy = RowPolicies.row(new SpacedArrangement(14.0F, true, new IndexedFunction(12)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier materializedRow = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, rowLocalMap);
            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, materializedRow);
            OutlineShape circle = ShapeKit.circle;
            long avatarColor = ThemeKit.colors(composer).primaryContainer;
            // Draws a 52-by-52 circular surface in the theme's primaryContainer colour, with
            // ScreenLambdas.avatarContent as its content.
            SurfaceKit.surface(SizeKit.size(modifier, 52.0F), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                    ScreenLambdas.avatarContent, composer, 12582918, 120);
            // Weighted at 1 inside the header row. The title and email stack in this inner column
            // to the right of the avatar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy innerPolicy = ColumnPolicies.column(Arrangements.top, start, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKey);
            LocalMap innerLocalMap = composer.currentLocalMap();
            UiModifier materializedInner = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdates.set(setLocalMap, composer, innerLocalMap);
            KeyHashes.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdates.set(setModifier, composer, materializedInner);
            TextStyleSpec titleStyle = ThemeKit.typography(composer).titleMedium;
            // The title's semantics action is remembered with no keys. It is created only when the
            // slot holds the EMPTY sentinel, which is on the first pass, and the same instance is
            // reused afterwards.
            Object titleSemantics = composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsAction(12);
                composer.updateRememberedValue(titleSemantics);
            }
            UiModifier titleModifier = SemanticsKit.semantics(modifier, false, (Lambda1) titleSemantics);
            TextKit.text(title, titleModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131068);
            // The user is read from the field once. This one reference drives the email, handle,
            // gem, badge and branch checks, the sign-out check and the help handler.
            UserDto currentUser = this.user;
            String email;
            if (currentUser != null) {
                email = currentUser.getEmail();
            } else {
                email = null;
            }
            // Both branches open a replace group with its own key and end it, so the structure
            // stays balanced whether or not an email is shown. A null user also reaches the empty
            // branch, because email is set to null for it.
            if (email == null) {
                composer.startReplaceGroup(622144648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(622144649);
                TextStyleSpec emailStyle = ThemeKit.typography(composer).bodySmall;
                TextKit.text(email, null, ThemeKit.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, emailStyle, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // Closes the inner column node, and the next end closes the header row. The outer
            // column stays open until the final end(true), so everything from here on is laid out
            // below the header.
            composer.end(true);
            composer.end(true);
            String nick;
            // A handle is shown only for a present user whose nick is non-null and not blank. For
            // example, a nick of two spaces is turned into null and the handle line is skipped.
            if (currentUser == null || (nick = currentUser.getNick()) == null || StringKit.isBlank(nick)) {
                nick = null;
            }
            if (nick == null) {
                composer.startReplaceGroup(1162086756);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1162086757);
                // A nick of ana becomes the handle @ana, drawn in bodyMedium style and the theme's
                // primary colour.
                String handle = "@".concat(nick);
                TextStyleSpec nickStyle = ThemeKit.typography(composer).bodyMedium;
                TextKit.text(handle, null, ThemeKit.colors(composer).primary, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, nickStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            if (currentUser == null) {
                composer.startReplaceGroup(1162245166);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1162245167);
                // pickLocalizedText receives a Spanish text and an English text built from the
                // same balance. With a balance of 5, these are "5 gemas disponibles" and "5 gems
                // available".
                TextKit.text(SettingsUi.pickLocalizedText(
                        Strings.concat(currentUser.getGemBalance(), " gemas disponibles"),
                        currentUser.getGemBalance() + " gems available"),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ThemeKit.typography(composer).bodyMedium, composer, 0, 0, 131070);
                composer.end(false);
            }
            // Unlike the groups above, each branch here only starts its group. The single end
            // after the if closes whichever group was opened.
            if (currentUser != null) {
                composer.startReplaceGroup(-516689596);
                Integer badgeChanged = 0;
                this.badgeContent.invoke(composer, badgeChanged);
            } else {
                composer.startReplaceGroup(1162508047);
            }
            composer.end(false);
            Context context = this.context;
            Lambda1 navigation = this.navigation;
            // Guest branch: a hint in the onSurfaceVariant colour, then a full-width primary
            // button at least 48 high that calls onSignInClick.
            if (currentUser == null) {
                composer.startReplaceGroup(1162556314);
                String guestHint = SettingsUi.pickLocalizedText(
                        "Explora libremente y entra cuando quieras comprar, vender o responder un pedido.",
                        "Browse freely and sign in when you want to buy, sell, or respond to an order.");
                TextStyleSpec hintStyle = ThemeKit.typography(composer).bodyMedium;
                TextKit.text(guestHint, null, ThemeKit.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                UiModifier signInModifier = SizeKit.minHeight(SizeKit.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                ColumnContent signInLabel = ScreenLambdas.signInLabel;
                ComponentKit.primaryButton(this.onSignInClick, signInModifier, false, null, null, null, null, null,
                        signInLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                // Signed-in branch: a divider, then the daily deals, settings, blocked buyers and
                // chat language rows, and then the deletion section, all inside one replace group.
                composer.startReplaceGroup(1163171695);
                Dividers.divider(null, 0.0F, ThemeKit.colors(composer).outlineVariant, composer, 0, 3);
                // The daily deals row receives onDailyDealsClick directly instead of a remembered
                // wrapper, so nothing is keyed for it.
                SettingsUi.actionRow(MiscIcons.dealsIcon(), SettingsUi.pickLocalizedText("Mis Ofertas del d\u00eda", "My daily deals"),
                        SettingsUi.pickLocalizedText("Rebaja una publicaci\u00f3n por 1 a 48 horas",
                        "Cut the price of a listing for 1 to 48 hours"), onDailyDealsClick, false, composer, 24576, 0);
                // Built only when the static cache is null: a 24-by-24 vector made of one
                // black-filled path with two closed subpaths. It is stored back into the cache, so
                // later passes and other screens that read the same field skip the construction.
                VectorIcon settingsIcon = SettingsIcon.cached;
                if (settingsIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFill;
                    SolidFill fill = new SolidFill(ColorKit.black);
                    VectorPathBuilder path = new VectorPathBuilder(22);
                    path.moveTo(19.14F, 12.94F);
                    path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.lineToRelative(2.03F, -1.58F);
                    path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.lineToRelative(-1.92F, -3.32F);
                    path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.lineToRelative(-2.39F, 0.96F);
                    path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.lineTo(14.4F, 2.81F);
                    path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.horizontalLineToRelative(-3.84F);
                    path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.lineTo(9.25F, 5.35F);
                    path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.lineTo(5.24F, 5.33F);
                    path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.lineTo(2.74F, 8.87F);
                    path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.lineToRelative(2.03F, 1.58F);
                    path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                    path.lineToRelative(-2.03F, 1.58F);
                    path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.lineToRelative(1.92F, 3.32F);
                    path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.lineToRelative(2.39F, -0.96F);
                    path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.lineToRelative(0.36F, 2.54F);
                    path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.horizontalLineToRelative(3.84F);
                    path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.lineToRelative(0.36F, -2.54F);
                    path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.lineToRelative(2.39F, 0.96F);
                    path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.lineToRelative(1.92F, -3.32F);
                    path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.lineTo(19.14F, 12.94F);
                    path.close();
                    path.moveTo(12.0F, 15.6F);
                    path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                    path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                    path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                    path.close();
                    VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    settingsIcon = builder.build();
                    SettingsIcon.cached = settingsIcon;
                }
                String settingsTitle = SettingsUi.pickLocalizedText("Ajustes y seguridad", "Settings and security");
                String settingsSubtitle = SettingsUi.pickLocalizedText("Perfil, pagos, notificaciones y 2FA en tradora.example",
                        "Profile, payments, notifications, and 2FA on tradora.example");
                // Remembered click handlers are rebuilt only when their captured values change.
                boolean settingsChanged = composer.changedInstance(context) | composer.changed(navigation);
                Object settingsAction = composer.rememberedValue();
                if (settingsChanged || settingsAction == empty) {
                    // Six rows use this same handler type: settings, chat language, notifications,
                    // app language, news and privacy. Each is given the same context and
                    // navigation, and only the trailing index differs, running 0 through 5 in that
                    // order.
                    settingsAction = new ContextNavigationAction(context, navigation, 0);
                    composer.updateRememberedValue(settingsAction);
                }
                SettingsUi.actionRow(settingsIcon, settingsTitle, settingsSubtitle, (Lambda0) settingsAction, false, composer, 0, 16);
                VectorIcon blockedIcon = BlockIcons.block();
                String blockedTitle = SettingsUi.pickLocalizedText("Compradores bloqueados", "Blocked buyers");
                String blockedSubtitle = SettingsUi.pickLocalizedText("Administra qui\u00e9n puede iniciar compras nuevas contigo",
                        "Manage who can start new purchases from you");
                StateHolder blockedBuyersState = this.blockedBuyersState;
                boolean stateChanged = composer.changed(blockedBuyersState);
                Lambda0 onBlockedBuyersClick = this.onBlockedBuyersClick;
                boolean blockedChanged = stateChanged | composer.changed(onBlockedBuyersClick);
                Object blockedAction = composer.rememberedValue();
                if (blockedChanged || blockedAction == empty) {
                    // Captures the click lambda and the state holder, the same two values tested
                    // just above, with a trailing index of 1.
                    blockedAction = new StatePairAction(onBlockedBuyersClick, blockedBuyersState, 1);
                    composer.updateRememberedValue(blockedAction);
                }
                SettingsUi.actionRow(blockedIcon, blockedTitle, blockedSubtitle, (Lambda0) blockedAction, false, composer, 24576, 0);
                VectorIcon chatLanguageIcon = MiscIcons.languageIcon();
                String chatLanguageTitle = SettingsUi.pickLocalizedText("Idioma del chat", "Chat language");
                String chatLanguageSubtitle = SettingsUi.pickLocalizedText("Elige espa\u00f1ol, ingl\u00e9s o portugu\u00e9s y la traducci\u00f3n autom\u00e1tica",
                        "Choose Spanish, English, or Portuguese and automatic translation");
                boolean chatLanguageChanged = composer.changedInstance(context) | composer.changed(navigation);
                Object chatLanguageAction = composer.rememberedValue();
                if (chatLanguageChanged || chatLanguageAction == empty) {
                    chatLanguageAction = new ContextNavigationAction(context, navigation, 1);
                    composer.updateRememberedValue(chatLanguageAction);
                }
                SettingsUi.actionRow(chatLanguageIcon, chatLanguageTitle, chatLanguageSubtitle, (Lambda0) chatLanguageAction, false, composer, 0, 16);
                // Only the state holder is keyed here. deletionAllowed and the deletion request
                // are passed straight to deletionSection, so changing them does not rebuild the
                // toggle.
                StateHolder deletionState = this.deletionState;
                boolean deletionChanged = composer.changed(deletionState);
                Object deletionAction = composer.rememberedValue();
                if (deletionChanged || deletionAction == empty) {
                    deletionAction = new StateAction(deletionState, 15);
                    composer.updateRememberedValue(deletionAction);
                }
                Lambda0 onDeletionToggle = (Lambda0) deletionAction;
                // The stability constant of AccountDeletionRequestDto is passed in the change-mask
                // position, after the composer, in the call to deletionSection.
                int stability = AccountDeletionRequestDto.$stable;
                SettingsUi.deletionSection(this.accountDeletionRequest, this.deletionAllowed, onDeletionToggle,
                        this.onDeleteAccountClick, composer, stability);
                composer.end(false);
            }
            // From here on, rows are drawn for guests and signed-in users alike. The notifications
            // row uses index 2 and is rebuilt on the same context and navigation checks as the
            // other context rows.
            VectorIcon notificationsIcon = NotificationIcons.notifications();
            String notificationsTitle = SettingsUi.pickLocalizedText("Notificaciones de Android", "Android notifications");
            String notificationsSubtitle = SettingsUi.pickLocalizedText("Permisos y canales de este dispositivo", "Permissions and channels on this device");
            boolean notificationsChanged = composer.changedInstance(context) | composer.changed(navigation);
            Object notificationsAction = composer.rememberedValue();
            if (notificationsChanged || notificationsAction == empty) {
                notificationsAction = new ContextNavigationAction(context, navigation, 2);
                composer.updateRememberedValue(notificationsAction);
            }
            SettingsUi.actionRow(notificationsIcon, notificationsTitle, notificationsSubtitle, (Lambda0) notificationsAction, false, composer, 0, 16);
            // The app language row appears only on Android API level 33 and above. Older devices
            // get an empty group with a different key, which keeps the group structure balanced on
            // both paths.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.startReplaceGroup(1165695405);
                VectorIcon appLanguageIcon = MiscIcons.languageIcon();
                String appLanguageTitle = SettingsUi.pickLocalizedText("Idioma de la app", "App language");
                String appLanguageSubtitle = SettingsUi.pickLocalizedText("Elige espa\u00f1ol o ingl\u00e9s para Tradora", "Choose Spanish or English for Tradora");
                boolean appLanguageChanged = composer.changedInstance(context) | composer.changed(navigation);
                Object appLanguageAction = composer.rememberedValue();
                if (appLanguageChanged || appLanguageAction == empty) {
                    appLanguageAction = new ContextNavigationAction(context, navigation, 3);
                    composer.updateRememberedValue(appLanguageAction);
                }
                SettingsUi.actionRow(appLanguageIcon, appLanguageTitle, appLanguageSubtitle, (Lambda0) appLanguageAction, false, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1166066351);
                composer.end(false);
            }
            // Cached like the settings icon, but in a static field of ThemeKit. The icon's single
            // path is made of four closed subpaths.
            VectorIcon helpIcon = ThemeKit.helpOutlineIcon;
            if (helpIcon == null) {
                VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFill;
                SolidFill fill = new SolidFill(ColorKit.black);
                VectorPathBuilder path = new VectorPathBuilder(22);
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                helpIcon = builder.build();
                ThemeKit.helpOutlineIcon = helpIcon;
            }
            String helpTitle = SettingsUi.pickLocalizedText("Ayuda y soporte", "Help and support");
            String helpSubtitle = SettingsUi.pickLocalizedText("Respuestas sobre compras, ventas y entregas",
                    "Answers about purchases, sales, and delivery");
            // The help handler captures the user as well as helpNavigation, context and
            // navigation, so a change in any of the four rebuilds it. A new user instance, for
            // example after signing in, gives it a fresh handler.
            boolean userChanged = composer.changedInstance(currentUser);
            Lambda1 helpNavigation = this.helpNavigation;
            // Single | rather than || makes each of the four checks run on every pass instead of
            // stopping at the first one that is true.
            boolean helpChanged = userChanged | composer.changed(helpNavigation) | composer.changedInstance(context) | composer.changed(navigation);
            Object helpAction = composer.rememberedValue();
            if (helpChanged || helpAction == empty) {
                // Built from the four captured values. The new instance is stored in the slot and
                // also used for the row in this same pass.
                HelpAction newHelpAction = new HelpAction(currentUser, helpNavigation, context, navigation, 3);
                composer.updateRememberedValue(newHelpAction);
                helpAction = newHelpAction;
            }
            SettingsUi.actionRow(helpIcon, helpTitle, helpSubtitle, (Lambda0) helpAction, false, composer, 0, 16);
            // Built and cached the same way as the settings icon, here as one path of three closed
            // subpaths.
            VectorIcon newReleasesIcon = NewReleasesIcon.cached;
            if (newReleasesIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFill;
                SolidFill fill = new SolidFill(ColorKit.black);
                VectorPathBuilder path = new VectorPathBuilder(22);
                path.moveTo(23.0F, 12.0F);
                path.lineToRelative(-2.44F, -2.78F);
                path.lineToRelative(0.34F, -3.68F);
                path.lineToRelative(-3.61F, -0.82F);
                path.lineToRelative(-1.89F, -3.18F);
                path.lineTo(12.0F, 3.0F);
                path.lineTo(8.6F, 1.54F);
                path.lineTo(6.71F, 4.72F);
                path.lineToRelative(-3.61F, 0.81F);
                path.lineToRelative(0.34F, 3.68F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(2.44F, 2.78F);
                path.lineToRelative(-0.34F, 3.69F);
                path.lineToRelative(3.61F, 0.82F);
                path.lineToRelative(1.89F, 3.18F);
                path.lineTo(12.0F, 21.0F);
                path.lineToRelative(3.4F, 1.46F);
                path.lineToRelative(1.89F, -3.18F);
                path.lineToRelative(3.61F, -0.82F);
                path.lineToRelative(-0.34F, -3.68F);
                path.lineTo(23.0F, 12.0F);
                path.close();
                path.moveTo(13.0F, 17.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                newReleasesIcon = builder.build();
                NewReleasesIcon.cached = newReleasesIcon;
            }
            String newsTitle = SettingsUi.pickLocalizedText("Novedades", "What's new");
            String newsSubtitle = SettingsUi.pickLocalizedText("Consulta los cambios recientes de Tradora", "See Tradora's latest changes");
            boolean newsChanged = composer.changedInstance(context) | composer.changed(navigation);
            Object newsAction = composer.rememberedValue();
            if (newsChanged || newsAction == empty) {
                newsAction = new ContextNavigationAction(context, navigation, 4);
                composer.updateRememberedValue(newsAction);
            }
            SettingsUi.actionRow(newReleasesIcon, newsTitle, newsSubtitle, (Lambda0) newsAction, false, composer, 0, 16);
            // Cached on first use like the other icons, as one path of three closed subpaths.
            VectorIcon privacyIcon = PrivacyTipIcon.cached;
            if (privacyIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFill;
                SolidFill fill = new SolidFill(ColorKit.black);
                VectorPathBuilder path = new VectorPathBuilder(22);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.verticalLineTo(5.0F);
                path.lineTo(12.0F, 1.0F);
                path.lineTo(12.0F, 1.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(11.0F, 11.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(11.0F);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                privacyIcon = builder.build();
                PrivacyTipIcon.cached = privacyIcon;
            }
            String privacyTitle = SettingsUi.pickLocalizedText("Privacidad y t\u00e9rminos", "Privacy and terms");
            String privacySubtitle = SettingsUi.pickLocalizedText("Conoce c\u00f3mo protegemos tus datos", "Learn how we protect your data");
            boolean privacyChanged = composer.changedInstance(context) | composer.changed(navigation);
            Object privacyAction = composer.rememberedValue();
            if (privacyChanged || privacyAction == empty) {
                privacyAction = new ContextNavigationAction(context, navigation, 5);
                composer.updateRememberedValue(privacyAction);
            }
            SettingsUi.actionRow(privacyIcon, privacyTitle, privacySubtitle, (Lambda0) privacyAction, false, composer, 0, 16);
            // A fixed version label in labelSmall style and the onSurfaceVariant colour. It is
            // centred horizontally and given a padding of 4 on one edge through paddingEach.
            TextStyleSpec versionStyle = ThemeKit.typography(composer).labelSmall;
            long versionColor = ThemeKit.colors(composer).onSurfaceVariant;
            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
            TextKit.text("Tradora 2.0.19 (20019)", PaddingKit.paddingEach(new AlignModifier(centerHorizontally), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131064);
            // The outlined sign-out button is drawn only for a signed-in user. It is full width,
            // at least 48 high, and calls onSignOutClick.
            if (currentUser != null) {
                composer.startReplaceGroup(1167798786);
                UiModifier signOutModifier = SizeKit.minHeight(SizeKit.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
                ColumnContent signOutLabel = ScreenLambdas.signOutLabel;
                ComponentKit.outlinedButton(this.onSignOutClick, signOutModifier, false, null, null, null, null,
                        signOutLabel, composer, 805306416, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1167995791);
                composer.end(false);
            }
            // The closing text button is drawn in both states, with the same full width and 48
            // minimum height as the other buttons, and calls onBottomButtonClick.
            UiModifier bottomModifier = SizeKit.minHeight(SizeKit.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2);
            ColumnContent bottomLabel = ScreenLambdas.bottomButtonLabel;
            ComponentKit.textButton(this.onBottomButtonClick, bottomModifier, false, null, null, null, bottomLabel,
                    composer, 805306416, 508);
            // Closes the outer column node, the last of the three opened. The header row, every
            // row and every button above lie inside it, so any content added after this line would
            // fall outside the column.
            composer.end(true);
        } else {
            // On a skipped pass nothing is built or updated. The composer moves to the end of the
            // current group instead.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
