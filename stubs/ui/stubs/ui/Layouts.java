package stubs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The layout composables called as functions (Box(modifier) with no content, Spacer(modifier)):
 * each emits one layout node carrying its modifier and measure policy, as Layout does on a device.
 * (Column, Row and Box with content are emitted by the app's own lines through the node setters.)
 */
public final class Layouts {
    private static final int BOX_KEY = 0x426f78;
    private static final int SPACER_KEY = 0x537063;

    private Layouts() {
    }

    public static void box(Object modifier, Object composer) {
        emit(composer, BOX_KEY, modifier, Policy.box(unnamed.Alignments.topStart, false));
    }

    public static void spacer(Object modifier, Object composer) {
        emit(composer, SPACER_KEY, modifier, Policy.SPACER);
    }

    private static final int CONTAINER_KEY = 0x436f6e;

    /**
     * A layout with content (FlowRow, Row called as a function): one layout node whose content
     * lambda (scope, composer, changed) composes its children with the scope receiver.
     */
    @SuppressWarnings("unchecked")
    public static void container(Object composer, Object modifier, Policy policy, Object content) {
        Ui.node(composer, CONTAINER_KEY, "layout", node -> {
            node.measurePolicy = policy;
            ModifierChains.applyTo(node, modifier);
            return Unit.INSTANCE;
        }, content == null ? null : () -> ((Function3<Object, Object, Object, Object>) content).invoke(Scope.INSTANCE, composer, 0));
    }

    private static void emit(Object composer, int key, Object modifier, Policy policy) {
        Ui.node(composer, key, "layout", node -> {
            node.measurePolicy = policy;
            ModifierChains.applyTo(node, modifier);
            return Unit.INSTANCE;
        }, null);
    }
}
