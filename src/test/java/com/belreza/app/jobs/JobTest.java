/*
 * Base for the app's end-to-end tests. Each test class gets a freshly started ShopServer, whose
 * address goes into the belreza.baseUrl system property before any activity exists, and the server
 * is stopped after the class's last test. Tests call start() first, because link() and the
 * subclasses use the activity it builds. Every later step goes through Screen: find a node by
 * shown text or label, act on it, then settle so the result shows before the next assertion. On
 * failure, the message carries the whole printed screen.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import android.content.Intent;
import android.net.Uri;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import com.belreza.app.DeepLinkActivity;
import com.belreza.app.MainActivity;

import stubs.launcher.Screen;
import stubs.server.ShopServer;
import stubs.ui.Node;

/**
 * A job as the start runs it: a fresh server stand-in from the seed for each test class, the app's
 * base-URL setting pointed at it, then MainActivity built as a device would, driven by what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * Static because JUnit's class hooks are static. All tests in a class share one server, so any
     * state one test leaves behind (a paused listing, a sent message) is seen by the next.
     */
    private static ShopServer server;
    protected ActivityController<MainActivity> activity;

    @BeforeClass
    public static void startShop() {
        server = ShopServer.start();
        // Set before start() builds MainActivity, so the app reads this server's address;
        // MessageJobsTest.api reads the same property.
        System.setProperty("belreza.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopShop() {
        server.stop();
    }

    /** The app's start; the seed's newer release brings the update dialog, which is put off. */
    protected void start() {
        Screen.online();
        // setup() takes the activity through create, start and resume, as a launch on a device
        // would.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The dialog appears only when the server reports a newer release, so it is dismissed only
        // if present.
        if (Screen.find("Later") != null) {
            tap("Later");
        }
    }

    protected void signIn(String email, String password) {
        tap("Filled.Person");
        type("Email", email);
        type("Password", password);
        tap("Sign in");
    }

    /** Signs the seller vendora in with her authenticator's current code (her backup codes each sign in once). */
    protected void signInSeller() {
        // After the password, this account is asked for a second step, so a Code field follows.
        signIn("vendora@belreza.test", "vendora-pass-1");
        // totp uses the current 30-second window, so the typed code is the one the authenticator
        // would show at this moment.
        type("Code", totp("JBSWY3DPEHPK3PXP"));
        tap("Verify");
    }

    /** Opens one of the account page's tools, past the update dialog that a sign-in brings. */
    protected static void openTool(String tool) {
        // Checked again because a sign-in can bring the update dialog back after start() dismissed
        // it.
        if (Screen.find("Later") != null) tap("Later");
        tap("Filled.Person");
        tap(tool);
    }

    /** From the start, signs in and opens one of the account page's tools. */
    protected void openAccountTool(String email, String password, String tool) {
        start();
        signIn(email, password);
        openTool(tool);
    }

    protected static void tap(String text) {
        // Screen.tap reports whether anything was tapped; on false the message includes the
        // printed screen. The settle lets the tap's result show.
        assertTrue("nothing to tap shows \"" + text + "\":\n" + Screen.print(), Screen.tap(text));
        Screen.settle();
    }

    protected static void type(String label, String text) {
        assertTrue("no field \"" + label + "\":\n" + Screen.print(), Screen.type(label, text));
        Screen.settle();
    }

    protected static void assertShows(String text) {
        assertTrue("the screen doesn't show \"" + text + "\":\n" + Screen.print(), Screen.find(text) != null);
    }

    /** An app link, as the start's "link" follows it: through DeepLinkActivity into the running MainActivity. */
    protected void link(String url) {
        // setClass aims the view intent straight at DeepLinkActivity, as the system would resolve
        // the link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        // DeepLinkActivity is expected to start another activity. Robolectric records that intent
        // instead of launching it. It is then delivered to the existing MainActivity with
        // newIntent rather than building a second one, so activity must already be set by start().
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue("the link started nothing", next != null);
        activity.newIntent(next);
        // Settles with 2000, as pullToRefresh does, rather than the plain settle used after taps.
        Screen.settle(2000);
    }

    /** Pulls the screen's list down to reload it, as the user does. */
    protected static void pullToRefresh() {
        // Takes the first node in flattened order with role refresh and a click handler; invoking
        // its handler does what the pull gesture does.
        for (Node n : Screen.root().flatten()) {
            if ("refresh".equals(n.role) && n.onClick != null) {
                n.onClick.invoke();
                Screen.settle(2000);
                return;
            }
        }
        throw new AssertionError("nothing to pull:\n" + Screen.print());
    }

    /** Taps the first node showing text that comes after the node showing anchor (a row's own button). */
    protected static void tapAfter(String anchor, String text) {
        List<Node> nodes = Screen.root().flatten();
        Node start = Screen.find(anchor);
        assertTrue("nothing shows \"" + anchor + "\":\n" + Screen.print(), start != null);
        // The search starts just past the anchor in flattened order, so the first match after it
        // is chosen; a node matches on its text or its label. Example: with the anchor at index 4,
        // checking begins at index 5.
        for (int i = nodes.indexOf(start) + 1; i < nodes.size(); i++) {
            if (text.equals(nodes.get(i).text) || text.equals(nodes.get(i).label)) {
                // From the matched node, climbs to the nearest ancestor with a click handler.
                // Every node passed, including that ancestor, must be enabled, so a disabled
                // control fails the test instead of being tapped.
                for (Node n = nodes.get(i); n != null; n = n.parent) {
                    assertTrue("\"" + text + "\" is disabled:\n" + Screen.print(), n.enabled);
                    if (n.onClick != null) {
                        n.onClick.invoke();
                        Screen.settle();
                        return;
                    }
                }
            }
        }
        // Reached when nothing after the anchor matches, or no match has a clickable ancestor.
        throw new AssertionError("no \"" + text + "\" after \"" + anchor + "\":\n" + Screen.print());
    }

    /** RFC 6238 code (HMAC-SHA1, 30 s, 6 digits), as the seller's authenticator shows it. */
    protected static String totp(String base32) {
        // Base32 decoding: each letter adds 5 bits to buffer. Whenever 8 or more are held, the top
        // 8 are written as a byte and 8 are taken off the count. Example: two letters give 10
        // bits, so one byte is written and 2 bits are kept; 16 letters give 80 bits, which is 10
        // bytes.
        java.io.ByteArrayOutputStream key = new java.io.ByteArrayOutputStream();
        int buffer = 0;
        int bits = 0;
        for (char ch : base32.toCharArray()) {
            buffer = (buffer << 5) | "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".indexOf(ch);
            bits += 5;
            if (bits >= 8) {
                key.write((buffer >> (bits - 8)) & 0xff);
                bits -= 8;
            }
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.toByteArray(), "HmacSHA1"));
            // The moving factor is the number of 30-second windows since the epoch, written as an
            // 8-byte big-endian long. At 90,000 ms it is 3.
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(System.currentTimeMillis() / 30_000).array());
            // Dynamic truncation: the low 4 bits of the last byte pick an offset from 0 to 15. The
            // four bytes from there form a 31-bit number, with the top bit cleared so it stays
            // non-negative. Offset 15 reads bytes 15 to 18 of the 20-byte HMAC-SHA1 result.
            int off = h[h.length - 1] & 0xf;
            int bin = ((h[off] & 0x7f) << 24) | ((h[off + 1] & 0xff) << 16) | ((h[off + 2] & 0xff) << 8) | (h[off + 3] & 0xff);
            // Keeps the last six decimal digits, left-padded with zeros: 1234567 gives 234567, and
            // 1234 gives 001234.
            return String.format("%06d", bin % 1_000_000);
        } catch (java.security.GeneralSecurityException e) {
            // The checked exception from Mac is rethrown unchecked, so callers need no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }
}
