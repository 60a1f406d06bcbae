package stubs.ui;

import java.util.Objects;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The runtime's Updater (what ComposeNode's update block does) as the app's holders call it
 * (pe2.w, ComposerProvider.set, ComposerUpdater.set, NodeUpdater.set, Updater.set ...): node
 * property writes go to the node through the Applier, with the runtime's remembered-value check.
 * Setters are the UI layer's kotlin Function2 (node, value); blocks its Function1 (node).
 */
public final class Updates {
    private Updates() {
    }

    /** Updater.set: writes the value when inserting or when it differs from the last one written. */
    @SuppressWarnings("unchecked")
    public static void set(Object setter, Object composer, Object value) {
        Composer c = ComposerBridge.of(composer).real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, Unit>) setter);
        }
    }

    /** Updater.update: like set, but not applied while inserting. */
    @SuppressWarnings("unchecked")
    public static void update(Object setter, Object composer, Object value) {
        Composer c = ComposerBridge.of(composer).real;
        boolean inserting = c.getInserting();
        if (inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) {
                c.apply(value, (Function2<Object, Object, Unit>) setter);
            }
        }
    }

    /** Updater.reconcile: runs the block on the node at every composition. */
    public static void reconcile(Object composer, Object block) {
        ComposerBridge.of(composer).real.apply(Unit.INSTANCE, (Function2<Object, Object, Unit>) (node, unit) -> {
            run(block, node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.init: runs the block on the node once, when it is inserted. */
    public static void init(Object composer, Object block) {
        if (ComposerBridge.of(composer).real.getInserting()) {
            reconcile(composer, block);
        }
    }

    /** The body of Updater.set once the caller has made the check itself: remember the value and apply it. */
    @SuppressWarnings("unchecked")
    public static void write(Object setter, Object composer, Object value) {
        Composer c = ComposerBridge.of(composer).real;
        c.updateRememberedValue(value);
        c.apply(value, (Function2<Object, Object, Unit>) setter);
    }

    @SuppressWarnings("unchecked")
    private static void run(Object block, Object node) {
        if (block instanceof Function1) {
            ((Function1<Object, Object>) block).invoke(node);
        } else {
            ((Function2<Object, Object, Object>) block).invoke(node, Unit.INSTANCE);
        }
    }
}
