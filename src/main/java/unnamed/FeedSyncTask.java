/*
 * Coroutine body shared by four small tasks chosen by variant; each is built through create and
 * run by invoke. Variant 0 empties three text states. Variant 1 opens a downloaded chat attachment
 * with an external app, reports problems through the view model and then updates its UI state
 * flow. Variant 2 stores a Long under a StoreKey in the receiving store, and any other variant
 * launches two undispatched jobs on the receiving scope. Variants 2 and 3 keep their inputs in
 * firstArg and secondArg and get the store or scope as receiver only when create runs.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FeedSyncTask extends SuspendLambda implements w71 {
    /**
     * Selects the body in create, invoke and invokeSuspend: 0, 1, 2, or any other value for the
     * launching task.
     */
    public final int variant;
    /**
     * Not final because variants 2 and 3 receive it after construction, from the value passed to
     * create.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The arity 2 given to SuspendLambda matches invoke's two arguments, the receiver and the
     * continuation.
     */
    public FeedSyncTask(Object receiver, Object firstArg, Object secondArg, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds a fresh instance with the same captured values. Variants 0 and 1 ignore value.
     * Variants 2 and 3 store it as receiver, which invokeSuspend later casts to KeyedStore or
     * CoroutineScope.
     */
    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        int variant = this.variant;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0:
                return new FeedSyncTask((MutableState) this.receiver, (MutableState) firstArg, (MutableState) secondArg, continuation, 0);
            case 1:
                return new FeedSyncTask((MainUiState) this.receiver, (Context) firstArg, (DealsViewModel) secondArg, continuation, 1);
            case 2: {
                FeedSyncTask task = new FeedSyncTask((StoreKey) firstArg, (Long) secondArg, continuation, 2);
                task.receiver = value;
                return task;
            }
            default: {
                FeedSyncTask task = new FeedSyncTask((ApplicationScope) firstArg, (DealsRepository) secondArg, continuation, 3);
                task.receiver = value;
                return task;
            }
        }
    }

    /**
     * Each call creates a fresh task and runs it at once with Unit as the resumed value. Variants
     * 0 to 2 return Unit whatever invokeSuspend yields. The default returns invokeSuspend's
     * result, the second launched Job.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((FeedSyncTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((FeedSyncTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((FeedSyncTask) create((KeyedStore) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                return ((FeedSyncTask) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        String noMessage = null;
        Unit unit = Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (variant) {
            case 0: {
                // throwOnFailure rethrows when the task was resumed with a failure, so no state is
                // touched after an error.
                ResultKt2.throwOnFailure(obj);
                MutableState firstState = (MutableState) this.receiver;
                TextPattern pattern = AuthScreens.plainTextPattern;
                // All three states are set to the empty string, in receiver, firstArg, secondArg
                // order.
                firstState.setValue("");
                ((MutableState) firstArg).setValue("");
                ((MutableState) secondArg).setValue("");
                return unit;
            }
            case 1: {
                ResultKt2.throwOnFailure(obj);
                DownloadedFile pendingFile = ((MainUiState) this.receiver).downloadedChatAttachment;
                // With no pending attachment nothing happens, including no UI state update.
                if (pendingFile != null) {
                    Context context = (Context) firstArg;
                    DealsViewModel viewModel = (DealsViewModel) secondArg;
                    File file = pendingFile.file;
                    String mimeType = pendingFile.mimeType;
                    TextPattern pattern = AuthScreens.plainTextPattern;
                    // These getClass calls dereference the values, so a null context, file or
                    // mimeType throws before any work.
                    context.getClass();
                    file.getClass();
                    mimeType.getClass();
                    String message;
                    // A missing file yields a localized message and skips the open attempt.
                    if (!file.exists()) {
                        message = AuthScreens.localized("El archivo ya no est\u00e1 disponible. Desc\u00e1rgalo de nuevo desde el chat.",
                                "The file is no longer available. Download it again from the chat.");
                    } else {
                        Object uriResult;
                        try {
                            // An error while building the content Uri is captured as a Failure
                            // instead of being thrown, and it becomes a user message.
                            uriResult = FileProvider.c(context, file);
                        } catch (Throwable e) {
                            uriResult = new Failure(e);
                        }
                        if (ResultHelper.exceptionOrNull(uriResult) == null) {
                            Uri uri = (Uri) uriResult;
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(uri, mimeType);
                            // FLAG_GRANT_READ_URI_PERMISSION
                            intent.addFlags(1);
                            Object startResult;
                            try {
                                // Wrapping the intent in a chooser lets the user pick the viewer.
                                // An exception from startActivity, such as no app handling the
                                // type, turns into the no-compatible-app message.
                                context.startActivity(Intent.createChooser(intent,
                                        AuthScreens.localized("Abrir archivo", "Open file")));
                                startResult = unit;
                            } catch (Throwable e) {
                                startResult = new Failure(e);
                            }
                            // A successful start leaves message null, so nothing is shown.
                            message = startResult instanceof Failure
                                    ? AuthScreens.localized("No hay una aplicaci\u00f3n compatible para abrir este archivo. Instala una e int\u00e9ntalo de nuevo.",
                                    "There is no compatible app for this file. Install one and try again.") : noMessage;
                        } else {
                            message = AuthScreens.localized("No pudimos preparar este archivo para abrirlo. Desc\u00e1rgalo de nuevo desde el chat.",
                                    "We could not prepare this file for opening. Download it again from the chat.");
                        }
                    }
                    if (message != null) {
                        viewModel.showMessage(message);
                    }
                    MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Retries compareAndSet until it installs a copy built by
                    // MainUiState.copy$default from the value just read. This way an update made
                    // by another thread between the read and the write is not lost.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, false, null, false, false, false, null, false, null,
                            null, null, null, null, false, null, null, null, false, false, false, null, null, null,
                            null, null, null, null, null, false, false, 0L, null, null, null, null, null, null,
                            null, null, 0L, null, false, null, false, null, false, false, null, null, null, null,
                            null, null, null, null, false, null, false, false, null, null, 0L, null, null, false,
                            null, false, null, false, null, false, false, null, null, null, null, false, false,
                            null, null, null, null, null, null, -1, -33, 8388607))) {}
                }
                return unit;
            }
            case 2: {
                ResultKt2.throwOnFailure(obj);
                // The store arrives as receiver through create; the key and the Long were captured
                // at construction.
                KeyedStore store = (KeyedStore) this.receiver;
                StoreKey key = (StoreKey) firstArg;
                Long storedValue = (Long) secondArg;
                // Dereferences the store, so a null receiver fails before put.
                store.getClass();
                store.put(key, storedValue);
                return unit;
            }
            default: {
                ResultKt2.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.receiver;
                ApplicationScope applicationScope;
                DealsRepository repository;
                // Both TracerAdvice jobs share the same application scope and repository and
                // differ only in their last argument, 1 or 2.
                TracerAdvice firstJob = new TracerAdvice(applicationScope = (ApplicationScope) firstArg, repository = (DealsRepository) secondArg, null, 1);
                // UNDISPATCHED runs each job on the current thread up to its first suspension, so
                // the first job starts before the second is launched.
                StartMode startMode = StartMode.UNDISPATCHED;
                BuildersKt.launch(scope, null, startMode, firstJob, 1);
                // Only the second Job is returned; the first keeps running in the scope.
                return BuildersKt.launch(scope, null, startMode, new TracerAdvice(applicationScope, repository, null, 2), 1);
            }
        }
    }

    /**
     * Used for variants 2 and 3, which leave receiver null until create sets it.
     */
    public FeedSyncTask(Object firstArg, Object secondArg, Continuation2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
