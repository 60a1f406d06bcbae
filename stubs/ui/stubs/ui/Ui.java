package stubs.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How the UI stand-ins emit into the node tree: one node a call, inside a replace group keyed by
 * the caller, through the served runtime's node API (the same calls a ComposeNode makes), so the
 * runtime's positional memory and recomposition work as on a device.
 */
public final class Ui {
    private Ui() {
    }

    /**
     * Emits one node with the given role. {@code update} runs on the node at every composition
     * (it sets what the node shows and offers); {@code content}, when given, composes the node's
     * children with the caller's composer.
     */
    public static void node(Object composer, int key, String role, Function1<Node, Unit> update, Runnable content) {
        Composer c = ComposerBridge.of(composer).real;
        c.startReplaceGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new Node(role));
        } else {
            c.useNode();
        }
        c.apply(update, (Function2<Node, Function1<Node, Unit>, Unit>) (node, block) -> block.invoke(node));
        if (content != null) {
            content.run();
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** Composes a content lambda (composer, changed) with the caller's composer; null is nothing. */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
        }
    }
}
