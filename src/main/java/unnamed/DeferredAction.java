/*
 * Runs one of four deferred tasks chosen by kind, with the three Object fields read differently
 * for each kind. The tasks are: a sheet check that may launch a coroutine, a page merge that
 * returns a PageResult, copying a refund account to the clipboard with a localized result message,
 * and recording worker progress in a WorkDatabase. The casts in each case hold only if the
 * constructor received matching types in the matching slots.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import com.belreza.app.core.network.RefundDestinationDto;

import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DeferredAction implements ComposeLambda {

    public final int kind;

    public final Object state;
    public final Object payload;
    public final Object scope;



    public DeferredAction(Object state, Object payload, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
        this.scope = scope;
    }

    /**
     * This constructor always selects kind 0. Its third argument goes to payload and its second to
     * scope.
     */
    public DeferredAction(SheetState dismissSheet, CoroutineScope launch, SheetState state) {
        this.kind = 0;
        this.state = dismissSheet;
        this.scope = launch;
        this.payload = state;
    }

    // The work done depends on the kind given at construction.
    @Override
    public Object invoke(){
        Function1 onResult;
        switch(kind){
            case 0: {
                SheetState deleteItem = (SheetState) this.state;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SheetState payload = (SheetState) this.payload;
                // The launch happens only when the sheet's anchors include Expanded. The method
                // returns true either way.
                boolean bl = (Boolean) deleteItem.anchored.anchoredDraggable.hasAnchor(SheetValue.Expanded);
                if(bl) {
                    LaunchHelper.launch(coroutineScope, null, null, new SheetStateBlock(payload, null, 6), 3);
                }
                return true;
            }
            case 1: {
                PageSource pageSource = (PageSource) this.scope;
                ExecutionScope executionScope = (ExecutionScope) this.payload;
                DragState dragState = (DragState) this.state;
                // A non-null drag state first moves the scope by the gap between that item's
                // offset and the current offset, before any items are collected.
                if (dragState != null) {
                    executionScope.moveTo(executionScope.offsetOf(dragState) - executionScope.offset);
                }

                List<PageItem> nodes = ComposableCache.collectItems(executionScope, null, executionScope.offset, null);
                PageItem lastItem = (PageItem) ListUtils.lastOrNull(nodes);
                Integer cursor = lastItem != null ? lastItem.cursor : null;
                List<PageItem> page = pageSource.fetch(cursor);
                // When a cursor exists and the page is not empty, the first fetched item is
                // rebuilt with the same id, a null second field and the previous last cursor.
                // Example: if the existing items end with cursor 5 and the fetch returns B and C,
                // the result is the existing items, then B rebuilt with cursor 5, then C.
                if (cursor != null && !page.isEmpty()) {
                    PageItem head = (PageItem) ListUtils.first(page);
                    List<PageItem> tail = ListUtils.drop(page, 1);
                    page = ListUtils.plus(CollectionUtils.listOf(new PageItem(head.id, null, cursor)), tail);
                }

                List<PageItem> merged = ListUtils.plus(nodes, page);
                boolean hasNext = pageSource.hasMore();
                
                PageResult result = new PageResult(hasNext, merged);
                return result;
            }
            case 2: {
                Context context = (Context) this.state;
                RefundDestinationDto refund = (RefundDestinationDto) this.payload;
                onResult = (Function1) this.scope;
                Object ret = Unit.INSTANCE;
                // Any throwable raised while getting the service, casting it or setting the clip
                // is captured as a Failure instead of propagating.
                try {
                    Object clipboard = context.getSystemService("clipboard");
                    clipboard.getClass();
                    ClipboardManager manager = (ClipboardManager) clipboard;
                    ClipData clip = ClipData.newPlainText("Binance Pay", refund.getAccount());
                    manager.setPrimaryClip(clip);
                } catch (Throwable exception) {
                    ret = new Failure(exception);
                }
                // ret is either Unit or a Failure, so exactly one of the two messages is passed to
                // onResult.
                if (!(ret instanceof Failure)) {
                    Unit result = (Unit) ret;
                    String text = MutableStateFactory.pickLocalized("ID copiado", "ID copied");
                    onResult.invoke(text);
                }
                Throwable exception = ResultKt.exceptionOrNull(ret);
                if (exception != null) {
                    onResult.invoke(MutableStateFactory.pickLocalized("No se pudo copiar el ID", "Could not copy the ID"));
                }
                return Unit.INSTANCE;
            }
            default: {
                ProgressUpdater workDatabase = (ProgressUpdater) this.state;
                UUID uuid = (UUID) this.payload;
                Data progress = (Data) this.scope;
                workDatabase.getClass();
                // The UUID string is the key for both the WorkSpec lookup and the progress record.
                final String progressUUIDString = uuid.toString();
                Logger.get().debug(ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + progress + ")");
                final WorkDatabase mWorkDatabase = workDatabase.database;
                mWorkDatabase.b();
                try {
                    WorkSpec workSpec = mWorkDatabase.w().get(progressUUIDString);
                    // A missing WorkSpec raises IllegalStateException, which the catch block logs
                    // and rethrows.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only while the spec is RUNNING. In any other state the
                    // update is dropped with a warning.
                    if (workSpec.state == WorkInfoState.RUNNING) {
                        ProgressRecord progressRecord = new ProgressRecord(progressUUIDString, progress);
                        ProgressStore workProgressDao = mWorkDatabase.v();
                        workProgressDao.getClass();
                        final MultiCaseLambda insertionAdapter = new MultiCaseLambda(29, workProgressDao, progressRecord);
                        ComposableCache.runInTransaction(workProgressDao.database, false, true, insertionAdapter);
                     } else {
                        Logger.get().warn(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + progressUUIDString + ") is not in a RUNNING state.");
                     }
                     mWorkDatabase.p();
                 } catch (Throwable error) {
                     Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", error);
                     throw error;
                 } finally {
                    mWorkDatabase.l();
                 }

                 // On success this kind returns null instead of Unit.
                 return null;
            }
        }
    }

}
