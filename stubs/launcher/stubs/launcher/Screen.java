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
     */
    public static boolean tap(String text) {
        List<Node> nodes = root().flatten();
        List<Node> matches = new java.util.ArrayList<>();
        for (Node node : nodes) {
            if (text.equals(node.text) || text.equals(node.label) || text.equals(node.value)) matches.add(node);
        }
        for (Node node : nodes) {
            if (!matches.contains(node) && ((node.text != null && node.text.contains(text)) || (node.label != null && node.label.contains(text)))) matches.add(node);
        }
        for (Node match : matches) {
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
        }
        return false;
    }

    /**
     * Presses back: the back handler composed last (the innermost screen's) takes it, as on a
     * device; false when no handler is enabled, so the activity's own back runs.
     */
    public static boolean back() {
        List<Node> nodes = root().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node node = nodes.get(i);
            if ("back".equals(node.role) && node.enabled && node.onClick != null) {
                node.onClick.invoke();
                return true;
            }
        }
        return false;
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
