package unnamed;

import kotlin.jvm.functions.Function2;

import stubs.ui.ComposerBridge;
import stubs.ui.Updates;

/** Stand-in for the Compose runtime's inline-layout outlines (key hash, content then node end) and string outlines under the name InlineHelpers. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        applyKeyHash(hash, composer, setter, composer2, block);
    }

    /** Composes the layout's content (composer, changed), then ends the node (true) or group (false). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        ComposerBridge.of(composer).end(isNode);
    }

    public static String concat(int a, String b) {
        return a + b;
    }

    public static String concat(String a, long b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendAndFinish(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
