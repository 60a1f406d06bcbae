package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.ui.ComposeHost;
import stubs.ui.ComposerBridge;
import stubs.ui.LocalKeyBridge;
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
        // What the window provides to its content (LocalContext, LocalView): this view's. The locals'
        // defaults are made once, so the values are provided, as a device's window does.
        Context context = getContext();
        Platform.context = context;
        Platform.view = this;
        host = new ComposeHost();
        host.setContent((Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            LocalKeyBridge.provider(new Object[] {Platform.LOCAL_CONTEXT.provides(context), Platform.LOCAL_VIEW.provides(this)},
                    (Function2<Object, Object, Object>) (c, ch) -> {
                        Content((Integer) ch, (Composer) c);
                        return Unit.INSTANCE;
                    }, ComposerBridge.of(composer), changed);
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
        // The composition is always disposed on detach here. In Compose UI, the view's
        // ViewCompositionStrategy decides this, and its default keeps the composition while the
        // view sits in a pooling container.
        if (host != null) {
            host.dispose();
            host = null;
        }
    }
}
