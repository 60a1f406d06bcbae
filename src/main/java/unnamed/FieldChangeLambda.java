/*
 * A state machine run as a keyed effect body: create makes a fresh instance for each launch,
 * invoke runs its first step, and invokeSuspend resumes at label. After the pause it hands the
 * trimmed text to conversationLoadChats for page 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Searches the conversations for the inbox's search text (the first page), after a short pause so
 * that typing makes one request; restarted with each change of the text.
 */
public final class FieldChangeLambda extends SuspendingLambda implements w71 {
    public final DealsViewModel viewModel;
    public final MutableState query;
    public final int index;
    private CoroutineScope scope;
    /**
     * Resume point: 0 before the pause, 1 after it, 2 after the load.
     */
    private int label;

    public FieldChangeLambda(DealsViewModel viewModel, MutableState query, Continuation continuation, int index) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.query = query;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        FieldChangeLambda search = new FieldChangeLambda(viewModel, query, completion, index);
        search.scope = (CoroutineScope) value;
        return search;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FieldChangeLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure handed to the resume, such as cancellation during the pause, so no
        // load starts.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A 300 ms pause. If the text changes sooner, this run is cancelled and only the new
            // run loads; for example, typing "ab" quickly sends one search for "ab".
            if (DelayKt.delay(300L, this) == suspended) {
                return suspended;
            }
        }
        if (label == 1) {
            label = 2;
            // The text is read after the pause, so the newest value is the one searched.
            Object loaded = new conversationLoadChats(viewModel, ((String) query.getValue()).trim(), 1).invoke(scope, this);
            if (loaded == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
