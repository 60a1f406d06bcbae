/*
 * Packs the bodies of many small UI callbacks into one two-argument function: the value of kind
 * picks a branch, and first, second and third hold up to three captured values for that branch.
 * Branches that build UI themselves receive the composer and a changed mask. They run their body
 * only when shouldExecute allows it and otherwise call skipToGroupEnd. Other branches forward
 * their captures to a screen or component function with a fixed mask. Callbacks are cached in
 * remembered slots keyed on the captured objects. Kind 16 instead takes floats and drives a scroll
 * session, adding into a shared holder, and kinds 12, 14 and 15 delegate to private helpers.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.belreza.app.BelrezaApplication;
import com.belreza.app.MainActivity;
import com.belreza.app.core.network.AccountQuoteDto;
import com.belreza.app.core.network.DealDto;
import com.belreza.app.core.network.ListingDetailDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.PinReservationDto;
import com.belreza.app.core.network.SellerPublicationGateDto;
import com.belreza.app.core.network.StudioCampaignQuoteResultDto;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Instances do not change after construction. The constructor that was used fixes kind and which
 * captured value sits in which slot, and invoke casts the slots back according to kind. A capture
 * placed in the wrong slot therefore fails with a ClassCastException on the first call rather than
 * at construction.
 */
public final class ScreenLambda implements TwoArgFunction {
    /**
     * Selects the branch in invoke. Values 0 to 16 have their own cases; any other value, such as
     * the 17 set by the sheet constructor, falls to the default sheet branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend only on kind. For example, for kind 12 first is the
     * listing, second the UI state and third the view model, while for kind 16 they are a float
     * holder, the scroll logic and the scroll session.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the sheet callback. Kind 17 matches no listed case, so invoke routes it to default,
     * which reads the modifier from first, the controller from second and the content from third,
     * matching the assignments here.
     */
    public ScreenLambda(SheetController controller, UiModifier modifier, ThreeArgFunction content, int flags) {
        kind = 17;
        second = controller;
        first = modifier;
        third = content;
    }

    /**
     * Renders the listing detail screen for kind 12. It builds one callable per view-model action,
     * caches each in a remembered slot, reads the reservation and quote data from state, and
     * passes everything to listingDetailScreen along with masks built from each DTO's stability
     * value.
     */
    private final Object listingDetailContent(Object arg, Object changedArg) {
        ListingDetailDto listing = (ListingDetailDto) first;
        MainUiState state = (MainUiState) second;
        MainViewModel viewModel = (MainViewModel) third;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        // The low bit of changed and a test of whether its two low bits differ from 2 go to
        // shouldExecute. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true). When the body is not run, the else branch calls skipToGroupEnd instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean authenticated = state.authenticated;
            boolean online = state.online;
            // Every callable below follows the same cache rule. The remembered slot is reused
            // unless viewModel is a different instance or the slot still holds the empty marker.
            // In those two cases a new method reference is built, stored with
            // updateRememberedValue and used for this run.
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeRef = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (closeChanged || closeRef == empty) {
                // Arity 0 and the JVM descriptor closeListing()V describe a void method on
                // MainViewModel with no parameters; the trailing numeric arguments are passed as
                // given.
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, MainViewModel.class, "closeListing", "closeListing()V", 0, 24);
                composer.updateRememberedValue(reference);
                closeRef = reference;
            }
            // Both paths leave the same kind of reference in closeRef, which the cast through
            // FunctionReferenceBase to NoArgFunction expects.
            NoArgFunction closeListing = (NoArgFunction) (FunctionReferenceBase) closeRef;
            boolean authChanged = composer.changedInstance(viewModel);
            Object authRef = composer.rememberedValue();
            if (authChanged || authRef == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, MainViewModel.class, "openAuth", "openAuth()V", 0, 25);
                composer.updateRememberedValue(reference);
                authRef = reference;
            }
            NoArgFunction openAuth = (NoArgFunction) (FunctionReferenceBase) authRef;
            boolean sellerChanged = composer.changedInstance(viewModel);
            Object sellerRef = composer.rememberedValue();
            if (sellerChanged || sellerRef == empty) {
                // openSeller takes a single String, so this reference is built with arity 1 and
                // cast to OneArgFunction below.
                OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, MainViewModel.class, "openSeller", "openSeller(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(reference);
                sellerRef = reference;
            }
            OneArgFunction openSeller = (OneArgFunction) (FunctionReferenceBase) sellerRef;
            boolean checkoutChanged = composer.changedInstance(viewModel);
            Object checkoutRef = composer.rememberedValue();
            if (checkoutChanged || checkoutRef == empty) {
                // Arity 12 matches the twelve parameter types in the descriptor: long, int, Long,
                // List, Map, double, String, String, Uri, boolean, String and Map, with a void
                // return.
                CheckoutMethodReference reference = new CheckoutMethodReference(12, 0, MainViewModel.class, viewModel, "checkoutListing",
                        "checkoutListing(JILjava/lang/Long;Ljava/util/List;Ljava/util/Map;DLjava/lang/String;Ljava/lang/String;Landroid/net/Uri;ZLjava/lang/String;Ljava/util/Map;)V");
                composer.updateRememberedValue(reference);
                checkoutRef = reference;
            }
            CheckoutMethodReference checkout = (CheckoutMethodReference) (FunctionReferenceBase) checkoutRef;
            // The reservation is read from state on every run and is not cached, so a new
            // reservation reaches the screen the next time the body executes.
            PinReservationDto pinReservation = state.pinReservation;
            boolean reserveChanged = composer.changedInstance(viewModel);
            Object reserveRef = composer.rememberedValue();
            if (reserveChanged || reserveRef == empty) {
                // Arity 4 matches reservePin's long, int, boolean and String parameters.
                ReservePinMethodReference reference = new ReservePinMethodReference(4, 0, MainViewModel.class, viewModel, "reservePin", "reservePin(JIZLjava/lang/String;)V");
                composer.updateRememberedValue(reference);
                reserveRef = reference;
            }
            FourArgFunction reservePin = (FourArgFunction) (FunctionReferenceBase) reserveRef;
            boolean payChanged = composer.changedInstance(viewModel);
            Object payRef = composer.rememberedValue();
            if (payChanged || payRef == empty) {
                // Two parameters, a Uri and a String, give arity 2 here.
                TwoArgMethodReference reference = new TwoArgMethodReference(2, viewModel, MainViewModel.class, "payPinReservation",
                        "payPinReservation(Landroid/net/Uri;Ljava/lang/String;)V", 0, 6);
                composer.updateRememberedValue(reference);
                payRef = reference;
            }
            TwoArgFunction payPinReservation = (TwoArgFunction) (FunctionReferenceBase) payRef;
            boolean releaseChanged = composer.changedInstance(viewModel);
            Object releaseRef = composer.rememberedValue();
            if (releaseChanged || releaseRef == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, MainViewModel.class, "releasePinReservation", "releasePinReservation()V", 0, 26);
                composer.updateRememberedValue(reference);
                releaseRef = reference;
            }
            NoArgFunction releasePinReservation = (NoArgFunction) (FunctionReferenceBase) releaseRef;
            boolean clearChanged = composer.changedInstance(viewModel);
            Object clearRef = composer.rememberedValue();
            if (clearChanged || clearRef == empty) {
                NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, MainViewModel.class, "clearPinReservation", "clearPinReservation()V", 0, 27);
                composer.updateRememberedValue(reference);
                clearRef = reference;
            }
            NoArgFunction clearPinReservation = (NoArgFunction) (FunctionReferenceBase) clearRef;
            boolean messageChanged = composer.changedInstance(viewModel);
            Object messageRef = composer.rememberedValue();
            if (messageChanged || messageRef == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, MainViewModel.class, "showMessage", "showMessage(Ljava/lang/String;)V", 0, 17);
                composer.updateRememberedValue(reference);
                messageRef = reference;
            }
            OneArgFunction showMessage = (OneArgFunction) (FunctionReferenceBase) messageRef;
            boolean errorChanged = composer.changedInstance(viewModel);
            Object errorRef = composer.rememberedValue();
            if (errorChanged || errorRef == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, viewModel, MainViewModel.class, "showExternalActionError", "showExternalActionError(Ljava/lang/String;)V",
                        0, 15);
                composer.updateRememberedValue(reference);
                errorRef = reference;
            }
            OneArgFunction showExternalActionError = (OneArgFunction) (FunctionReferenceBase) errorRef;
            // The quote and its error text are both taken from state as they are and passed on
            // without checks.
            AccountQuoteDto accountQuote = state.accountQuote;
            String accountQuoteMessage = state.accountQuoteError;
            boolean quoteChanged = composer.changedInstance(viewModel);
            Object quoteRef = composer.rememberedValue();
            if (quoteChanged || quoteRef == empty) {
                // Arity 3 matches quoteAccount's long, int and Long parameters. The reference is
                // cast inline in the call below rather than stored in a local.
                ThreeArgMethodReference reference = new ThreeArgMethodReference(3, viewModel, MainViewModel.class, "quoteAccount", "quoteAccount(JILjava/lang/Long;)V", 0, 2);
                composer.updateRememberedValue(reference);
                quoteRef = reference;
            }
            // The last two arguments combine each DTO's $stable value into the changed masks at
            // fixed bit offsets. In the first mask the listing's value is at the bottom and the
            // pin reservation's is shifted left by 21; in the second mask the account quote's is
            // shifted left by 12.
            AppScreens.listingDetailScreen(listing, authenticated, online, closeListing, openAuth, openSeller, checkout, pinReservation, reservePin, payPinReservation,
                    releasePinReservation, clearPinReservation, showMessage, showExternalActionError, accountQuote, accountQuoteMessage,
                    (ThreeArgFunction) (FunctionReferenceBase) quoteRef, composer,
                    ListingDetailDto.$stable | PinReservationDto.$stable << 21, AccountQuoteDto.$stable << 12);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the dispute form for kind 14. It is a spaced column holding a hint text, an account
     * selector row that appears only for orders whose kind is not service, and a full-width reason
     * field bound to the captured reason value.
     */
    private final Object disputeFormContent(Object arg, Object changedArg) {
        OrderDetailDto order = (OrderDetailDto) first;
        MutableValue reason = (MutableValue) second;
        MutableValue selection = (MutableValue) third;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A column with 10 units of spacing between children and start alignment; the policy
            // is stored on the node opened below.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
            // The node sequence that follows is shared by every branch that emits nodes. It reads
            // the key hash and locals, materializes the modifier, then opens a reusable node,
            // creating it on first insertion or reusing the existing one. Policy, locals, key hash
            // and modifier are then set in that order. The node stays open until a matching
            // composer.end(true).
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifierRoot);
            UiNodeType.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            String spanish;
            String english;
            // An order kind equal to service selects the hint about the delivery not meeting the
            // agreement; every other kind selects the hint that the dispute applies only to the
            // selected account.
            if (Common.areEqual(order.getOrder().getKind(), "service")) {
                spanish = "Explica por qu\u00e9 la entrega no cumple lo acordado.";
                english = "Explain why the delivery does not meet the agreement.";
            } else {
                spanish = "La disputa se aplicar\u00e1 \u00fanicamente a la cuenta seleccionada.";
                english = "The dispute will apply only to the selected account.";
            }
            // localized picks between the Spanish and English strings, and the body style comes
            // from the typography local.
            Texts.text(AppScreens.localized(spanish, english), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(TypographyLocals.LOCAL)).body, composer, 0, 0, 131070);
            // The same kind test is repeated so that the selector row appears only for non-service
            // orders. Each branch opens a replace group with its own key and closes it with
            // end(false), so a change of kind swaps the group instead of reusing the other
            // branch's content.
            if (!Common.areEqual(order.getOrder().getKind(), "service")) {
                composer.startReplaceGroup(102074545);
                // The selectors sit in a wrapping row with 6 units of spacing in both directions.
                // AccountSelectorContent receives the captured selection value, and
                // rememberContent caches that content under a fixed key.
                FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), new SpacedArrangement(6.0F, true, new SpacingAlignment(12)), null, 0, 0,
                        ComposeSupport.rememberContent(1115120363, new AccountSelectorContent(selection, 17), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1129974089);
                composer.end(false);
            }
            // The field shows the current reason value each time the body runs.
            String reasonText = (String) reason.getValue();
            // Unlike the view-model references, this callback is keyed with changed rather than
            // changedInstance. It is rebuilt when reason changes or when the slot still holds the
            // empty marker.
            boolean reasonChanged = composer.changed(reason);
            Object onReasonChange = composer.rememberedValue();
            if (reasonChanged || onReasonChange == ComposerValues.EMPTY) {
                onReasonChange = new TextChangeLambda(reason, 20);
                composer.updateRememberedValue(onReasonChange);
            }
            // The field fills the parent's width, and its label is a shared static content value.
            TextFields.outlinedField(reasonText, (OneArgFunction) onReasonChange, SizeModifiers.fillWidth(modifierRoot, 1.0F), false, null, StaticContent.reasonLabel, null, null, null, null, false, null, null, null,
                    false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
            // Closes the column node opened above and must stay paired with that
            // startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Top-level content for kind 15. It reads the current UI state and deep link, builds the
     * callbacks the root needs, checks the format of the sign-in client id and renders appRoot
     * with the results.
     */
    private final Object appContent(Object arg, Object changedArg) {
        MainActivity activity = (MainActivity) first;
        ObservableState uiState = (ObservableState) second;
        ObservableState deepLink = (ObservableState) third;
        UiComposer composer = (UiComposer) arg;
        int changed = (Integer) changedArg;
        int stability = MainActivity.stability;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both observables are read through getValue on every run, so a change in either is
            // picked up the next time the body executes.
            MainUiState state = (MainUiState) uiState.getValue();
            MainViewModel viewModel = activity.getViewModel();
            // The link text and its id come from two separate reads of the deep-link state. Both
            // go to appRoot together with consumeDeepLink, whose descriptor takes the id as a
            // long.
            String link = ((DeepLinkState) deepLink.getValue()).link;
            long linkId = ((DeepLinkState) deepLink.getValue()).id;
            // These callbacks are keyed on the activity instance, so a different activity gets
            // fresh references instead of ones bound to the previous instance.
            boolean consumeChanged = composer.changedInstance(activity);
            Object consumeRef = composer.rememberedValue();
            EmptyMarker empty = ComposerValues.EMPTY;
            if (consumeChanged || consumeRef == empty) {
                OneArgMethodReference reference = new OneArgMethodReference(1, activity, MainActivity.class, "consumeDeepLink", "consumeDeepLink(J)V", 0, 27);
                composer.updateRememberedValue(reference);
                consumeRef = reference;
            }
            OneArgFunction consumeDeepLink = (OneArgFunction) (FunctionReferenceBase) consumeRef;
            boolean notificationsChanged = composer.changedInstance(activity);
            Object notificationsRef = composer.rememberedValue();
            if (notificationsChanged || notificationsRef == empty) {
                ActivityMethodReference reference = new ActivityMethodReference(0, activity, MainActivity.class, "requestNotifications", "requestNotifications()V", 0, 11);
                composer.updateRememberedValue(reference);
                notificationsRef = reference;
            }
            NoArgFunction requestNotifications = (NoArgFunction) (FunctionReferenceBase) notificationsRef;
            Application application = activity.getApplication();
            application.getClass();
            // The application's container must be set before this body runs. If it is null,
            // throwUninitialized is called with the property name, and the throw null that follows
            // raises a NullPointerException in case that call returns normally.
            if (((BelrezaApplication) application).container == null) {
                Common.throwUninitialized("graph");
                throw null;
            }
            int configVersion = ClientConfig.version;
            // Google sign-in is offered only when the configured web client id is well-formed.
            Pattern pattern = Pattern.compile("\\d+-[A-Za-z0-9-]+\\.apps\\.googleusercontent\\.com");
            pattern.getClass();
            // matches requires the whole fixed client id string to fit the pattern, not just part
            // of it. The boolean result reaches appRoot as its client-id flag.
            boolean clientIdValid = pattern.matcher("000000000000-client-id-placeholder.apps.googleusercontent.com")
                    .matches();
            boolean readyChanged = composer.changedInstance(activity);
            Object onReady = composer.rememberedValue();
            if (readyChanged || onReady == empty) {
                // ActivityLambda captures the activity and is rebuilt only when the activity
                // instance changes or the slot is empty.
                onReady = new ActivityLambda(activity, 1);
                composer.updateRememberedValue(onReady);
            }
            // The final 72 is the changed mask handed to appRoot.
            AppScreens.appRoot(state, viewModel, link, linkId, consumeDeepLink, requestNotifications, clientIdValid, (NoArgFunction) onReady, composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int kind = this.kind;
        // These shared constants and the three fields are read into locals once, then used by
        // several branches.
        VerticalArrangement top = Arrangements.top;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        EmptyMarker empty = ComposerValues.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        // Each kind is a separate composable body sharing the three captured values.
        switch (kind) {
            case 0:
                {
                    UiModifier modifier = (UiModifier) first;
                    MutableValue size = (MutableValue) second;
                    ScopedContent content = (ScopedContent) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    // Kind 0 draws a top-start box whose modifier reports size changes into the
                    // captured size value, then runs the captured content inside it.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object onSizeChanged = composer.rememberedValue();
                        // This slot is checked only against the empty marker, with no key. The
                        // size listener is therefore created on the first run and reused
                        // afterwards, even if later calls capture a different size object.
                        if (onSizeChanged == empty) {
                            onSizeChanged = new SizeChangeLambda(size, 0);
                            composer.updateRememberedValue(onSizeChanged);
                        }
                        // The size listener is added before materialization, so the box node
                        // carries it.
                        UiModifier measured = ComposeSupport.withSizeListener(modifier, (OneArgFunction) onSizeChanged);
                        BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, measured);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, boxPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // The captured content is invoked while the box node is the current node.
                        InlineHelpers.invokeContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) first;
                    ContainerState state = (ContainerState) second;
                    ScopedContent content = (ScopedContent) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    Containers.container(modifier, state, content, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 2:
                {
                    // Kind 2 forwards the item list and its two callbacks to itemList as they are,
                    // with the fixed mask from ChangedFlags.update(1).
                    List items = (List) first;
                    OneArgFunction onItemClick = (OneArgFunction) second;
                    OneArgFunction onItemAction = (OneArgFunction) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ListingComponents.itemList(items, onItemClick, onItemAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 3:
                {
                    // These values are placed by the modifier-taking constructor, so the modifier
                    // sits in first and the two callbacks in second and third.
                    NoArgFunction onConfirm = (NoArgFunction) second;
                    NoArgFunction onCancel = (NoArgFunction) third;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    ListingComponents.confirmButtons(onConfirm, onCancel, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 4:
                {
                    String message = (String) first;
                    MainUiState state = (MainUiState) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Kind 4 draws an error banner: a row padded 16 horizontally and 10
                        // vertically, holding a warning icon, the message and a dismiss button,
                        // with 8 units between children and vertical centering.
                        UiModifier padded = LayoutSupport.paddingSymmetric(modifierRoot, 16.0F, 10.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        VectorIcon warning = LayoutSupport.warningIcon();
                        LocalKey colorsKey = ColorLocals.LOCAL;
                        // The icon and the message both take the error color from the palette
                        // local.
                        IconViews.icon(warning, null, null, ((Palette) composer.consume(colorsKey)).error, composer, 48, 4);
                        // A weight of 1 lets the message take the width left between the icon and
                        // the button.
                        Texts.text(message, new WeightModifier(1.0F, true), ((Palette) composer.consume(colorsKey)).error, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL)).body, composer, 0, 0, 131064);
                        // The bitwise operator evaluates both changed checks on every run, so both
                        // captured objects are compared even when the first already differs.
                        boolean dismissChanged = composer.changedInstance(state) | composer.changedInstance(viewModel);
                        Object onDismiss = composer.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new DismissLambda(state, viewModel, 0);
                            composer.updateRememberedValue(onDismiss);
                        }
                        Buttons.textButton((NoArgFunction) onDismiss, null, false, null, null, Common.dismissLabel, composer, 1572864, 62);
                        // Closes the row node opened for the banner.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws a card for an order handled in a separate secure module. It
                    // shows a heading and an explanatory text and, when the order has a web
                    // address, a full-width button that opens it.
                    OrderDetailDto order = (OrderDetailDto) first;
                    Context context = (Context) second;
                    OneArgFunction onOpenFailed = (OneArgFunction) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutSupport.paddingAll(modifierRoot, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        String heading = AppScreens.localized("Flujo especializado", "Specialized flow");
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        Texts.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).title, composer, 0,
                                0, 131070);
                        Texts.text(AppScreens.localized("Gestiona el pago o la entrega de este producto en su m\u00f3dulo seguro de Tiendix.",
                                "Manage payment or delivery in this product's secure Tiendix module."), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        String webUrl = order.getWebUrl();
                        // When there is no web address, an empty replace group keeps the group
                        // structure balanced without drawing a button.
                        if (webUrl == null) {
                            composer.startReplaceGroup(1143836855);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1143836856);
                            // The open callback is rebuilt when the context instance, the address
                            // or the failure callback changes. All three are handed to
                            // OpenUrlLambda.
                            boolean openChanged = composer.changedInstance(context) | composer.changed(webUrl) | composer.changed(onOpenFailed);
                            Object onOpen = composer.rememberedValue();
                            if (openChanged || onOpen == empty) {
                                onOpen = new OpenUrlLambda(context, webUrl, onOpenFailed, 4);
                                composer.updateRememberedValue(onOpen);
                            }
                            Buttons.button((NoArgFunction) onOpen, SizeModifiers.fillWidth(modifierRoot, 1.0F), false, null, null, null, null, null, StaticContent.openWebLabel, composer, 805306416,
                                    508);
                            composer.end(false);
                        }
                        // Closes the padded column node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a listing summary card. A column padded by 18 holds a header
                    // row with a thumbnail and an info column, then the optional description, then
                    // a row of chips.
                    ListingDetailDto listing = (ListingDetailDto) first;
                    String title = (String) second;
                    OneArgFunction openSeller = (OneArgFunction) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        UiModifier padded = LayoutSupport.paddingAll(root, 18.0F);
                        SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new SpacingAlignment(12));
                        HorizontalAlignment start = Alignments.start;
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The header row has 14 units of spacing and vertical centering. The
                        // nested nodes reuse the factory and setters fetched for the outer column.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(12)), Alignments.centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues headerLocals = composer.currentLocals();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, headerPolicy);
                        NodeUpdater.set(setLocals, composer, headerLocals);
                        // Same node setup as the outer column, with the key hash step passed to
                        // InlineSupport.setKeyHash together with both key-hash setters.
                        InlineSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, headerModifier);
                        RoundedShape shape = Shapes.rounded(12.0F);
                        long surfaceColor = Common.palette(composer).surfaceVariant;
                        // The thumbnail is a 72-unit square surface with 12-unit rounded corners
                        // in the surface-variant color; ListingThumbnailContent receives the
                        // listing.
                        Surfaces.surface(SizeModifiers.size(root, 72.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, ComposeSupport.rememberContent(1420139846, new ListingThumbnailContent(2, listing), composer), composer,
                                12582918, 120);
                        // A weight of 1 gives the info column the row width left after the
                        // thumbnail.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy infoPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues infoLocals = composer.currentLocals();
                        UiModifier infoModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, infoPolicy);
                        NodeUpdater.set(setLocals, composer, infoLocals);
                        InlineSupport.setKeyHash(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, infoModifier);
                        // The title group is opened on either branch and closed by the single
                        // end(false) below, so both paths stay balanced.
                        if (title == null) {
                            composer.startReplaceGroup(1025332054);
                        } else {
                            composer.startReplaceGroup(1025332055);
                            Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Common.typeScale(composer).label, composer, 0, 0,
                                    131070);
                        }
                        composer.end(false);
                        DealDto deal = listing.getDeal();
                        // The deal banner appears only when the listing carries a deal. It is
                        // drawn with 4 units of padding on one side, as passed to paddingSides.
                        if (deal == null) {
                            composer.startReplaceGroup(1025437051);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1025437052);
                            ListingComponents.dealBanner(deal, LayoutSupport.paddingSides(root, 0.0F, 0.0F, 0.0F, 4.0F, 7), composer, DealDto.$stable | 0x30, 0);
                            composer.end(false);
                        }
                        String soldBy = AppScreens.localized("Vende", "Sold by");
                        String seller = listing.getSeller();
                        // Builds the localized seller line followed by a space and the seller
                        // name; a null seller falls back to a fixed name.
                        Texts.text(InlineSupport.concat(soldBy, " ", seller == null ? "Tiendix" : seller), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, Common.typeScale(composer).bodySmall, composer, 0, 0, 131070);
                        Number sellerRating = listing.getSellerRating();
                        if (sellerRating == null) {
                            composer.startReplaceGroup(1025683687);
                        } else {
                            composer.startReplaceGroup(1025683688);
                            // The rating is shown as a star followed by the double value: for
                            // example, 4.5 gives "★ 4.5" and an integer 4 gives "★ 4.0".
                            String ratingText = "\u2605 " + sellerRating.doubleValue();
                            TextStyleSpec caption = Common.typeScale(composer).caption;
                            Texts.text(ratingText, null, Common.palette(composer).rating, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0,
                                    131066);
                        }
                        composer.end(false);
                        String sellerSlug = listing.getSellerSlug();
                        // Blank slugs are treated as missing, so a slug made only of spaces hides
                        // the seller button just as null does.
                        if (sellerSlug == null || StringSupport.isBlank(sellerSlug)) {
                            sellerSlug = null;
                        }
                        if (sellerSlug == null) {
                            composer.startReplaceGroup(1025885218);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1025885219);
                            // The callback is keyed on both the openSeller function and the slug,
                            // and OpenSellerLambda captures both.
                            boolean sellerChanged = composer.changed(openSeller) | composer.changed(sellerSlug);
                            Object onOpenSeller = composer.rememberedValue();
                            if (sellerChanged || onOpenSeller == empty) {
                                onOpenSeller = new OpenSellerLambda(openSeller, sellerSlug, 2);
                                composer.updateRememberedValue(onOpenSeller);
                            }
                            // The outlined seller button is at least 48 units tall and uses
                            // content padding 0, 4, 0, 4.
                            Buttons.outlinedButton((NoArgFunction) onOpenSeller, SizeModifiers.minHeight(root, 48.0F, 0.0F, 2), false, null, null,
                                    new ContentPadding(0.0F, 4.0F, 0.0F, 4.0F), StaticContent.sellerLabel, composer, 817889328, 380);
                            composer.end(false);
                        }
                        // The first end(true) closes the info column and the second closes the
                        // header row. The outer column stays open for the description and the
                        // chips.
                        composer.end(true);
                        composer.end(true);
                        String description = listing.getDescription();
                        if (description == null) {
                            composer.startReplaceGroup(1894398251);
                        } else {
                            composer.startReplaceGroup(1894398252);
                            TextStyleSpec bodySmall = Common.typeScale(composer).bodySmall;
                            Texts.text(description, null, Common.palette(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall,
                                    composer, 0, 0, 131066);
                        }
                        composer.end(false);
                        // The chips row has 8 units of spacing and top alignment.
                        RowPolicy chipsPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.top, composer, 6);
                        int chipsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues chipsLocals = composer.currentLocals();
                        UiModifier chipsModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, chipsPolicy);
                        NodeUpdater.set(setLocals, composer, chipsLocals);
                        InlineSupport.setKeyHash(chipsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, chipsModifier);
                        Number stock = listing.getStock();
                        if (stock == null) {
                            composer.startReplaceGroup(-852909449);
                        } else {
                            composer.startReplaceGroup(-852909448);
                            // The stock appears as a chip in the primary color: for example, 3
                            // becomes "3 disponibles" or "3 available", depending on localized.
                            int stockCount = stock.intValue();
                            AppScreens.infoChip(AppScreens.localized(InlineHelpers.concat(stockCount, " disponibles"), stockCount + " available"), Common.palette(composer).primary, composer, 0);
                        }
                        composer.end(false);
                        // A warranty chip appears only for a positive day count; for example, 30
                        // gives "30-day warranty". Zero or a negative count opens a different,
                        // empty replace group instead.
                        if (listing.getWarrantyDays() > 0) {
                            composer.startReplaceGroup(-2105718350);
                            AppScreens.infoChip(AppScreens.localized(InlineHelpers.concat(listing.getWarrantyDays(), " d\u00edas de garant\u00eda"),
                                    listing.getWarrantyDays() + "-day warranty"), Common.palette(composer).secondary, composer, 0);
                        } else {
                            composer.startReplaceGroup(-852628712);
                        }
                        composer.end(false);
                        // Closes the chips row and then the outer column, which balances the four
                        // nodes opened in this branch.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 shows a campaign quote preview. It draws the hook, body, price and
                    // call-to-action copy, a divider, the gem cost, a cost note and a generate
                    // button, all in a column padded by 14 with 7 units of spacing.
                    StudioCampaignQuoteResultDto quote = (StudioCampaignQuoteResultDto) first;
                    MainViewModel viewModel = (MainViewModel) second;
                    MainUiState state = (MainUiState) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutSupport.paddingAll(modifierRoot, 14.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(7.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        // Each line walks preview and then copy with no null checks, so the quote
                        // must carry both for this branch to render.
                        String hook = quote.getPreview().getCopy().getHook();
                        TextStyleSpec titleStyle = Common.typeScale(composer).title;
                        TextWeight bold = TextWeight.bold;
                        Texts.text(hook, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        Texts.text(quote.getPreview().getCopy().getBody(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, Common.typeScale(composer).bodySmall, composer, 0, 0, 131070);
                        String price = quote.getPreview().getCopy().getPrice();
                        TextStyleSpec headline = Common.typeScale(composer).headline;
                        Texts.text(price, null, Common.palette(composer).primary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, headline, composer, 1572864,
                                0, 131002);
                        Texts.text(quote.getPreview().getCopy().getCta(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, Common.typeScale(composer).action, composer, 0, 0, 131070);
                        Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
                        // A cost of zero gems gives the localized free label. Any other count is
                        // joined with " gemas"; for example, 12 gives "12 gemas".
                        Texts.text(quote.getGems() == 0 ? AppScreens.localized("Gratis \u00b7 0 gemas", "Free \u00b7 0 gems")
                                : InlineHelpers.concat(quote.getGems(), " gemas"), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, Common.typeScale(composer).label, composer, 1572864, 0, 131006);
                        String costNote = AppScreens.localized("Costo total, redondeado una sola vez. Vigente por 5 minutos.",
                                "Total cost, rounded once. Valid for 5 minutes.");
                        TextStyleSpec bodyStyle = Common.typeScale(composer).body;
                        Texts.text(costNote, null, Common.palette(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        boolean generateChanged = composer.changedInstance(viewModel);
                        Object generateRef = composer.rememberedValue();
                        if (generateChanged || generateRef == empty) {
                            // The descriptor shows that generateStudioCampaign returns a kotlinx
                            // coroutines Job rather than void. The reference is cached under the
                            // same view-model rule as the others.
                            generateRef = new JobMethodReference(0, viewModel, MainViewModel.class, "generateStudioCampaign",
                                    "generateStudioCampaign()Lkotlinx/coroutines/Job;", 8, 4);
                            composer.updateRememberedValue(generateRef);
                        }
                        NoArgFunction generate = (NoArgFunction) generateRef;
                        // The button is enabled only while no studio submission is running and the
                        // quote is affordable. For example, submitting false with affordable true
                        // enables it, and every other combination disables it.
                        boolean enabled = !state.studioSubmitting && quote.getAffordable();
                        // The button fills the width and is at least 50 units tall.
                        // QuoteButtonContent receives the quote for its label.
                        Buttons.button(generate, SizeModifiers.minHeight(SizeModifiers.fillWidth(modifierRoot, 1.0F), 50.0F, 0.0F, 2), enabled, null, null, null, null, null,
                                ComposeSupport.rememberContent(386460651, new QuoteButtonContent(8, quote), composer), composer, 805306416, 504);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws the seller publication gate card: a heading, an optional reason
                    // and, when an action address exists, a tonal button for it.
                    SellerPublicationGateDto gate = (SellerPublicationGateDto) first;
                    Context context = (Context) second;
                    MainViewModel viewModel = (MainViewModel) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutSupport.paddingAll(modifierRoot, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment(12)), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.setPolicy, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.setKeyHash, composer, keyHashValue);
                        NodeUpdater.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                        String heading = AppScreens.localized("Tu cuenta necesita una revisi\u00f3n de seguridad",
                                "Your account needs a security review");
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        Texts.text(heading, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).title, composer, 0,
                                0, 131070);
                        String reason = gate.getReason();
                        // A null reason opens a group with no text, and the shared end(false)
                        // after the branch closes it.
                        if (reason == null) {
                            composer.startReplaceGroup(1723320910);
                        } else {
                            composer.startReplaceGroup(1723320911);
                            Texts.text(reason, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((TypeScale) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        String actionUrl = gate.getActionUrl();
                        if (actionUrl == null) {
                            composer.startReplaceGroup(1723434463);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1723434464);
                            // The action callback is rebuilt when the context instance, the
                            // address or the view-model instance changes. OpenActionLambda
                            // captures all three.
                            boolean actionChanged = composer.changedInstance(context) | composer.changed(actionUrl) | composer.changedInstance(viewModel);
                            Object onAction = composer.rememberedValue();
                            if (actionChanged || onAction == empty) {
                                onAction = new OpenActionLambda(context, actionUrl, viewModel, 1);
                                composer.updateRememberedValue(onAction);
                            }
                            Buttons.tonalButton((NoArgFunction) onAction, null, false, null, null, null, null, StaticContent.reviewLabel, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the padded column node of the gate card.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    String title = (String) second;
                    String message = (String) third;
                    UiModifier modifier = (UiModifier) first;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Kind 9 forwards the title, message and modifier to noteCard with the fixed
                    // mask from ChangedFlags.update(1).
                    AppScreens.noteCard(title, message, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    String label = (String) first;
                    String value = (String) second;
                    OneArgFunction onAction = (OneArgFunction) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // Kind 10 forwards the label, value and action callback to actionRow with the
                    // fixed mask from ChangedFlags.update(1).
                    AppScreens.actionRow(label, value, onAction, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    VectorIcon icon = (VectorIcon) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    // Kind 11 draws a header row padded by 18: a 30-unit icon in the primary color
                    // beside a column with the title and a muted subtitle.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier padded = LayoutSupport.paddingAll(modifierRoot, 18.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(14.0F, true, new SpacingAlignment(12)), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeType.companion.getClass();
                        NodeFactory factory = NodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        KeyHashSetter applyKeyHash = NodeSetters.applyKeyHash;
                        NodeUpdater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        LocalKey colorsKey = ColorLocals.LOCAL;
                        long primary = ((Palette) composer.consume(colorsKey)).primary;
                        IconViews.icon(icon, null, SizeModifiers.size(modifierRoot, 30.0F), primary, composer, 432, 0);
                        ColumnPolicy textPolicy = ColumnLayout.measurePolicy(top, Alignments.start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        InlineSupport.setKeyHash(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, textModifier);
                        LocalKey typographyKey = TypographyLocals.LOCAL;
                        Texts.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).title, composer, 0,
                                0, 131070);
                        TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyKey)).body;
                        Texts.text(subtitle, null, ((Palette) composer.consume(colorsKey)).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        // Closes the text column and then the row.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return listingDetailContent(arg, changedArg);
            case 13:
                {
                    NoArgFunction onOverride = (NoArgFunction) first;
                    OverrideDialogState dialog = (OverrideDialogState) second;
                    MainUiState state = (MainUiState) third;
                    UiComposer composer = (UiComposer) arg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The override button is enabled only when the dialog's decision allows an
                        // override and state is not loading. For example, canOverride true with
                        // loading false enables it.
                        Buttons.button(onOverride, null, dialog.decision.getCanOverride() && !state.loading, null, null, null, null, null, StaticContent.overrideLabel, composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                return disputeFormContent(arg, changedArg);
            case 15:
                return appContent(arg, changedArg);
            case 16:
                {
                    // Scrolls by the part of the target not yet consumed and records what was dispatched.
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollSession session = (ScrollSession) third;
                    float target = (Float) arg;
                    ((Float) changedArg).getClass();
                    long delta = logic.toOffset(logic.reverse(target - consumed.value));
                    ScrollLogic sessionLogic = session.logic;
                    // The session dispatches through its own logic and scope, and the amount it
                    // reports is converted back through toFloat and reverse. consumed therefore
                    // stays in the same terms as target.
                    float dispatched = logic.reverse(logic.toFloat(sessionLogic.dispatchScroll(sessionLogic.scope, delta, 1)));
                    // consumed accumulates across calls. If reverse leaves values unchanged and 50
                    // of the 70 is dispatched, consumed becomes 80 and the next call with target
                    // 100 asks for 20.
                    consumed.value += dispatched;
                    return unit;
                }
            default:
                {
                    SheetController controller = (SheetController) second;
                    UiModifier modifier = (UiModifier) first;
                    ThreeArgFunction content = (ThreeArgFunction) third;
                    UiComposer composer = (UiComposer) arg;
                    ((Integer) changedArg).getClass();
                    // The sheet branch passes the fixed mask from ChangedFlags.update(7) rather
                    // than the incoming mask.
                    Sheets.sheet(controller, modifier, content, composer, ChangedFlags.update(7));
                    return unit;
                }
        }
    }

    /**
     * The content function is stored in third, and the first two values keep their order.
     */
    public ScreenLambda(Object first, Object second, ContentFunction content, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = content;
    }

    /**
     * Places the modifier in first and the other two values in second and third, the layout that
     * branches such as 3 and 9 read back.
     */
    public ScreenLambda(Object second, Object third, UiModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = modifier;
    }

    /**
     * General constructor: the values are stored in order, and kind alone decides how invoke casts
     * them.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
