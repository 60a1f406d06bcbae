package unnamed;

import kotlin.jvm.functions.Function0;

import stubs.ui.Node;
import stubs.ui.SemanticsReceiver;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (the receiver's property setters) under the
 * name ItemHelper: each writes through stubs.ui.SemanticsReceiver. Heading, traversal-group and
 * collection-item flags (markItem, b, l, validate) have no place in the node tree. An instance
 * is a ProgressBarRangeInfo (current, range).
 */
public final class ItemHelper {
    /** The delegated semantics properties' references (read, never used). */
    public static final PropertyRef[] properties = new PropertyRef[64];
    public static final gy1[] a = new gy1[64];
    public static final SemanticsKey[] keys = new SemanticsKey[64];

    /** ProgressBarRangeInfo(current, range) made under this name: the value and its range. */
    public final float current;
    public final Scale range;

    private ItemHelper() {
        this(0.0F, null);
    }

    public ItemHelper(float current, Scale range) {
        this.current = current;
        this.range = range;
    }

    private static SemanticsReceiver receiver(Object scope) {
        // A scope that is not a SemanticsReceiver gives null, so every setter does nothing on it;
        // Compose's setters are extensions on SemanticsPropertyReceiver and accept no other scope.
        return scope instanceof SemanticsReceiver ? (SemanticsReceiver) scope : null;
    }

    public static void setDescription(Object scope, String text) {
        SemanticsReceiver receiver = receiver(scope);
        if (receiver != null) {
            receiver.description(text);
        }
    }

    public static void setLabel(Object scope, String text) {
        setDescription(scope, text);
    }

    public static void setTitle(Object scope, String text) {
        setDescription(scope, text);
    }

    public static void d(Object scope, String text) {
        setDescription(scope, text);
    }

    public static void setStateText(Object scope, String text) {
        SemanticsReceiver receiver = receiver(scope);
        if (receiver != null) {
            receiver.state(text);
        }
    }

    /** role = Role(value). */
    public static void setRole(Object scope, int value) {
        SemanticsReceiver receiver = receiver(scope);
        if (receiver != null) {
            receiver.role(stubs.ui.Roles.word(new f93(value)));
        }
    }

    public static void setToggleState(Object scope, Object state) {
        SemanticsReceiver receiver = receiver(scope);
        if (receiver != null) {
            receiver.toggle(state);
        }
    }

    /** onClick(action = ...). */
    public static void setOnClick(Object scope, Object action) {
        Node node = SemanticsReceiver.nodeOf(scope);
        if (node != null && action instanceof Function0) {
            node.onClick = (Function0<?>) action;
        }
    }

    public static void markItem(Object scope) {
    }

    public static void b(Object scope) {
    }

    public static void l(Object scope) {
    }

    public static void validate(Object scope) {
    }
}
