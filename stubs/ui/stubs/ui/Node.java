/*
 * Unlike Compose UI's LayoutNode, a node here is never measured or drawn; it only holds what it
 * shows and offers, so the printed tree is the whole result.
 */
package stubs.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the UI layer's layout node (what Compose UI's LayoutNode is to the app): drawing is
 * not rebuilt, so a node only records what it shows and what it offers. The Applier builds a tree
 * of these; the tree prints as indented text and is what the start and the tests read and act on.
 */
public class Node {
    /** Role words used when printing: layout, text, button, field, checkbox, switch, radio, image, icon, list, dialog, sheet, card ... */
    public String role = "layout";
    public String text;
    /** A field's label or hint, an icon's or image's content description. */
    public String label;
    /** A field's current value. */
    public String value;
    public boolean enabled = true;
    public boolean selected;
    /** Checked state of a checkbox, switch or radio button; null where the node has none. */
    public Boolean checked;
    public String testTag;
    public boolean scrollable;
    /** What the node offers: a click, text input, a toggle, a dismiss. */
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onToggle;
    public Function0<?> onDismiss;
    /** What the UI layer's setters wrote: the modifier, measure policy and composition locals. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;

    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String role) {
        this.role = role;
    }

    public void insert(int index, Node child) {
        // The parent is overwritten without checking for an existing one, unlike Compose UI's
        // LayoutNode.insertAt, which refuses a child that already has a parent.
        child.parent = this;
        children.add(index, child);
    }

    /** True when the node shows or offers something, so that it earns its own printed line. */
    public boolean shows() {
        return text != null || label != null || value != null || onClick != null || onValueChange != null
                || onToggle != null || onDismiss != null || checked != null || !"layout".equals(role);
    }

    /** The node tree as indented text: one line a node that shows something, with its role, state and value. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        int childDepth = depth;
        if (shows()) {
            out.append("  ".repeat(depth)).append(describe()).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.print(out, childDepth);
        }
    }

    public String describe() {
        StringBuilder line = new StringBuilder("[").append(role).append(']');
        if (text != null) line.append(" \"").append(text).append('"');
        if (label != null) line.append(" label=\"").append(label).append('"');
        if (value != null) line.append(" value=\"").append(value).append('"');
        if (checked != null) line.append(checked ? " (checked)" : " (unchecked)");
        if (selected) line.append(" (selected)");
        if (!enabled) line.append(" (disabled)");
        if (onClick != null && !"button".equals(role)) line.append(" (clickable)");
        if (scrollable) line.append(" (scrollable)");
        if (testTag != null) line.append(" #").append(testTag);
        return line.toString();
    }

    /** All text this node and its descendants show, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) out.append(text).append(' ');
        if (label != null) out.append(label).append(' ');
        if (value != null) out.append(value).append(' ');
        for (Node child : children) child.collectText(out);
    }

    /** Nodes in tree order, depth first. */
    public List<Node> flatten() {
        List<Node> out = new ArrayList<>();
        flatten(out);
        return out;
    }

    private void flatten(List<Node> out) {
        out.add(this);
        for (Node child : children) child.flatten(out);
    }
}
