/*
 * Zero-argument action bound to a receiver, where kind picks the operation run by invoke. Kinds 0
 * to 10 act on a DealsViewModel: they read the current MainUiState from its stateFlow and then
 * update that state, delegate to a view-model method or launch a coroutine in its launchScope.
 * Kind 11 drives the notification-permission flow of a MainActivity, and any other kind shuts down
 * a ConnectionSession. Kinds 2 and 3 keep their launched Job in the view model and do nothing
 * while it is still active, so repeated calls do not start a second load while one is running.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.belreza.app.MainActivity;
import com.belreza.app.core.network.ChatThreadDto;
import com.belreza.app.core.network.MessageDto;
import com.belreza.app.core.network.PublishPinListingRequest;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.util.Iterator;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class ScreenActionTask extends BoundReference implements ComposeLambda {
    /**
     * Fixed at construction; 0 to 11 each have their own branch and every other value reaches the
     * connection teardown.
     */
    public final int kind;

    /**
     * Only kind is kept here; the rest go to BoundReference, which supplies the receiver that each
     * branch casts to its own type.
     */
    public ScreenActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke() {
        // Each branch returns Unit.INSTANCE when it finishes normally, apart from the
        // unmatched-submission case.
        switch (this.kind) {
            case 0:
                DealsViewModel dealsViewModel = (DealsViewModel) this.receiver;
                // Nothing happens unless a chat send is pending in the current state.
                GuardNotice guardNotice = ((MainUiState) dealsViewModel.stateFlow.getValue()).pendingChatSend;
                if (guardNotice != null) {
                    String title = guardNotice.title;
                    Uri uri = guardNotice.uri;
                    // The notice level decides the fourth coroutine argument, which is passed
                    // negated: level "contact" gives false, any other level gives true.
                    boolean areEqual = Intrinsics.areEqual(guardNotice.level.getLevel(), "contact");
                    boolean flag = guardNotice.flag;
                    ScopeHolder scopeHolder = dealsViewModel.launchScope;
                    ChatSendCoroutine block = new ChatSendCoroutine(dealsViewModel, title, uri, !areEqual, flag, null);
                    CoroutineBuilders.launch((CoroutineScope) scopeHolder.scope, null, null, block, 3);
                }
                return Unit.INSTANCE;
            case 1:
                DealsViewModel dealsViewModel2 = (DealsViewModel) this.receiver;
                while (true) {
                    MutableStateFlow stateFlowImpl = dealsViewModel2.stateFlow;
                    Object value3 = stateFlowImpl.getValue();
                    // Compare-and-set loop: if another update changes the state between the read
                    // and the write, the copy is rebuilt from the newer value and tried again.
                    if (stateFlowImpl.compareAndSet(value3, MainUiState.copy$default((MainUiState) value3, null, null, false, null, false, false, false, null, false, null,
                            null, null, null, null, false, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            null, null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 0L, null, null, false,
                            null, false, null, false, null, false, false, null, null, null, null, false, false,
                            null, null, null, null, null, null, -1, -9, 8388607))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                DealsViewModel dealsViewModel3 = (DealsViewModel) this.receiver;
                Job listingFeedJob = dealsViewModel3.listingFeedJob;
                // Skips while the previous feed job is active; the new Job is stored once it is
                // launched, so later calls see it.
                if (listingFeedJob == null || !listingFeedJob.isActive()) {
                    ChatThreadDto chatThreadDto = ((MainUiState) dealsViewModel3.stateFlow.getValue()).selectedChat;
                    if (chatThreadDto != null) {
                        // The order id and the newest message id, or null, are passed to the feed
                        // coroutine along with the thread.
                        long orderId2 = chatThreadDto.getConversation().getOrderId();
                        // Newest message id, or null when the thread has no messages
                        Iterator<MessageDto> it = chatThreadDto.getMessages().iterator();
                        Long newestId;
                        if (!it.hasNext()) {
                            newestId = null;
                        } else {
                            newestId = it.next().getId();
                            // Linear scan for the largest id, e.g. ids 5, 9, 7 leave newestId at
                            // 9.
                            while (it.hasNext()) {
                                Long id = it.next().getId();
                                if (newestId.compareTo(id) < 0) {
                                    newestId = id;
                                }
                            }
                        }
                        ScopeHolder scopeHolder2 = dealsViewModel3.launchScope;
                        DealActionCoroutine block2 = new DealActionCoroutine(dealsViewModel3, orderId2, newestId, chatThreadDto, null, 5);
                        dealsViewModel3.listingFeedJob = CoroutineBuilders.launch((CoroutineScope) scopeHolder2.scope, null, null, block2, 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                DealsViewModel dealsViewModel4 = (DealsViewModel) this.receiver;
                Job reviewJob = dealsViewModel4.reviewJob;
                // Older messages are loaded only when no review job is active, a chat is selected,
                // its oldest id is known and getHasMore is true.
                if (reviewJob == null || !reviewJob.isActive()) {
                    ChatThreadDto chatThreadDto2 = ((MainUiState) dealsViewModel4.stateFlow.getValue()).selectedChat;
                    if (chatThreadDto2 != null) {
                        // With no oldest id nothing is loaded; the value is unboxed only after
                        // this null check.
                        Long oldestId = chatThreadDto2.getOldestId();
                        if (oldestId != null) {
                            long longValue3 = oldestId.longValue();
                            if (chatThreadDto2.getHasMore()) {
                                ScopeHolder scopeHolder3 = dealsViewModel4.launchScope;
                                ActionCoroutine block3 = new ActionCoroutine(dealsViewModel4, chatThreadDto2, longValue3, null, 3);
                                dealsViewModel4.reviewJob = CoroutineBuilders.launch((CoroutineScope) scopeHolder3.scope, null, null, block3, 3);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 4:
                ((DealsViewModel) this.receiver).loadBootstrap();
                return Unit.INSTANCE;
            // Kinds 5 and 6 both reset the seller state.
            case 5:
                ((DealsViewModel) this.receiver).resetSellerState();
                return Unit.INSTANCE;
            case 6:
                ((DealsViewModel) this.receiver).resetSellerState();
                return Unit.INSTANCE;
            case 7:
                DealsViewModel dealsViewModel5 = (DealsViewModel) this.receiver;
                // A refresh runs only for an authenticated session, so none is launched while
                // buyer blocks are shown as loading.
                if (dealsViewModel5.session.tokenStore.isAuthenticated()) {
                    if (!((MainUiState) dealsViewModel5.stateFlow.getValue()).buyerBlocksLoading) {
                        ScopeHolder scopeHolder4 = dealsViewModel5.launchScope;
                        DealsRefreshCoroutine block4 = new DealsRefreshCoroutine(3, null, dealsViewModel5);
                        CoroutineBuilders.launch((CoroutineScope) scopeHolder4.scope, null, null, block4, 3);
                    }
                }
                return Unit.INSTANCE;
            case 8:
                DealsViewModel dealsViewModel6 = (DealsViewModel) this.receiver;
                MutableStateFlow stateFlowImpl2 = dealsViewModel6.stateFlow;
                ScopeHolder scopeHolder5 = dealsViewModel6.launchScope;
                PendingContactSubmission flowInput = ((MainUiState) stateFlowImpl2.getValue()).pendingContactSubmission;
                // Dispatch on the type of the pending submission: checkout and publish inputs use
                // OrderSubmitCoroutine with a last argument of 1 or 0, and pin and listing inputs
                // use ActionSubmitCoroutine, all with true as the third argument.
                if (flowInput instanceof CheckoutInput) {
                    OrderSubmitCoroutine block5 = new OrderSubmitCoroutine(dealsViewModel6, (CheckoutInput) flowInput, true, null, 1);
                    CoroutineBuilders.launch((CoroutineScope) scopeHolder5.scope, null, null, block5, 3);
                } else if (flowInput instanceof PublishInput) {
                    OrderSubmitCoroutine block6 = new OrderSubmitCoroutine(dealsViewModel6, (PublishInput) flowInput, true, null, 0);
                    CoroutineBuilders.launch((CoroutineScope) scopeHolder5.scope, null, null, block6, 3);
                } else if (flowInput instanceof PinPublishInput) {
                    PinPublishInput pinPublishInput = (PinPublishInput) flowInput;
                    PublishPinListingRequest publishPinListingRequest = pinPublishInput.request;
                    ActionSubmitCoroutine block7 = new ActionSubmitCoroutine(dealsViewModel6, publishPinListingRequest, true, pinPublishInput, null);
                    CoroutineBuilders.launch((CoroutineScope) scopeHolder5.scope, null, null, block7, 3);
                } else if (flowInput instanceof ListingInput) {
                    ListingInput listingInput = (ListingInput) flowInput;
                    ActionSubmitCoroutine block8 = new ActionSubmitCoroutine(dealsViewModel6, listingInput, true, null);
                    CoroutineBuilders.launch((CoroutineScope) scopeHolder5.scope, null, null, block8, 3);
                } else if (flowInput != null) {
                    BranchErrors.noMatch();
                    return null;
                }
                return Unit.INSTANCE;
            case 9:
                ((DealsViewModel) this.receiver).resetActionState();
                return Unit.INSTANCE;
            case 10:
                ((DealsViewModel) this.receiver).clearLoading();
                return Unit.INSTANCE;
            case 11:
                MainActivity mainActivity = (MainActivity) this.receiver;
                int i = MainActivity.DEFAULT_INDEX;
                // Below API 33, posting notifications needs no runtime grant, so push registration
                // goes ahead directly; 0 from checkSelfPermission means granted.
                if (Build.VERSION.SDK_INT < 33) {
                    mainActivity.registerForPush();
                } else if (PermissionCheck.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                    mainActivity.registerForPush();
                } else {
                    // The notifications_requested flag in these preferences records whether the
                    // permission has already been requested once.
                    SharedPreferences sharedPrefs = mainActivity.getSharedPreferences("belreza_permissions", 0);
                    boolean z2 = false;
                    if (sharedPrefs.getBoolean("notifications_requested", false)) {
                        // Here SDK_INT is already at least 33, so the rationale comes from the
                        // activity's shouldShowRequestPermissionRationale.
                        if (Build.VERSION.SDK_INT >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
                            if (Build.VERSION.SDK_INT >= 32) {
                                z2 = mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            } else if (Build.VERSION.SDK_INT == 31) {
                                try {
                                    PackageManager packageManager = mainActivity.getApplication().getPackageManager();
                                    Object invoke2 = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.POST_NOTIFICATIONS");
                                    z2 = ((Boolean) invoke2).booleanValue();
                                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                    z2 = mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                                }
                            } else {
                                z2 = mainActivity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                            }
                        }
                        // Already asked and no rationale to show: send the user to the system settings
                        if (!z2) {
                            Object result;
                            // If the settings screen cannot be opened, the Throwable is kept as a
                            // Failure and a message is shown in English or Spanish, chosen by the
                            // device language.
                            try {
                                // The intent targets this app's notification settings through its
                                // package name.
                                mainActivity.startActivity(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", mainActivity.getPackageName()));
                                result = Unit.INSTANCE;
                            } catch (Throwable th) {
                                result = new Failure(th);
                            }
                            if (result instanceof Failure) {
                                mainActivity.getViewModel().showMessage(TextChecks.matches(Locale.getDefault().getLanguage(), "en") ? "We could not open notification settings. Find them manually and try again." : "No pudimos abrir los ajustes de notificaciones. Búscalos manualmente e inténtalo de nuevo.");
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // Reached on the first request or when a rationale is due: the flag is saved
                    // before the system permission request is launched.
                    SharedPreferences.Editor editor = sharedPrefs.edit();
                    editor.putBoolean("notifications_requested", true);
                    // apply writes the preference asynchronously, so the request is launched
                    // without waiting for the disk write.
                    editor.apply();
                    mainActivity.pushLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
                return Unit.INSTANCE;
            default:
                // Teardown order: cancel the session's scope, close the session, then close the
                // manager's client and its socket if one is set.
                ConnectionSession connectionSession = (ConnectionSession) this.receiver;
                CoroutineScope coroutineScope = connectionSession.coroutineScope;
                // coroutineScope and connectionManager must be set before this runs; a missing one
                // throws UninitializedPropertyAccessException.
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                Scopes.cancel(coroutineScope, null);
                connectionSession.close();
                ConnectionManager connectionManager = connectionSession.connectionManager;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                try {
                    ClientConnection clientConnection = (ClientConnection) connectionManager.client;
                    clientConnection.close();
                    Closeable resource = (Resource) connectionManager.socket;
                    if (resource != null) {
                        resource.close();
                    }
                } catch (Exception e) {
                    // Checked exceptions from closing are rethrown unchanged through rethrow, so
                    // invoke need not declare them.
                    throw rethrow(e);
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception object is thrown with
        // its own type; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
