/*
 * Holds the shared box container. container opens a restart group, lays out a top-start box on the
 * modifier and runs content inside it. It then registers an update block so the scope can be
 * recomposed.
 */
package unnamed;

/** Layout containers the listing screens share. */
public final class Containers {
    private Containers() {
    }

    /** A box filling the modifier, its content given the box scope. */
    public static void container(Object modifier, Object state, Object content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2001379051);
        // A null modifier falls back to ModifierRoot.INSTANCE, so callers may pass null.
        InlineLayouts.box(composer, modifier == null ? ModifierRoot.INSTANCE : modifier, Alignments.topStart);
        ((kotlin.jvm.functions.Function3) content).invoke(fa3.a, composer, 0);
        composer.end(true);
        // endRestartGroup returns null when nothing in the group can trigger recomposition.
        // Otherwise the scope gets a ScreenLambda, built from the same modifier, state and
        // content, as its update block.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenLambda(modifier, state, content, 1);
        }
    }
}
