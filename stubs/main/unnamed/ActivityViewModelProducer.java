package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the producer lambdas of androidx.activity's viewModels(): kind 0 gives the
 * activity's view-model store, kind 1 the creation extras (none are needed here).
 */
public final class ActivityViewModelProducer implements Function0 {
    private final BaseComponentActivity activity;
    private final int kind;

    public ActivityViewModelProducer(BaseComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return activity.getViewModelStore();
        }
        // androidx.activity passes the activity's defaultViewModelCreationExtras; Empty here
        // carries no application or saved-state keys.
        return CreationExtras.Empty.INSTANCE;
    }
}
