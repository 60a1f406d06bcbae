/*
 * A two-variant lambda wrapping a ComposeLambda. Invoking it builds a fresh copy through create
 * and immediately runs invokeSuspend on it, which calls the action's a method and returns e84.a.
 */
package unnamed;

public final class ActionLaunchLambda extends pu3 implements w71 {

    /**
     * Variant 0 accepts a null action and then does nothing. Any other variant calls it unguarded,
     * so a null there throws NullPointerException.
     */
    public final ComposeLambda action;

    public final int variant;

    public ActionLaunchLambda(ComposeLambda composeLambda, Continuation2 continuation, int id) {
        super(2, continuation);
        this.variant = id;
        this.action = composeLambda;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 continuation) {
        switch (variant) {
            case 0:
                return new ActionLaunchLambda(action, continuation, 0);
            default:
                return new ActionLaunchLambda(action, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        int variant = this.variant;
        e84 unit = e84.a;
        f80 scope2 = (f80) scope;
        Continuation2 continuation2 = (Continuation2) continuation;
        // Both cases run the copy synchronously and ignore what invokeSuspend returns.
        switch (variant) {
            case 0:
                {
                    ((ActionLaunchLambda) create(scope2, continuation2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ActionLaunchLambda) create(scope2, continuation2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        e84 unit = e84.a;
        ComposeLambda composeLambda = action;
        switch (variant) {
            case 0:
                // ResultKt2.r is applied to the incoming result before the action runs.
                ResultKt2.r(result);
                if (composeLambda != null) {
                    composeLambda.a();
                }
                return unit;
            default:
                {
                    ResultKt2.r(result);
                    composeLambda.a();
                    return unit;
                }
        }
    }
}
