/*
 * Coroutine body that picks one text from the UI state, hands it to the message host under a 4000
 * ms limit and then calls viewModel.clearLoading. label is 0 when the body starts and 1 when it
 * resumes after the host call, and invoke always goes through create, so each run starts at 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/**
 * Shows the state's error or message in the screen's snackbar host for a few seconds, then clears
 * it from the state. While the sign-in sheet is open only an error is shown (the sheet shows its own message).
 */
public final class StateSync extends SuspendingLambda implements w71 {
    public final MainUiState state;
    public final no3 messageHost;
    public final DealsViewModel viewModel;
    public final int index;
    private int label;

    public StateSync(MainUiState state, no3 messageHost, DealsViewModel viewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.state = state;
        this.messageHost = messageHost;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateSync(state, messageHost, viewModel, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateSync) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The error wins; without one, the message is used only while the auth sheet is
            // closed. A null error with the sheet open gives null, and a closed sheet with message
            // "Saved" gives "Saved".
            String text = state.error != null ? state.error : state.authSheetOpen ? null : state.message;
            if (text == null) {
                // With nothing to show the body ends here and clearLoading is not called.
                return Unit.INSTANCE;
            }
            lo3 request = new lo3(text);
            label = 1;
            // withTimeoutOrNull returns null after 4000 ms instead of throwing, so a slow host
            // still lets the body reach clearLoading.
            Object shown = TimeoutKt.withTimeoutOrNull(4000L,
                    (Function2<Object, Continuation<? super Object>, Object>) (scope, c) -> messageHost.a(request, c), this);
            if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return shown;
            }
        } else {
            // A failure from the host call is rethrown here, which skips clearLoading.
            ResultKt.throwOnFailure(result);
        }
        viewModel.clearLoading();
        return Unit.INSTANCE;
    }
}
