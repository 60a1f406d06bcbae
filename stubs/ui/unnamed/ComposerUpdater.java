package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import stubs.ui.Updates;

/**
 * Stand-in for the Compose runtime's Updater under the name ComposerUpdater: node writes through
 * stubs.ui.Updates, plus the small string and hash outlines the files reach under this name and an
 * encoder field descriptor's property map (annotationProperties, toProperties) and the end of
 * DrawScope.withTransform (restore).
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void reconcile(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void setRef(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applyAssertion(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void runUpdate(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void init(Object composer, Object block) {
        Updates.init(composer, block);
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }

    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void setIfChanged(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHashAndReset(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    /** The body of the key-hash write once the caller has checked (inserting or a changed hash). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        Updates.write(setter, composer, value);
    }

    public static void u(int hash, Object composer, int value, Object setter) {
        Updates.write(setter, composer, value);
    }

    /** Sets the text when it is within the length cap. */
    public static void limitAndSet(String text, String value, int cap, StateCell state) {
        if (text.length() <= cap) {
            state.setValue(value);
        }
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, long b) {
        return a + b;
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String finish(StringBuilder sb, Object value, Object end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishWithString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendValue(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** (hash + value's hash) * factor: one step of a data class's hashCode. */
    public static int hashWith(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashCombine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int mixHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int floatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The end of DrawScope.withTransform: the canvas restored and the draw size set back. */
    public static void restore(DrawTarget target, long size) {
        target.getCanvas().restore();
        target.drawState.setSize(size);
    }

    public static IllegalStateException createException(String message) {
        return new IllegalStateException(message);
    }

    public static void reuse(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void reuseNode(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        updateKeyHash(hash, composer, setter, composer2, block);
    }

    public static String joinParts(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }

    /**
     * What an encoder's FieldDescriptor builder does with withProperty(annotation): the property
     * map keyed by the annotation's type, then fixed (toProperties).
     */
    public static HashMap<Object, Object> annotationProperties(Class<?> type, Object annotation) {
        HashMap<Object, Object> properties = new HashMap<>();
        properties.put(type, annotation);
        return properties;
    }

    public static Map<Object, Object> toProperties(HashMap<Object, Object> properties) {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
