/*
 * A suspend effect that empties three text states in one run. Each invocation creates a copy with
 * the new completion and runs invokeSuspend at once. Nothing suspends, so the effect finishes
 * within the call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Clears the sign-in sheet's secrets (password, its repetition, the code) whenever the session's sensitive content is reset. */
public final class ClearFieldsEffect extends SuspendingLambda implements w71 {
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableState code;
    public final int index;

    /**
     * The three states are written here, never read. index is only carried into copies.
     */
    public ClearFieldsEffect(MutableState password, MutableState confirmPassword, MutableState code, Continuation continuation, int index) {
        super(2, continuation);
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.code = code;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClearFieldsEffect(password, confirmPassword, code, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClearFieldsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before any field is touched.
        ResultKt.throwOnFailure(result);
        // The fields get empty strings, not null, so they keep holding a String value.
        password.setValue("");
        confirmPassword.setValue("");
        code.setValue("");
        return Unit.INSTANCE;
    }
}
