/*
 * A suspending block that runs once and reconciles a selected-id state with a list of payment
 * methods. A choice that is still in the list is left alone; any other choice is replaced.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Keeps the chosen payment method among the ones usable now: a stale choice becomes the first usable method (or none). */
public final class MethodSyncEffect extends SuspendingLambda implements w71 {
    public final List methods;
    public final ValueState selectedMethodId;
    public final int index;

    public MethodSyncEffect(List methods, ValueState selectedMethodId, Continuation continuation, int index) {
        super(2, continuation);
        this.methods = methods;
        this.selectedMethodId = selectedMethodId;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance with the same captures and the new completion, so the
        // block can be started again.
        return new MethodSyncEffect(methods, selectedMethodId, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Runs the new instance at once. Nothing here suspends, so the result is always Unit.
        return ((MethodSyncEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Long selected = (Long) selectedMethodId.getValue();
        for (Object method : methods) {
            // With selection 7 and ids [3, 7], this returns here unchanged. A null selection never
            // matches, so it falls through to the reset.
            if (selected != null && ((PaymentMethodDto) method).getId() == selected) {
                return Unit.INSTANCE;
            }
        }
        // With selection 7 and ids [3, 5], the selection becomes 3. An empty list clears it to
        // null.
        selectedMethodId.setValue(methods.isEmpty() ? null : ((PaymentMethodDto) methods.get(0)).getId());
        return Unit.INSTANCE;
    }
}
