/*
 * Gathers layout, launcher, icon and coroutine helpers over other stubs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

import stubs.ui.ModifierChains;
import stubs.ui.Ui;

/**
 * Stand-in for a merged holder under the name ColorScheme3: foundation's BoxWithConstraints
 * (show), activity-compose's rememberLauncherForActivityResult (remember), two Material icons
 * (placeholder vectors) and kotlinx-coroutines' resumeCancellableWith.
 */
public final class ColorScheme3 {
    private static final int KEY = 0x42774331;

    private ColorScheme3() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): the content gets the screen's constraints. */
    @SuppressWarnings("unchecked")
    public static void show(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                            Object composer, int changed, int defaults) {
        // Ignores contentAlignment and propagateMinConstraints; content always receives the
        // screen's constraints, unlike Compose's measured ones.
        Ui.node(composer, KEY, "layout", node -> {
            ModifierChains.applyTo(node, modifier);
            return Unit.INSTANCE;
        }, () -> ((Function3<Object, Object, Object, Object>) content).invoke(new xp(null, gt3.screenConstraints()), composer, 0));
    }

    public static ResultLauncher remember(Object contract, Object onResult, Object composer) {
        return ActivityLauncher.remember(contract, onResult, composer);
    }

    public static er r() {
        return ImageVector.placeholder("Filled.CheckCircle");
    }

    public static er attachIcon() {
        return ImageVector.placeholder("Filled.AttachFile");
    }

    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith((Continuation<Object>) continuation, value);
    }
}
