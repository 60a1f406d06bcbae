package unnamed;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the onDispose results of the disposable effects in MultiCaseLambda (and of the lazy
 * layout's prefetch effect in DispatchTask, case 10) under the name DisposeCallback: each undoes
 * what its effect did (by caseId).
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final int caseId;
    public final Object owner;
    public final Object value;

    public DisposeCallback(int caseId, Object owner, Object value) {
        this.caseId = caseId;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (caseId) {
            case 4:
                ((AnimatedTransition) owner).childTransitions.remove(value);
                break;
            case 5:
            case 6:
                ((AnimatedTransition) owner).animations.remove(value);
                break;
            case 7:
                ((ViewAttacher) owner).detach((View) value);
                break;
            case 10:
                // the prefetch state drops the request its effect set
                ((PrefetchScheduler) owner).composition = null;
                break;
            default:
                // case 3: its effect registered nothing
                break;
        }
    }
}
