package unnamed;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.functions.Function0;

import stubs.ui.ComposerBridge;
import stubs.ui.Material;
import stubs.ui.Remember;

/**
 * Stand-in under the name RememberFunctions for a merged holder: the Compose runtime's
 * rememberCompositionContext (rememberParentContext), and members of other domains handed on to
 * their one implementation: a Material icon (ImageVector.placeholder), Box (stubs.ui.Material's
 * container) and the image loader an AsyncImage remembers (ImageCallbacks).
 */
public final class RememberFunctions {
    private RememberFunctions() {
    }

    /** rememberCompositionContext: the served runtime's context of the caller's composition. */
    public static CompositionParent rememberParentContext(Object composer) {
        return new CompositionParent(ComposablesKt.rememberCompositionContext(ComposerBridge.of(composer).real, 0));
    }

    public static er attachmentIcon() {
        return ImageVector.placeholder("Filled.AttachFile");
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content): a plain container. */
    public static void MaterialTheme(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                                     Object composer, int changed, int defaults) {
        // contentAlignment and propagateMinConstraints are ignored, whereas Compose's Box aligns
        // and constrains its children by them.
        Material.layout(modifier, content, composer);
    }

    /** The image loader an AsyncImage remembers: the loader the local gives, once per call site. */
    @SuppressWarnings("unchecked")
    public static ImageCallbacks rememberCallbacks(Object loader, Object composer) {
        return (ImageCallbacks) Remember.remember(null,
                (Function0<Object>) () -> new ImageCallbacks(((Function0<BuiltImageLoader>) loader).invoke()), composer);
    }
}
