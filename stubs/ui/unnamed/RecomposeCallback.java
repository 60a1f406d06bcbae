package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AbstractComposeView's restart block (Content$1) under the name RecomposeCallback:
 * at recomposition it runs the view's Content again with the flags it was called with.
 */
public final class RecomposeCallback implements Function2<Object, Object, Unit> {
    private final ComposeViewBase view;
    private final int changed;

    public RecomposeCallback(ComposeViewBase view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        view.Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
