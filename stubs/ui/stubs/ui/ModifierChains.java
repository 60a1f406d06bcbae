/*
 * Modifier chains behave much like Compose's chaining, but the empty modifier and the elements are
 * this program's own types, and setting a chain on a node skips Compose UI's diffing.
 */
package stubs.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ChainableModifier;
import unnamed.CombinedModifier;
import unnamed.Modifier;
import unnamed.ge2;

/**
 * Chaining, folding and applying modifiers, written once for every modifier name: a modifier is
 * the empty one (ge2), a CombinedModifier of two, or an element; only elements that record
 * something for the tree (stubs.ui.Element with a trait) change the node they are set on.
 */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** outer then inner; the empty modifier on either side is dropped. */
    public static Modifier then(Object outer, Object inner) {
        if (inner == null || inner instanceof ge2) {
            return (Modifier) outer;
        }
        if (outer == null || outer instanceof ge2) {
            return (Modifier) inner;
        }
        return new CombinedModifier((ChainableModifier) outer, (ChainableModifier) inner);
    }

    /** The elements of a modifier, outermost first. */
    public static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof ge2) {
            return;
        }
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }

    public static Object foldIn(Object modifier, Function2<Object, Object, Object> operation, Object initial) {
        Object acc = initial;
        for (Object element : elements(modifier)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    public static boolean all(Object modifier, Function1<Object, Object> predicate) {
        for (Object element : elements(modifier)) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /**
     * The modifier setter: the node keeps the modifier and offers what its elements record. What
     * the previous modifier's elements wrote is taken back first.
     */
    public static void applyTo(Node node, Object modifier) {
        // Every element of the previous modifier is cleared and every new one applied, with no
        // diffing of the chain as Compose UI's LayoutNode does when its modifier changes.
        for (Object element : elements(node.modifier)) {
            if (element instanceof Element) {
                ((Element) element).clearFrom(node);
            }
        }
        node.modifier = modifier;
        for (Object element : elements(modifier)) {
            if (element instanceof Element) {
                ((Element) element).applyTo(node);
            }
        }
    }
}
