/*
 * A suspend lambda that runs AuthFlowJobKt.verifyTwoFactor once for the captured view model and
 * code. invoke first builds a fresh copy through create, so each launch gets its own label, and
 * then starts that copy with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The sign-in sheet's "verify" button: checks the two-factor code against the pending challenge (AuthFlowJob.kt's verifyTwoFactor). */
public final class AuthFlowJob extends SuspendingLambda implements w71 {
    public final DealsViewModel viewModel;
    public final String code;
    private int label;

    public AuthFlowJob(DealsViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthFlowJob(viewModel, code, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AuthFlowJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label 0 means not yet started. It is set to 1 before the call so that, if the call
        // suspends and the lambda is resumed later, invokeSuspend skips the call and finishes with
        // Unit.
        if (label == 0) {
            label = 1;
            if (AuthFlowJobKt.verifyTwoFactor(viewModel, code, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
