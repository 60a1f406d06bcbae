/*
 * Bound function reference whose invoke starts a coroutine on the bound DealsViewModel's scope and
 * returns Unit right away, without waiting for the work. caseIndex, fixed at construction, picks
 * which suspend block is built, and each block receives the view model.
 */
package unnamed;

public final class ScopeLaunchTask extends BoundFunctionReference implements ClickAction {
    public final int caseIndex;

    /**
     * The arguments reach the superclass in a different order (arity, flags, owner, receiver,
     * name, signature); only caseIndex is kept here.
     */
    public ScopeLaunchTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitResult done = UnitResult.INSTANCE;
        Object receiver = this.boundReceiver;
        // Indexes 0 to 3 have their own cases, and any other value, negative included, reaches
        // default. Every case casts the bound receiver to DealsViewModel, so a receiver of another
        // type throws ClassCastException.
        switch (caseIndex) {
            case 0:
                {
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    ScopeHolder holder = viewModel.scopeHolder;
                    ViewModelSuspendBlock block = new ViewModelSuspendBlock(2, null, viewModel);
                    // Every case calls launch the same way, with null in the two middle arguments
                    // and 3 as the last.
                    CoroutineLauncher.launch((TaskScope) holder.scope, null, null, block, 3);
                    return done;
                }
            case 1:
                {
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    ScopeHolder holder = viewModel.scopeHolder;
                    ViewModelSuspendAction action = new ViewModelSuspendAction(4, null, viewModel);
                    CoroutineLauncher.launch((TaskScope) holder.scope, null, null, action, 3);
                    return done;
                }
            case 2:
                {
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    ScopeHolder holder = viewModel.scopeHolder;
                    // Cases 2, 3 and default build the same lambda type and differ only in the
                    // first int passed (13, 1 and 2).
                    DealsSuspendLambda lambda = new DealsSuspendLambda(13, null, viewModel);
                    CoroutineLauncher.launch((TaskScope) holder.scope, null, null, lambda, 3);
                    return done;
                }
            case 3:
                {
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    ScopeHolder holder = viewModel.scopeHolder;
                    DealsSuspendLambda lambda = new DealsSuspendLambda(1, null, viewModel);
                    CoroutineLauncher.launch((TaskScope) holder.scope, null, null, lambda, 3);
                    return done;
                }
            default:
                {
                    DealsViewModel viewModel = (DealsViewModel) receiver;
                    ScopeHolder holder = viewModel.scopeHolder;
                    DealsSuspendLambda lambda = new DealsSuspendLambda(2, null, viewModel);
                    CoroutineLauncher.launch((TaskScope) holder.scope, null, null, lambda, 3);
                    return done;
                }
        }
    }
}
