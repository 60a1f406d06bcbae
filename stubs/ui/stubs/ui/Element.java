package stubs.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.Modifier;

/**
 * One modifier element (what Modifier.Element is on a device). Drawing and measuring are not
 * rebuilt, so a plain element (size, padding, background, clip, weight ...) carries nothing; an
 * element made by clickable, toggleable, selectable, semantics, testTag or a scroll modifier
 * records what the node it is set on then offers.
 */
public class Element implements Modifier {
    /** Click (clickable, selectable). */
    public Function0<?> onClick;
    /** Toggle (toggleable): receives the new checked value. */
    public Function1<Object, ?> onToggle;
    public Boolean enabled;
    public Boolean selected;
    public Boolean checked;
    public String testTag;
    public boolean scrollable;
    /** A semantics block: (SettingsScope) -> Unit, run on the node when set. */
    public Function1<Object, ?> semantics;
    /** The node's role word from a semantics Role (button, checkbox, switch, radio, tab, image ...). */
    public String role;
    /** What the element stands for (padding, size, weight ...), for reading the tree in a debugger. */
    public String name;

    public Element() {
    }

    /** An element that carries nothing for the tree. */
    public static Element plain(String name) {
        Element element = new Element();
        element.name = name;
        return element;
    }

    @SuppressWarnings("unchecked")
    public static Element clickable(Object onClick, boolean enabled) {
        Element element = new Element();
        element.onClick = (Function0<?>) onClick;
        element.enabled = enabled;
        return element;
    }

    @SuppressWarnings("unchecked")
    public static Element toggleable(boolean value, boolean enabled, Object onValueChange) {
        Element element = new Element();
        element.checked = value;
        element.enabled = enabled;
        element.onToggle = (Function1<Object, ?>) onValueChange;
        return element;
    }

    public static Element selectable(boolean selected, boolean enabled, Object onClick) {
        Element element = clickable(onClick, enabled);
        element.selected = selected;
        return element;
    }

    @SuppressWarnings("unchecked")
    public static Element semantics(Object block) {
        Element element = new Element();
        element.semantics = (Function1<Object, ?>) block;
        return element;
    }

    public static Element testTag(String tag) {
        Element element = new Element();
        element.testTag = tag;
        return element;
    }

    public static Element scroll() {
        Element element = new Element();
        element.scrollable = true;
        return element;
    }

    @Override
    public String toString() {
        return name != null ? name : getClass().getSimpleName();
    }

    /** Writes what this element records into the node. */
    public void applyTo(Node node) {
        if (onClick != null) {
            node.onClick = onClick;
        }
        if (onToggle != null) {
            node.onToggle = onToggle;
        }
        if (enabled != null) {
            node.enabled = enabled;
        }
        if (selected != null) {
            node.selected = selected;
        }
        if (checked != null) {
            node.checked = checked;
        }
        if (testTag != null) {
            node.testTag = testTag;
        }
        if (scrollable) {
            node.scrollable = true;
        }
        if (role != null && "layout".equals(node.role)) {
            node.role = role;
        }
        if (semantics != null) {
            Semantics.record(semantics, node);
        }
    }

    /** Takes back what {@link #applyTo} wrote. */
    public void clearFrom(Node node) {
        if (onClick != null) {
            node.onClick = null;
        }
        if (onToggle != null) {
            node.onToggle = null;
        }
        if (enabled != null) {
            node.enabled = true;
        }
        if (selected != null) {
            node.selected = false;
        }
        if (checked != null) {
            node.checked = null;
        }
        if (testTag != null) {
            node.testTag = null;
        }
        if (scrollable) {
            node.scrollable = false;
        }
        if (role != null && role.equals(node.role)) {
            node.role = "layout";
        }
        if (semantics != null) {
            Semantics.clear(node);
        }
    }
}
