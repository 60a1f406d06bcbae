/*
 * Binds a DealsViewModel to one of two callbacks. Kind 0 takes a list of flag ids and a reason and
 * launches a DealFeedbackSubmitter coroutine on the view model's launch scope. Every other kind is
 * Compose content that renders a CardContainer whose action calls the view model's
 * dismissDealEndedNotice.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DealsActionLambda implements Function2 {
    public final int kind;
    public final DealsViewModel viewModel;

    public DealsActionLambda(DealsViewModel dealsViewModel, int i) {
        this.kind = i;
        this.viewModel = dealsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List downvotedFlagIds = (List) obj;
                String reason = (String) obj2;
                DealsViewModel dealsViewModel = this.viewModel;
                ScopeHolder launchScope = dealsViewModel.launchScope;
                // The false argument and the null continuation go to the submitter unchanged, so
                // its behaviour for this call is fixed here.
                DealFeedbackSubmitter submitter = new DealFeedbackSubmitter(dealsViewModel, false, downvotedFlagIds, reason, null);
                // The call returns as soon as the job is launched and does not wait for the
                // submission to finish.
                AnimationData.launch$default((LaunchScope) launchScope.scope, null, null, submitter, 3);
                return unit;
            default:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DealsViewModel viewModel = this.viewModel;
                    boolean changed = composer.changed(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The action object is rebuilt only when a different view model arrives or
                    // nothing has been remembered yet. This keeps the same callable across
                    // recompositions, so CardContainer does not see a new lambda each time.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        ScreenActionTask task = new ScreenActionTask(0, viewModel, DealsViewModel.class, "dismissDealEndedNotice", "dismissDealEndedNotice()V", 0, 6);
                        composer.updateRememberedValue(task);
                        remembered = task;
                    }
                    CardContainer.render((ComposeLambda) ((CallableRef) remembered), null, false, null, null, null, ModifierDefaults.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
