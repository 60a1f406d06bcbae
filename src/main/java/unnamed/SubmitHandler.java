/*
 * UI actions for the deals, orders, chat, search and sheet screens live in one class: run
 * dispatches on switchId and reads up to four captured objects whose meaning depends on that id.
 * Most cases read values from MutableState holders, build a request or call into a view model or
 * callback, reset some of the states and return Unit. The default case instead moves a WorkManager
 * job to the foreground and returns null. Each constructor fills the four slots in its own order,
 * so a case must read the slot that its constructor filled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import com.belreza.app.core.network.ChatContextDto;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.FlashDeliveryRequest;
import com.belreza.app.core.network.FlashRequestDto;
import com.belreza.app.core.network.OrderActionRequest;
import com.belreza.app.core.network.PaymentMethodDto;
import com.belreza.app.core.network.RefundRequestDto;
import com.belreza.app.core.network.RenewalSummaryDto;
import com.belreza.app.core.network.UserDto;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SubmitHandler implements ComposeLambda {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds case 14: the callback goes to first, the state to second, the refund to third
     * and the string to fourth.
     */
    public SubmitHandler(Function1 function1, RefundRequestDto refundRequestDto, String str, MutableState mutableState) {
        this.switchId = 14;
        this.first = function1;
        this.third = refundRequestDto;
        this.fourth = str;
        this.second = mutableState;
    }

    /**
     * General form: slots are filled in argument order and the caller supplies the case id.
     */
    public SubmitHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always builds case 0; the flash request goes to fourth and the second state to third.
     */
    public SubmitHandler(DealsViewModel dealsViewModel, MutableState mutableState, FlashRequestDto flashRequestDto, MutableState mutableState2) {
        this.switchId = 0;
        this.first = dealsViewModel;
        this.second = mutableState;
        this.fourth = flashRequestDto;
        this.third = mutableState2;
    }

    /**
     * The first argument goes to fourth and the view model to first, which matches how cases 1, 4
     * and 15 read them.
     */
    public SubmitHandler(Object obj, DealsViewModel dealsViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.switchId = i;
        this.fourth = obj;
        this.first = dealsViewModel;
        this.second = mutableState;
        this.third = mutableState2;
    }

    /**
     * Like the previous form, except that the first argument stays in first and the second
     * argument goes to fourth.
     */
    public SubmitHandler(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.switchId = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = mutableState;
        this.third = mutableState2;
    }

    @Override // unnamed.ComposeLambda
    public final Object run() {
        switch (this.switchId) {
            case 0:
                DealsViewModel dealsViewModel = (DealsViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                FlashRequestDto flashRequestDto = (FlashRequestDto) this.fourth;
                MutableState mutableState2 = (MutableState) this.third;
                // The same text state feeds both the account and pin fields, and the request kind
                // keeps only one of them; for example, kind pin with text 1234 gives (null, 1234,
                // third state).
                String str = (String) mutableState.getValue();
                if (!ObjectChecks.areEqual(flashRequestDto.getKind(), "cuenta")) {
                    str = null;
                }
                String str2 = (String) mutableState.getValue();
                if (!ObjectChecks.areEqual(flashRequestDto.getKind(), "pin")) {
                    str2 = null;
                }
                FlashDeliveryRequest flashDeliveryRequest = new FlashDeliveryRequest(str, str2, (String) mutableState2.getValue());
                dealsViewModel.getClass();
                // The request is sent for the flash currently selected in the view model state;
                // when none is selected, nothing is submitted.
                FlashRequestDto flashRequestDto2 = ((MainUiState) dealsViewModel.stateFlow.getValue()).flashSelected;
                if (flashRequestDto2 != null) {
                    dealsViewModel.runAction(new StateReducer(10), new ViewModelTask(dealsViewModel, flashRequestDto2, flashDeliveryRequest, null, 3));
                }
                return Unit.INSTANCE;
            case 1:
                ComposeLambda composeLambda = (ComposeLambda) this.fourth;
                DealsViewModel dealsViewModel2 = (DealsViewModel) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // The pending choice is read and both states are cleared before acting, so both
                // are reset whichever path runs; dismiss runs the captured action, and any other
                // value, null included, calls confirmPending.
                String str3 = (String) mutableState3.getValue();
                mutableState3.setValue(null);
                mutableState4.setValue(Boolean.FALSE);
                if (!ObjectChecks.areEqual(str3, "dismiss")) {
                    dealsViewModel2.confirmPending();
                } else {
                    composeLambda.run();
                }
                return Unit.INSTANCE;
            case 2:
                // A non-null result from copyToClipboard is passed to the fourth callback; a null
                // result reports nothing.
                String str4 = AuthScreens.copyToClipboard((Context) this.first, (String) this.second, (String) this.third);
                if (str4 != null) {
                    ((Function1) this.fourth).invoke(str4);
                }
                return Unit.INSTANCE;
            case 3:
                UserDto userDto = (UserDto) this.first;
                Function1 function1 = (Function1) this.second;
                Context context = (Context) this.third;
                Function1 function12 = (Function1) this.fourth;
                // Without a user or a handler, the support link is opened directly; otherwise the
                // handler receives a LinkOpener that reports through the same callback.
                if (userDto == null || function1 == null) {
                    String str5 = AuthScreens.openSiteLink(context, "/support");
                    if (str5 != null) {
                        function12.invoke(str5);
                    }
                } else {
                    function1.invoke(new LinkOpener(context, function12, 3));
                }
                return Unit.INSTANCE;
            case 4:
                MainUiState mainUiState = (MainUiState) this.fourth;
                DealsViewModel dealsViewModel3 = (DealsViewModel) this.first;
                MutableState mutableState5 = (MutableState) this.second;
                MutableState mutableState6 = (MutableState) this.third;
                // Signed-in users get the checked state cleared and the expanded state set; for
                // everyone else the view model only clears loading.
                if (mainUiState.authenticated) {
                    AuthScreens.setCheckedState(mutableState5, false);
                    AuthScreens.setExpandedState(mutableState6, true);
                } else {
                    dealsViewModel3.clearLoading();
                }
                return Unit.INSTANCE;
            case 5:
                ChatThreadDto chatThreadDto = (ChatThreadDto) this.first;
                Function2 function22 = (Function2) this.second;
                Context context2 = (Context) this.third;
                Function1 function13 = (Function1) this.fourth;
                ChatContextDto context3 = chatThreadDto.getContext();
                // Nothing happens unless the thread has a context with a renewable account id.
                if (context3 != null) {
                    Number renewableAccountId = context3.getRenewableAccountId();
                    if (renewableAccountId != null) {
                        long longValue = renewableAccountId.longValue();
                        function22.invoke(Long.valueOf(longValue), new LinkOpener(context2, function13, 4));
                    }
                }
                return Unit.INSTANCE;
            case 6:
                // Both note values come from the same text state, trimmed or set to null when
                // blank, so '  hi ' gives hi twice and '   ' gives null twice.
                String trimmed = StringUtils.trim((String) ((MutableState) this.second).getValue()).toString();
                String note = StringUtils.isBlank(trimmed) ? null : trimmed;
                String trimmed2 = StringUtils.trim((String) ((MutableState) this.second).getValue()).toString();
                String note2 = StringUtils.isBlank(trimmed2) ? null : trimmed2;
                ((Function1) this.first).invoke(new OrderActionRequest((String) this.fourth, note, note2, null, null, null, null, null, null, null, null, false));
                ((MutableState) this.third).setValue(null);
                ((MutableState) this.second).setValue("");
                return Unit.INSTANCE;
            case 7:
                ((Function2) this.first).invoke(Long.valueOf(((RenewalSummaryDto) this.second).getAccountId()), new LinkOpener((Context) this.third, (Function1) this.fourth, 2));
                return Unit.INSTANCE;
            case 8:
                Function1 function14 = (Function1) this.first;
                MutableState mutableState7 = (MutableState) this.second;
                MutableState mutableState8 = (MutableState) this.third;
                MutableState mutableState9 = (MutableState) this.fourth;
                Long l = (Long) mutableState7.getValue();
                // The id from the first state is kept only when positive, so null, 0 or -5 all
                // become null; the dispute text is trimmed but is sent even when blank.
                function14.invoke(new OrderActionRequest("open_dispute", StringUtils.trim((String) mutableState9.getValue()).toString(), null, null, (l == null || l.longValue() <= 0) ? null : l, null, null, null, (String) mutableState8.getValue(), null, null, false));
                // Only the id state and the text state are reset; the third state keeps its value.
                mutableState7.setValue(null);
                mutableState9.setValue("");
                return Unit.INSTANCE;
            case 9:
                PaymentMethodDto paymentMethodDto = (PaymentMethodDto) this.first;
                Callback callback = (Callback) this.fourth;
                // Without a payment method there is no call; otherwise its id, the int read from
                // the second state and the Boolean from the third state go to the callback.
                if (paymentMethodDto != null) {
                    callback.invoke(paymentMethodDto.getId(), AuthScreens.asInt((MutableState) this.second), (Boolean) ((MutableState) this.third).getValue(), null);
                }
                return Unit.INSTANCE;
            case 10:
                Float f = (Float) this.first;
                FloatAnimationState animationState = (FloatAnimationState) this.second;
                Float f2 = (Float) this.third;
                AnimationConfig animationConfig = (AnimationConfig) this.fourth;
                // Float.equals compares bit patterns, so NaN matches NaN, while 0.0 and -0.0 count
                // as different and restart the animation.
                if (!f.equals(animationState.initialValue) || !f2.equals(animationState.targetValue)) {
                    // On a change, a new TargetAnimation is built from the config, a refresh is
                    // requested on the transition, and the state is marked unfinished and pending
                    // start.
                    animationState.initialValue = f;
                    animationState.targetValue = f2;
                    animationState.animation = new TargetAnimation(animationConfig, RuntimeUtils.FLOAT_CONVERTER, f, f2, null);
                    animationState.transition.refreshNeeded.setValue(Boolean.TRUE);
                    animationState.finished = false;
                    animationState.startPending = true;
                }
                return Unit.INSTANCE;
            case 11:
                Number number = (Integer) this.first;
                // Results load only for a non-null number, and a blank query from the third state
                // is sent as null.
                if (number != null) {
                    int intValue = number.intValue();
                    ((SearchViewModel) this.fourth).loadResults(intValue, (List) ((MutableState) this.second).getValue(), StringUtils.isBlank((String) ((MutableState) this.third).getValue()) ? null : (String) ((MutableState) this.third).getValue());
                }
                return Unit.INSTANCE;
            case 12:
                SheetStateHolder sheetState = (SheetStateHolder) this.first;
                // Stores the three captured values on the sheet state and does nothing else.
                sheetState.upperValue = (StateValue) this.second;
                sheetState.lowerValue = (StateValue) this.third;
                sheetState.baseValue = (StateValue) this.fourth;
                return Unit.INSTANCE;
            case 13:
                SheetStateHolder sheetState2 = (SheetStateHolder) this.first;
                ComposeTaskScope taskScope = (ComposeTaskScope) this.second;
                AnimatedValue animatedValue = (AnimatedValue) this.third;
                ComposeLambda onHidden = (ComposeLambda) this.fourth;
                // From the expanded position with a partial anchor, the animated value and sheet
                // job 0 are launched together and onHidden is not called; every other position
                // launches sheet job 1 and runs onHidden through DismissCallback once it finishes.
                if ((SheetPosition) sheetState2.anchoredState.currentValue.getValue() == SheetPosition.Expanded) {
                    AnchorMap anchors = sheetState2.anchoredState.anchors();
                    SheetPosition partial = SheetPosition.PartiallyExpanded;
                    // With a partially expanded anchor the sheet only steps down one level
                    if (anchors.positions.containsKey(partial)) {
                        RuntimeUtils.launch(taskScope, null, null, new AnimationJob(animatedValue, null, 13), 3);
                        RuntimeUtils.launch(taskScope, null, null, new SheetJob(sheetState2, null, 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                RuntimeUtils.launch(taskScope, null, null, new SheetJob(sheetState2, null, 1), 3).onFinished(new DismissCallback(1, onHidden));
                return Unit.INSTANCE;
            // The state is cleared before respond_refund is sent, and the refund id is included
            // only when a refund is captured.
            case 14:
                ((MutableState) this.second).setValue(null);
                ((Function1) this.first).invoke(new OrderActionRequest("respond_refund", null, null, null, null, null, null, ((RefundRequestDto) this.third) != null ? Long.valueOf(((RefundRequestDto) this.third).getId()) : null, null, null, (String) this.fourth, false));
                return Unit.INSTANCE;
            case 15:
                Number number2 = (Integer) this.fourth;
                DealsViewModel dealsViewModel4 = (DealsViewModel) this.first;
                // Loading needs a non-null number, an authenticated session and no load already in
                // progress; otherwise the call does nothing.
                if (number2 != null) {
                    int intValue2 = number2.intValue();
                    boolean booleanValue = ((Boolean) ((MutableState) this.second).getValue()).booleanValue();
                    String str9 = (String) ((MutableState) this.third).getValue();
                    if (dealsViewModel4.session.tokenStore.isAuthenticated() && !((MainUiState) dealsViewModel4.stateFlow.getValue()).loading) {
                        ScopeHolder scopeHolder = dealsViewModel4.scopeHolder;
                        DealsTask dealsTask = new DealsTask(dealsViewModel4, booleanValue, intValue2, str9, null);
                        RuntimeUtils.launch((TaskScope) scopeHolder.scope, null, null, dealsTask, 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundDetails foregroundDetails = (ForegroundDetails) this.third;
                Context context4 = (Context) this.fourth;
                // The job is looked up by its UUID string; a missing or finished spec goes to
                // Preconditions.throwIllegalState instead.
                String uuid2 = uuid.toString();
                WorkSpecRecord record = updater.workSpecs.find(uuid2);
                if (record != null && !record.state.isFinished()) {
                    WorkProcessor processor = updater.processor;
                    // Under the processor lock, the worker moves from the enqueued map to the
                    // foreground map, a wake lock is created and acquired only when
                    // processor.wakeLock is null, and the foreground service is started with the
                    // worker's generational id.
                    synchronized (processor.lock) {
                        String str6 = WorkProcessor.TAG;
                        WorkLogger.get().info(str6, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        WorkerHandle worker = (WorkerHandle) processor.enqueued.remove(uuid2);
                        if (worker != null) {
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLocks.create(processor.context)).acquire();
                            }
                            processor.foreground.put(uuid2, worker);
                            Intent intent = ForegroundIntents.startForeground(processor.context, SharedUtils.generationalIdOf(worker.workSpec), foregroundDetails);
                            processor.context.startForegroundService(intent);
                        }
                    }
                    GenerationalId generationalId = SharedUtils.generationalIdOf(record);
                    String str8 = ForegroundIntents.TAG;
                    // The notify intent is sent for every live spec, even when the worker was not
                    // in the enqueued map, and carries the notification id, service type,
                    // notification, spec id and generation.
                    Intent intent2 = new Intent(context4, (Class<?>) SystemForegroundService.class);
                    intent2.setAction("ACTION_NOTIFY");
                    intent2.putExtra("KEY_NOTIFICATION_ID", foregroundDetails.notificationId);
                    intent2.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundDetails.serviceType);
                    intent2.putExtra("KEY_NOTIFICATION", foregroundDetails.notification);
                    intent2.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    intent2.putExtra("KEY_GENERATION", generationalId.generation);
                    context4.startService(intent2);
                } else {
                    Preconditions.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // This case returns null rather than Unit.
                return null;
        }
    }
}
