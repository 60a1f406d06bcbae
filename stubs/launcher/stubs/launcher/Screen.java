/*
 * Acts on the UI node tree as a user would: it finds nodes by shown text, label or value and runs
 * their click, toggle or value-change callbacks. Between steps it settles the main looper. tap
 * tries a dialog or sheet shown last first, and exact matches before partial ones; back and type
 * use the same tree.
 */
package stubs.launcher;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import stubs.ui.ComposeHost;
import stubs.ui.Node;

/**
 * The host's part of the start (what a device's input and display do): it reads the node tree that
 * the UI stand-in builds and acts on it as a user would - tap by visible text, type into a field by
 * its label or hint - and lets the main looper, the frame clock and the network settle in between.
 */
public final class Screen {
    private Screen() {
    }

    /** The device's network, as a device with a connection reports it: the active network has internet. */
    public static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    public static Node root() {
        ComposeHost host = ComposeHost.current;
        return host == null ? new Node("root") : host.root;
    }

    public static String print() {
        return root().print();
    }

    /**
     * Runs the main looper until the screen stops changing: posted work, frames, and the answers of
     * network calls that other threads hand back to the main thread. The device's clock runs on as the
     * real one does, so delayed work (a search's pause, a poll) comes due.
     */
    public static void settle(long maxMillis) {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + maxMillis;
        String last = null;
        long stableSince = System.currentTimeMillis();
        long clock = System.currentTimeMillis();
        // The looper's clock only moves forward here, by the wall time elapsed since the previous
        // pass. The loop returns once the printed tree, the host and the looper have been still
        // for over 400 ms, or when maxMillis runs out.
        while (System.currentTimeMillis() < end) {
            long now0 = System.currentTimeMillis();
            looper.idleFor(Duration.ofMillis(now0 - clock));
            clock = now0;
            String now = print();
            boolean busy = ComposeHost.current != null && ComposeHost.current.busy();
            if (!now.equals(last) || busy || !looper.isIdle()) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 400) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static void settle() {
        settle(5000);
    }

    /** The first node, in tree order, that shows exactly this text (else the first that contains it). */
    public static Node find(String text) {
        List<Node> nodes = root().flatten();
        for (Node node : nodes) {
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) return node;
        }
        for (Node node : nodes) {
            if ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text))) return node;
        }
        return null;
    }

    /**
     * Taps the node showing this text: its own action, or the nearest enclosing one. Where an
     * earlier node showing it is disabled, the next one is tried, as a user taps the one that works.
     * While a dialog or sheet shows, it takes the taps: the one on top is looked in first. Of the
     * nodes showing the text exactly, one whose control shows nothing else (a button named so) comes
     * before one inside a control named otherwise (a chip's icon). A text that nothing encloses taps
     * the checkbox, switch or radio button beside it (its label).
     */
    public static boolean tap(String text) {
        List<Node> matches = matches(text);
        for (Node match : matches) {
            if (act(match)) return true;
        }
        for (Node match : matches) {
            List<Node> siblings = match.parent == null ? List.of() : match.parent.children;
            int at = siblings.indexOf(match);
            for (int i : new int[] {at - 1, at + 1}) {
                if (i >= 0 && i < siblings.size() && siblings.get(i).checked != null && act(siblings.get(i))) return true;
            }
        }
        return false;
    }

    /** Taps the n-th node (from 1, in the screen's order) that shows this text exactly, else that contains it. */
    public static boolean tap(String text, int n) {
        List<Node> shown = new java.util.ArrayList<>();
        for (Node node : root().flatten()) {
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) shown.add(node);
        }
        if (shown.isEmpty()) {
            for (Node node : root().flatten()) {
                if ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text))) shown.add(node);
            }
        }
        return n >= 1 && n <= shown.size() && act(shown.get(n - 1));
    }

    /** The nodes that show this text, in the order tap tries them. */
    private static List<Node> matches(String text) {
        List<Node> nodes = root().flatten();
        List<Node> matches = new java.util.ArrayList<>();
        for (Node node : nodes) {
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) matches.add(node);
        }
        matches.sort(java.util.Comparator.comparing(node -> {
            Node control = control(node);
            return control == null || !text.equals(control.allText());
        }));
        for (Node node : nodes) {
            if (!matches.contains(node) && ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text)))) matches.add(node);
        }
        Node top = top();
        if (top != null) {
            java.util.Set<Node> inTop = new java.util.HashSet<>(top.flatten());
            matches.sort(java.util.Comparator.comparing(node -> !inTop.contains(node)));
        }
        return matches;
    }

    /** The node's own control, or the nearest enclosing one. */
    private static Node control(Node node) {
        for (; node != null; node = node.parent) {
            if (node.onClick != null || node.onToggle != null) return node;
        }
        return null;
    }

    /** Runs the control of a node, unless it (or a node around it) is disabled. */
    private static boolean act(Node match) {
        for (Node node = match; node != null; node = node.parent) {
            if (!node.enabled) break;
            if (node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
            if (node.onToggle != null) {
                node.onToggle.invoke(!Boolean.TRUE.equals(node.checked));
                return true;
            }
        }
        return false;
    }

    /** The dialog or sheet on top (the one shown last), or null while none shows. */
    private static Node top() {
        Node top = null;
        for (Node node : root().flatten()) {
            if ("dialog".equals(node.role) || "sheet".equals(node.role)) top = node;
        }
        return top;
    }

    /**
     * Presses back: a dialog or sheet on top takes it first (a back handler inside it, else its
     * dismiss, as its window does on a device); otherwise the back handler composed last (the
     * innermost screen's) takes it, as on a device; false when no handler is enabled, so the
     * activity's own back runs.
     */
    public static boolean back() {
        Node top = top();
        List<Node> nodes = top != null ? top.flatten() : root().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if ("back".equals(node.role) && node.enabled && node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        if (top != null && top.onDismiss != null) top.onDismiss.invoke();
        return top != null;
    }

    /** Types into the field whose label, hint or shown text matches. */
    public static boolean type(String label, String value) {
        for (Node node = find(label); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(value);
                return true;
            }
        }
        // A label shown beside the field rather than inside it: the next field after it.
        List<Node> nodes = root().flatten();
        Node labelNode = find(label);
        if (labelNode == null) return false;
        for (int i = nodes.indexOf(labelNode) + 1; i < nodes.size(); i++) {
            if (nodes.get(i).onValueChange != null) {
                nodes.get(i).onValueChange.invoke(value);
                return true;
            }
        }
        return false;
    }
}
