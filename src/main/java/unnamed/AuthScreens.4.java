package unnamed;
import android.content.Context;
import com.belreza.app.core.network.CredentialsDto;
import com.belreza.app.core.network.DisputeDto;
import com.belreza.app.core.network.InstantDeliveryDto;
import com.belreza.app.core.network.OrderDetailDto;
import com.belreza.app.core.network.OrderSummaryDto;
import java.util.List;

public abstract class AuthScreens {

    /**
     * Accepts one or more characters, none of which is a tab, CR, LF, colon, semicolon or comma.
     * An empty string does not match.
     */
    public static final Regex SafeTextPattern = new Regex("^[^\\t\\r\\n:;,]+$");

    public static final void renderOrderDetail(OrderDetailDto orderDetailDto, CredentialsDto credentialsDto, long refreshKey,
            boolean isEmpty, ClickAction clickAction, Function1 function1, Function1 function12, Function1 function13,
            Function1 function14, ClickAction clickAction2, ClickHandler2 clickHandler2, Function1 function15,
            Function2 function2, Function1 function16, Function2 function22, ClickHandler2 clickHandler22,
            ClickAction clickAction3, ClickAction clickAction4, ClickAction clickAction5, Function1 function17,
            Function1 function18, Function2 function23, Composer composer, int changed) {
        composer.Z(1425938811);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Group layout in dirty: orderDetailDto 0xe, credentialsDto 0x70, refreshKey 0x380,
        // isEmpty 0x1c00, clickAction 0xe000, function1 0x70000, function12 0x380000, function13
        // 0x1c00000, function14 0xe000000 and clickAction2 0x70000000. A group already set in
        // `changed` is taken as given and is not recomputed.
        if ((changed & 6) == 0) {
            // Bit 3 (value 8) selects the second comparison call for the DTO instead of the first.
            // The same bit is tested again later, in each "(dirty & 8) != 0" check.
            dirty = (((changed & 8) == 0 ? composer.f(orderDetailDto) : composer.h(orderDetailDto)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(credentialsDto) : composer.h(credentialsDto)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(refreshKey) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isEmpty) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(function1) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(function12) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(function13) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(function14) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(clickAction2) ? 536870912 : 268435456;
        }
        // These groups ignore `changed` and are always recomputed. In order, the groups are
        // clickHandler2 0xe, function15 0x70, function2 0x380, function16 0x1c00, function22
        // 0xe000, clickHandler22 0x70000, clickAction3 0x380000, clickAction4 0x1c00000,
        // clickAction5 0xe000000 and function17 0x70000000.
        int dirty1 = (composer.h(clickHandler2) ? 4 : 2) | (composer.h(function15) ? 32 : 16)
                | (composer.h(function2) ? 256 : 128) | (composer.h(function16) ? 2048 : 1024)
                | (composer.h(function22) ? 16384 : 8192) | (composer.h(clickHandler22) ? 131072 : 65536)
                | (composer.h(clickAction3) ? 1048576 : 524288) | (composer.h(clickAction4) ? 8388608 : 4194304)
                | (composer.h(clickAction5) ? 67108864 : 33554432) | (composer.h(function17) ? 536870912 : 268435456);
        // Only function18 (0xe) and function23 (0x70) live here. Their "4" values are the ones
        // tested later as (dirty2 & 0xe) == 4 and (dirty2 & 0x70) == 32.
        int dirty2 = (composer.h(function18) ? 4 : 2) | (composer.h(function23) ? 32 : 16);
        // Each parameter holds a 3-bit group, starting at bit 1. 0x12492493 keeps bit 0 and the
        // low bit of every group, and 306783378 is 0x12492492. So this test is false only when
        // every group in dirty and dirty1 took the "2" branch and bit 0 is clear. dirty2 holds two
        // groups, so it uses the short mask 0x13 against 18 (0x12).
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            Context context = (Context) composer.j(LocalContext.Current);
            ListState listState = LazyGridStateFactory.rememberState(composer);
            // Every piece of dialog state is reset when the order id changes.
            boolean keyChanged = composer.e(orderDetailDto.getOrder().getId());
            Object slot = composer.M();
            EmptyValue empty = ComposerEmpty.Empty;
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(slot);
            }
            MutableState showFormDialog = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState firstFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState secondFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState thirdFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState fourthFormField = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingStatusAction = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.i0(slot);
            }
            MutableState showInputDialog = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState inputText = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState bodyText = (MutableState) slot;
            InstantDeliveryDto instantDelivery = orderDetailDto.getInstantDelivery();
            boolean deliveryPending;
            // Delivery counts as pending while it is being checked, or once it is verified but not
            // yet delivered. A null InstantDeliveryDto is never pending.
            if (instantDelivery != null && (instantDelivery.getChecking()
                    || instantDelivery.getVerified() && !instantDelivery.getDelivered())) {
                deliveryPending = true;
            } else {
                deliveryPending = false;
            }
            Long orderId = orderDetailDto.getOrder().getId();
            InstantDeliveryDto instantDelivery1 = orderDetailDto.getInstantDelivery();
            String status;
            if (instantDelivery1 != null) {
                status = instantDelivery1.getStatus();
            } else {
                status = null;
            }
            Boolean pendingKey = deliveryPending;
            boolean pendingChanged = composer.g(deliveryPending);
            int dtoBits = dirty & 0xe;
            // The delivery handler is rebuilt when the pending flag changes, when the order DTO
            // group reads 4, or when the clickAction2 group (0x70000000) reads 536870912.
            // 536870912 is 4 shifted left by 27.
            boolean effectChanged = pendingChanged | (dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto))
                    | (dirty & 0x70000000) == 536870912;
            Object deliveryEffect = composer.M();
            if (effectChanged || deliveryEffect == empty) {
                // The handler captures deliveryPending at build time, so the flag must be part of
                // the rebuild condition above. Otherwise the handler would act on a stale value.
                deliveryEffect = new InstantDeliveryHandler(deliveryPending, orderDetailDto, clickAction2, null);
                composer.i0(deliveryEffect);
            }
            // The effect is keyed on the order id, the delivery status string and the pending
            // flag. A change to any one of the three restarts it. With no instant delivery, status
            // is null and the flag is false.
            ComposeUtils.runEffect(orderId, status, pendingKey, (Function2) deliveryEffect, composer);
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState dialogMessage = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState selectedItemId = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf("");
                composer.i0(slot);
            }
            MutableState itemDialogText = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                // The item dialog reason starts as "invalid_access" rather than empty, so the item
                // dialog always opens with a reason already chosen.
                slot = StateFactory.mutableStateOf("invalid_access");
                composer.i0(slot);
            }
            MutableState itemDialogReason = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingDispute = (MutableState) slot;
            keyChanged = composer.e(orderDetailDto.getOrder().getId());
            slot = composer.M();
            if (keyChanged || slot == empty) {
                slot = StateFactory.mutableStateOf(null);
                composer.i0(slot);
            }
            MutableState pendingLaunchTarget = (MutableState) slot;
            MutableFlag contract = new MutableFlag(0);
            // The result callback depends only on function14, whose group is 0xe000000. 67108864
            // is 4 shifted left by 24.
            boolean resultHandlerChanged = (dirty & 0xe000000) == 67108864;
            Object resultCallback = composer.M();
            if (resultHandlerChanged || resultCallback == empty) {
                resultCallback = new ScopedCallback(function14, 2);
                composer.i0(resultCallback);
            }
            SelectionState launcher = SelectionUtils.rememberSelection(contract, (Function1) resultCallback, composer);
            MutableFlag contract1 = new MutableFlag(0);
            // The second launcher's callback captures clickHandler2 (dirty1 group 0xe) and
            // pendingLaunchTarget. It must be rebuilt when either changes, or it would deliver
            // results to a stale handler or target.
            boolean launchChanged = (dirty1 & 0xe) == 4 | composer.f(pendingLaunchTarget);
            Object launchCallback = composer.M();
            if (launchChanged || launchCallback == empty) {
                launchCallback = new ContinuationDispatcher(24, clickHandler2, pendingLaunchTarget);
                composer.i0(launchCallback);
            }
            SelectionState secondLauncher = SelectionUtils.rememberSelection(contract1, (Function1) launchCallback, composer);
            Long boxedRefreshKey = refreshKey;
            boolean formChanged = composer.f(showFormDialog) | composer.f(firstFormField) | composer.f(secondFormField)
                    | composer.f(thirdFormField) | composer.f(fourthFormField);
            Object formReset = composer.M();
            if (formChanged || formReset == empty) {
                formReset = new StateSyncHandler(showFormDialog, firstFormField, secondFormField, thirdFormField,
                        fourthFormField, null, 1);
                composer.i0(formReset);
            }
            // The form-reset effect is keyed only on refreshKey. A new refreshKey from the caller
            // reruns it, even when the order and the dialog state are unchanged.
            ComposeUtils.runKeyedEffect((Function2) formReset, composer, boxedRefreshKey);
            Long orderId1 = orderDetailDto.getOrder().getId();
            boolean listChanged = composer.f(listState);
            Object scrollEffect = composer.M();
            if (listChanged || scrollEffect == empty) {
                scrollEffect = new LaunchedEffectBlock(listState, null, 2);
                composer.i0(scrollEffect);
            }
            // Keyed on the order id, so the scroll effect runs again for each different order but
            // not for other recompositions.
            ComposeUtils.runKeyedEffect((Function2) scrollEffect, composer, orderId1);
            // The status bar style switches when the form dialog is open, when credentials are
            // present, when a refund destination exists or when the order has any units. All four
            // false keeps the plain style.
            applyStatusBarStyle((Boolean) showFormDialog.getValue() || credentialsDto != null
                    || orderDetailDto.getRefundDestination() != null || !orderDetailDto.getOrderUnits().isEmpty(),
                    composer, 0);
            Modifier listModifier = ColorUtils.testTag(SizeModifiers.FillMax, "order_detail_list");
            boolean semanticsChanged = dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto);
            Object semanticsBlock = composer.M();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new OrderButtonLambda(18, orderDetailDto);
                composer.i0(semanticsBlock);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(listModifier, false, (Function1) semanticsBlock);
            ContentPadding contentPadding = new ContentPadding(16.0F, 10.0F, 16.0F, 32.0F);
            SpacedArrangement spacing = new SpacedArrangement(16.0F, true, new CornerSpec(12));
            // The isEmpty group reads 2048 (4 shifted left by 9) when it changed. The dialog
            // dismiss handlers below capture isEmpty, so they reuse this check.
            int busyBits = dirty & 0x1c00;
            // This must list every captured parameter group and state holder that
            // OrderDetailBodyLambda uses. A value left out here would keep the list body bound to
            // its old instance. Each "== 4 << shift" compares against one parameter group, for
            // example (dirty1 & 0x70000000) == 536870912 for function17.
            boolean bodyChanged = (dirty1 & 0x380) == 256 | ((dirty & 0xe000) == 16384
                    | (dtoBits == 4 || (dirty & 8) != 0 && composer.h(orderDetailDto))
                    | busyBits == 2048 | (dirty2 & 0x70) == 32 | composer.h(launcher) | composer.f(bodyText)
                    | (dirty & 0x1c00000) == 8388608 | (dirty1 & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty & 0x70000) == 131072 | (dirty1 & 0x70000) == 131072 | (dirty1 & 0x70000000) == 536870912)
                    | composer.h(context) | (dirty2 & 0xe) == 4 | composer.f(showInputDialog)
                    | composer.f(selectedItemId) | composer.f(itemDialogText) | composer.f(pendingDispute)
                    | composer.f(pendingLaunchTarget) | composer.h(secondLauncher);
            // This extends bodyChanged with the values used only by the outer body builder:
            // credentialsDto, clickAction3, clickAction4, function16, clickAction5, showFormDialog
            // and pendingStatusAction.
            boolean allChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(credentialsDto))
                    | bodyChanged | (0x380000 & dirty1) == 1048576 | (dirty1 & 0x1c00000) == 8388608
                    | (dirty1 & 0x1c00) == 2048 | composer.f(showFormDialog) | composer.f(pendingStatusAction)
                    | (dirty1 & 0xe000000) == 67108864;
            Object body = composer.M();
            if (allChanged || body == empty) {
                body = new OrderDetailBodyLambda(orderDetailDto, clickAction, isEmpty, function23, launcher, bodyText,
                        function13, function22, function15, function1, clickHandler22, function17, function2, context,
                        function18, showInputDialog, selectedItemId, itemDialogText, pendingDispute,
                        pendingLaunchTarget, secondLauncher, credentialsDto, clickAction3, clickAction4, function16,
                        showFormDialog, pendingStatusAction, clickAction5);
                composer.i0(body);
            }
            ListLayouts.lazyColumn(semanticsModifier, listState, contentPadding, spacing, null, null, false, null,
                    (Function1) body, composer, 24960, 488);
            if ((Boolean) showInputDialog.getValue()) {
                composer.X(-1341742285);
                boolean busyChanged = busyBits == 2048;
                boolean dismissChanged = composer.f(showInputDialog) | busyChanged;
                Object dismiss = composer.M();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ConditionalSetter(isEmpty, showInputDialog, 3);
                    composer.i0(dismiss);
                }
                RequestResponse.showBottomSheet((ClickAction) dismiss,
                        ComposableLambdaFactory.composableLambda(1654172878,
                                new OrderCardLambda(function12, inputText, showInputDialog, isEmpty), composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-582188148,
                                new OrderHistorySheetLambda(showInputDialog, isEmpty, 3), composer),
                        DialogSlots.InputDialogIcon, DialogSlots.InputDialogTitle,
                        ComposableLambdaFactory.composableLambda(358237609, new OrderProductLambda(inputText, 4),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1339847193);
                composer.p(false);
            }
            if ((Boolean) showFormDialog.getValue()) {
                composer.X(-1339690085);
                // The "service" kind only toggles the form texts. The same four form fields are
                // used for every order kind.
                boolean isService = ComposeUtils.sameText(orderDetailDto.getOrder().getKind(), "service");
                boolean formStateChanged = composer.f(showFormDialog) | composer.f(firstFormField)
                        | composer.f(secondFormField) | composer.f(thirdFormField) | composer.f(fourthFormField);
                Object closeForm = composer.M();
                if (formStateChanged || closeForm == empty) {
                    closeForm = new ScreenLambda(showFormDialog, firstFormField, secondFormField, thirdFormField,
                            fourthFormField);
                    composer.i0(closeForm);
                }
                RequestResponse.showBottomSheet((ClickAction) closeForm,
                        ComposableLambdaFactory.composableLambda(-437753979,
                                new PaymentLambda(function1, isService, dialogMessage, firstFormField, secondFormField,
                                        thirdFormField, fourthFormField, showFormDialog, isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(-2097051965,
                                new ContentLambda2(showFormDialog, firstFormField, secondFormField, thirdFormField,
                                        fourthFormField, dialogMessage, 6),
                                composer),
                        ComposableLambdaFactory.composableLambda(1368266338, new ContentLambda(isService, 5), composer),
                        ComposableLambdaFactory.composableLambda(538617345, new ContentLambda(isService, 6), composer),
                        ComposableLambdaFactory.composableLambda(-291031648,
                                new FormTextLambda(isService, dialogMessage, firstFormField, secondFormField,
                                        thirdFormField, fourthFormField),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1335527033);
                composer.p(false);
            }
            if ((Long) selectedItemId.getValue() != null) {
                composer.X(-1335403963);
                boolean busyChanged = busyBits == 2048;
                boolean itemChanged = composer.f(selectedItemId) | busyChanged | composer.f(itemDialogText);
                Object closeItem = composer.M();
                if (itemChanged || closeItem == empty) {
                    closeItem = new DisputeActionLambda(0, selectedItemId, itemDialogText, isEmpty);
                    composer.i0(closeItem);
                }
                RequestResponse.showBottomSheet((ClickAction) closeItem,
                        ComposableLambdaFactory.composableLambda(-591527034,
                                new DealScreenLambda(function1, selectedItemId, itemDialogReason, itemDialogText,
                                        isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(2044142276,
                                new ConfirmActionLambda(0, selectedItemId, itemDialogText, isEmpty), composer),
                        DialogSlots.ItemDialogIcon,
                        ComposableLambdaFactory.composableLambda(384844290,
                                new DealConfirmationContent(29, orderDetailDto), composer),
                        ComposableLambdaFactory.composableLambda(-444804703,
                                new DetailTextLambda(orderDetailDto, itemDialogText, itemDialogReason, 14), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            } else {
                composer.X(-1332572857);
                composer.p(false);
            }
            // The item, dispute and status sheets each open only while their state is non-null.
            // Several of them can be shown in the same pass.
            ValuePair dispute = (ValuePair) pendingDispute.getValue();
            if (dispute == null) {
                composer.X(-1332398638);
                composer.p(false);
            } else {
                composer.X(-1332398637);
                // pendingDispute holds a pair of the dispute kind string and its DisputeDto.
                // Setting it to null closes the sheet.
                String disputeKind = (String) dispute.first;
                DisputeDto disputeDto = (DisputeDto) dispute.second;
                // A "replace_account" dispute switches the icon and content to the
                // account-replacement variant. It reuses the same four form fields as the order
                // form.
                boolean replaceAccount = ComposeUtils.sameText(disputeKind, "replace_account");
                boolean disputeChanged = busyBits == 2048 | composer.f(pendingDispute) | composer.f(dialogMessage);
                Object closeDispute = composer.M();
                if (disputeChanged || closeDispute == empty) {
                    closeDispute = new DisputeActionLambda(1, pendingDispute, dialogMessage, isEmpty);
                    composer.i0(closeDispute);
                }
                RequestResponse.showBottomSheet((ClickAction) closeDispute,
                        ComposableLambdaFactory.composableLambda(1556083982,
                                new DisputeConfirmLambda(disputeKind, disputeDto, dialogMessage, firstFormField,
                                        secondFormField, thirdFormField, fourthFormField, function1, pendingDispute,
                                        replaceAccount, isEmpty),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1592937488,
                                new ConfirmActionLambda(1, pendingDispute, dialogMessage, isEmpty), composer),
                        ComposableLambdaFactory.composableLambda(1611364241, new ContentLambda(replaceAccount, 7),
                                composer),
                        ComposableLambdaFactory.composableLambda(1629790994, new SwitchableComposable(23, disputeKind),
                                composer),
                        ComposableLambdaFactory.composableLambda(1648217747,
                                new DeliveryContentLambda(replaceAccount, firstFormField, secondFormField,
                                        thirdFormField, fourthFormField, disputeKind, dialogMessage),
                                composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            }
            String statusAction = (String) pendingStatusAction.getValue();
            if (statusAction == null) {
                composer.X(-1327435011);
                composer.p(false);
            } else {
                composer.X(-1327435010);
                // The "reject", "cancel" and "request_cancel" actions are treated as
                // order-closing; any other action string is not.
                boolean closesOrder = ArrayHelpers.toSet(new String[]{"reject", "cancel", "request_cancel"})
                        .contains(statusAction);
                boolean busyChanged = busyBits == 2048;
                boolean actionChanged = composer.f(pendingStatusAction) | busyChanged | composer.f(dialogMessage);
                Object closeAction = composer.M();
                if (actionChanged || closeAction == empty) {
                    closeAction = new DisputeActionLambda(2, pendingStatusAction, dialogMessage, isEmpty);
                    composer.i0(closeAction);
                }
                RequestResponse.showBottomSheet((ClickAction) closeAction,
                        ComposableLambdaFactory.composableLambda(14921788,
                                new StatusChangeConfirmLambda(function1, statusAction, dialogMessage,
                                        pendingStatusAction, isEmpty, closesOrder),
                                composer),
                        null,
                        ComposableLambdaFactory.composableLambda(1680782910,
                                new ConfirmActionLambda(2, pendingStatusAction, dialogMessage, isEmpty), composer),
                        ComposableLambdaFactory.composableLambda(-1781253825, new ContentLambda(closesOrder, 8),
                                composer),
                        ComposableLambdaFactory.composableLambda(-948323264, new SwitchableComposable(24, statusAction),
                                composer),
                        ComposableLambdaFactory.composableLambda(-115392703,
                                new ActionTextLambda(1, dialogMessage, statusAction), composer),
                        null, 0L, 0L, 0L, 0L, null, composer, 1797168, 16260);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            // The recomposition block is given the original `changed`, not `dirty`. On a restart,
            // each group is therefore recomputed from the values captured here.
            scope.block = new OrderDetailLambda(orderDetailDto, credentialsDto, refreshKey, isEmpty, clickAction,
                    function1, function12, function13, function14, clickAction2, clickHandler2, function15, function2,
                    function16, function22, clickHandler22, clickAction3, clickAction4, clickAction5, function17,
                    function18, function23, changed);
        }
    }

    public static final void renderOrderSummaryIcon(OrderSummaryDto orderSummaryDto, ClickAction clickAction,
            Composer composer, int changed) {
        composer.Z(-672799422);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(orderSummaryDto) : composer.h(orderSummaryDto)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(clickAction) ? 32 : 16;
        }
        // Both parameter groups must read 2 and bit 0 must be clear for the content to be skipped.
        // 18 is 0x12, the low bit of each of the two groups.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier cardModifier = ModifierUtils.clickable(
                    SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F), false, null, new ShapeDefinition(0),
                    clickAction, 11);
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            LocalKey colorsKey = AppTheme.LocalColors;
            long containerColor = ((AppColors) composer.j(colorsKey)).cardContainer;
            long borderColor;
            // Orders that require action get the riskHigh border; all others get the regular card
            // border. The border is always 1 dp wide.
            if (orderSummaryDto.getRequiresAction()) {
                composer.X(1979827977);
                borderColor = ((AppColors) composer.j(colorsKey)).riskHigh;
            } else {
                composer.X(1979829225);
                borderColor = ((AppColors) composer.j(colorsKey)).cardBorder;
            }
            composer.p(false);
            DividerComposable.divider(cardModifier, shape, containerColor, 0L, 0.0F, 0.0F,
                    ModifierUtils.border(1.0F, borderColor),
                    ComposableLambdaFactory.composableLambda(186251613, new OrderIconLambda(orderSummaryDto, 0),
                            composer),
                    composer, 12582912, 56);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            scope.block = new OrderSummaryLambda(changed, 9, orderSummaryDto, clickAction);
        }
    }

    /**
     * Renders the order kind filter.
     */
    public static final void renderOrderKindFilter(MainUiState ui, DealsViewModel model, Composer composer,
            int changed) {
        composer.Z(-696288499);
        // `changed` is OR-ed in but never used to skip a check, so both ui and model are always
        // compared here.
        int dirty = (composer.h(ui) ? 4 : 2) | changed | (composer.h(model) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(LocalContext.Current);
            // The input array is empty, so the initializer runs only when nothing has been stored
            // yet. The selected kind then persists across recompositions.
            Object[] inputs = new Object[0];
            Object initializer = composer.M();
            EmptyValue empty = ComposerEmpty.Empty;
            if (initializer == empty) {
                initializer = new DefaultValueProvider(2);
                composer.i0(initializer);
            }
            MutableState selectedKind = (MutableState) RememberUtils.rememberArray(inputs, (ClickAction) initializer,
                    composer, 48);
            // The keys "all", "buyer" and "seller" are the values stored as the selected kind. The
            // labels are display text only, chosen by pickLocalizedText from the Spanish and
            // English pair.
            ValuePair[] tabs = new ValuePair[3];
            String allLabel = pickLocalizedText("Todos", "All");
            tabs[0] = new ValuePair("all", allLabel);
            String buyerLabel = pickLocalizedText("Compras", "Purchases");
            tabs[1] = new ValuePair("buyer", buyerLabel);
            String sellerLabel = pickLocalizedText("Ventas", "Sales");
            tabs[2] = new ValuePair("seller", sellerLabel);
            List tabList = CollectionHelpers.arrayToList(tabs);
            boolean loading = ui.ordersLoading;
            // The model group is 0x70, and 32 means it changed. The refresh action captures both
            // model and selectedKind, so it is rebuilt when either one changes.
            boolean modelChanged = (dirty & 0x70) == 32 || composer.h(model);
            boolean refreshChanged = composer.f(selectedKind) | modelChanged;
            Object refresh = composer.M();
            if (refreshChanged || refresh == empty) {
                refresh = new RefreshAction(model, selectedKind, 17);
                composer.i0(refresh);
            }
            // ui.ordersLoading drives the refresh indicator. The refresh action runs against
            // whichever kind is currently selected.
            LocalNavController.railContent(loading, (ClickAction) refresh, SizeModifiers.FillMax, null, null, null,
                    ComposableLambdaFactory.composableLambda(1591914855,
                            new PricingInfoLambda(tabList, selectedKind, model, ui, context), composer),
                    composer, 1573248);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            scope.block = new OrderKindFilterLambda(ui, model, changed, 10);
        }
    }
}
