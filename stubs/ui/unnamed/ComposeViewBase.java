package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.ui.ComposeHost;
import stubs.ui.ComposerBridge;
import stubs.ui.Platform;

/**
 * Stand-in for Compose UI's AbstractComposeView under the name ComposeViewBase: an Android view
 * that, once attached (or when ensureComposition is called), composes its Content on the served
 * runtime through a ComposeHost into the node tree, and disposes it when detached.
 */
public abstract class ComposeViewBase extends FrameLayout {
    private ComposeHost host;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The view's composable content. */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** The composition's host once there is one. */
    public Object getComposeViewContext$ui() {
        return host;
    }

    /** The app passes null: the view composes on its own host's recomposer. */
    public void setParentCompositionContext(Object parent) {
    }

    public void ensureComposition() {
        if (host != null) {
            return;
        }
        // What the window provides to its content (LocalContext, LocalView): this view's.
        Platform.context = getContext();
        Platform.view = this;
        host = new ComposeHost();
        host.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            Content(changed, ComposerBridge.of(composer));
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            ensureComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
