package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import stubs.ui.ComposerBridge;
import stubs.ui.ModifierChains;
import stubs.ui.Ui;

/**
 * Stand-in for Compose UI's SubcomposeLayout under the short name gt3: one layout node whose
 * content is what the measure policy subcomposes. Nothing is measured in the node tree, so the
 * policy runs once a composition, with the screen's size as constraints, and its result is not used.
 */
public final class gt3 {
    private static final int KEY = 0x53756263;

    private gt3() {
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): measurePolicy is (SubcomposeMeasureScope, Constraints) -> MeasureResult. */
    @SuppressWarnings("unchecked")
    public static void b(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Ui.node(composer, KEY, "layout", node -> {
            ModifierChains.applyTo(node, modifier);
            return Unit.INSTANCE;
        }, () -> ((Function2<Object, Object, Object>) measurePolicy).invoke(new kt3(composer), new q50(screenConstraints())));
    }

    /** The constraints a layout that asks for them gets: up to the screen's size in dp (a pixel is a dp here). */
    static long screenConstraints() {
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        return Constraints.pack(0, configuration.screenWidthDp, 0, configuration.screenHeightDp);
    }

    /** subcompose(slotId, content): the content composes in place, in a group keyed by its slot. */
    static java.util.List<Object> subcompose(Object composer, Object slotId, Object content) {
        Composer real = ComposerBridge.of(composer).real;
        real.startMovableGroup(KEY + 1, slotId);
        Ui.content(content, composer);
        real.endMovableGroup();
        // Compose's subcompose returns the slot's measurables, but this always gives an empty
        // list, so a policy that measures them sees none.
        return java.util.Collections.emptyList();
    }
}
