/*
 * A bound function reference whose invoke acts in one of four ways, picked by variant. Variants 0
 * and 2 take a Function1 and, with the DealsViewModel receiver, build a CoroutineActionTask or an
 * ApplyActionCoroutine. Variant 1 takes a Boolean and builds a ChatSyncCoroutine. Each of these is
 * handed to BuildersKt.F with the LaunchScope kept in the view model's launchScope. Any other
 * variant adds the argument, as an ActionEvent, to a Collection receiver. Every branch returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CoroutineLaunchCallback extends FunctionReferenceBase implements s71 {
    /**
     * Set once from the constructor's last argument; any value other than 0, 1 and 2 selects the
     * collection branch.
     */
    public final int variant;

    public CoroutineLaunchCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                Function1 scope = (Function1) obj;
                DealsViewModel viewModel = (DealsViewModel) obj2;
                // getClass on a null argument or receiver throws NullPointerException here, before
                // anything is launched.
                scope.getClass();
                viewModel.getClass();
                AnimationData animationData = viewModel.launchScope;
                CoroutineActionTask coroutineActionTask = new CoroutineActionTask(null, scope, viewModel);
                BuildersKt.F((LaunchScope) animationData.k, null, null, coroutineActionTask, 3);
                return unit;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                DealsViewModel dealsViewModel = (DealsViewModel) obj2;
                AnimationData animationData2 = dealsViewModel.launchScope;
                ChatSyncCoroutine flagCoroutine = new ChatSyncCoroutine(dealsViewModel, booleanValue);
                BuildersKt.F((LaunchScope) animationData2.k, null, null, flagCoroutine, 3);
                return unit;
            case 2:
                Function1 scope2 = (Function1) obj;
                DealsViewModel viewModel2 = (DealsViewModel) obj2;
                scope2.getClass();
                viewModel2.getClass();
                AnimationData animationData3 = viewModel2.launchScope;
                ApplyActionCoroutine applyActionCoroutine = new ApplyActionCoroutine(null, scope2, viewModel2);
                BuildersKt.F((LaunchScope) animationData3.k, null, null, applyActionCoroutine, 3);
                return unit;
            default:
                ActionEvent event = (ActionEvent) obj;
                ((java.util.Collection) obj2).add(event);
                return unit;
        }
    }
}
