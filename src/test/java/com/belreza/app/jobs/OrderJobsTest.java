/*
 * Runs the order screens on the seed's orders, which have fixed #BZ- numbers, and on orders
 * created with MessageJobsTest.api. Each test signs in through orders(), which lands on the All
 * tab. switchTo signs out and back in when a flow needs buyer and seller in turn, reopening the
 * same order. Seller actions from another device go through sellerToken, which answers a
 * second-step challenge when the login returns one. Activities the app starts, such as a browser
 * or viewer chooser, are read back from Robolectric with browser().
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.nio.file.Files;
import java.util.Base64;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.launcher.Picker;
import stubs.launcher.Screen;

/** Jobs J18-J24 (orders): each from the app's start, on the seed's orders (seed.json "orders"). */
public class OrderJobsTest extends JobTest {
    /** A 1x1 PNG: the payment receipt the user picks. */
    private static final String PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==";

    /** Signs in from the start and opens the Orders destination, all of them (it opens on those needing action). */
    private void orders(String email, String password) {
        // All is tapped because the destination opens filtered to orders needing action, where
        // some seed orders would not show.
        start();
        signIn(email, password);
        if (Screen.find("Later") != null) tap("Later");
        tap("Orders");
        tap("All");
    }

    private static void back() {
        Screen.back();
        Screen.settle();
    }

    /** Taps the last node showing exactly this text (a dialog's button over the screen's own). */
    private static void tapLast(String text) {
        // Walks the flattened tree from the end, so when a dialog repeats a text of the screen
        // beneath (Deliver, Send), the later node is tapped. Only text is compared, not label, and
        // unlike tapAfter, enabled is not checked.
        java.util.List<stubs.ui.Node> nodes = Screen.root().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (!text.equals(nodes.get(i).text)) continue;
            for (stubs.ui.Node n = nodes.get(i); n != null; n = n.parent) {
                if (n.onClick != null) {
                    n.onClick.invoke();
                    Screen.settle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + Screen.print());
    }

    /** A seller signed in on another device (vendora with her authenticator's code): the access token. */
    private static String sellerToken(String email, String password) {
        // Every seller uses the same device id. The string closes both the device object and the
        // request object, so it must come last.
        String device = ",\"device\":{\"id\":\"seller-device\",\"platform\":\"android\"}}";
        JsonObject in = MessageJobsTest.api("POST", "auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"" + device, null);
        // An account with a second step answers with a challengeId instead of tokens. A totp code
        // made with the same secret signInSeller uses completes it, and that answer holds the
        // tokens.
        if (in.has("challengeId")) {
            in = MessageJobsTest.api("POST", "auth/2fa", null, "{\"challengeId\":\"" + in.get("challengeId").getAsString() + "\",\"code\":\""
                    + totp("JBSWY3DPEHPK3PXP") + "\"" + device, null);
        }
        return in.getAsJsonObject("tokens").get("accessToken").getAsString();
    }

    private static Intent browser() {
        // Returns the next activity the app started and removes it from Robolectric's record, or
        // null if there is none.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void j18_myOrdersFilteredByRole() {
        orders("pixel@belreza.test", "pixel-pass-1");
        tap("Purchases");
        // The same account buys one order and sells another, so each tab hides the other's row.
        assertShows("Video HD");
        assertNull(Screen.find("Diseño de logo"));
        tap("Sales");
        assertShows("Diseño de logo");
        assertShows("Ana Compradora · #BZ-805");
        assertNull(Screen.find("Video HD"));
    }

    @Test
    public void j19_buyerAsksRevisionSellerDelivers() {
        // A new buyer's family music account (delivered by hand), its receipt accepted by Pixel Shop.
        long account = MessageJobsTest.api("POST", "catalog/cuenta/102/checkout", MessageJobsTest.register("family@belreza.test"),
                "{\"paymentMethodId\":\"3\",\"acceptTerms\":\"true\"}", "recibo.txt").getAsJsonObject("order").get("id").getAsLong();
        // Accepted from the seller's own API session, which moves the new order on so it can be
        // delivered later in this test.
        MessageJobsTest.api("POST", "orders/" + account + "/actions", sellerToken("pixel@belreza.test", "pixel-pass-1"), "{\"action\":\"accept\"}", null);
        orders("ana@belreza.test", "ana-pass-1");
        // The buyer asks for a revision on a seed order; the seller then delivers #BZ-802 and the
        // order made above.
        tap("#BZ-808");
        tap("Request revision");
        type("Required details", "Please send a key for the EU region");
        tap("request_revision");
        assertShows("Revisión solicitada");
        tap("Profile");
        tap("Sign out");
        signIn("pixel@belreza.test", "pixel-pass-1");
        if (Screen.find("Later") != null) tap("Later");
        tap("Orders");
        tap("All");
        tap("#BZ-802");
        tap("Deliver");
        type("Delivery details", "Logo files: https://files.test/cafe-ana.zip");
        // The dialog's Deliver comes after the screen's own, so tapLast picks it.
        tapLast("Deliver");
        assertShows("Entregada");
        assertShows("Logo files: https://files.test/cafe-ana.zip");
        back();
        tap("#BZ-" + account);
        tap("Deliver");
        // The order made above is delivered by hand, so delivering it asks for credentials instead
        // of a note.
        type("Email or user", "familia@mail.test");
        type("Password", "Fam-pass");
        tapLast("Deliver");
        assertShows("Entregada");
    }

    @Test
    public void j20_fixExchangeReferenceAndUploadReceipt() throws Exception {
        orders("ana@belreza.test", "ana-pass-1");
        tap("#BZ-804");
        // An 18-digit reference, inside the 15-to-20-digit range the field's label states.
        type("Binance Pay order ID (15 to 20 digits)", "123456789012345678");
        tap("Save reference");
        assertShows("Payment confirmed");
        assertShows("Esperando entrega");
        // Vendora delivers from her device; the paid instant-delivery order polls (every 20 s) and shows it.
        MessageJobsTest.api("POST", "orders/804/actions", sellerToken("vendora@belreza.test", "vendora-pass-1"),
                "{\"action\":\"deliver\",\"note\":\"https://files.test/guia.pdf\"}", null);
        // Waits up to 25,000 ms of wall time, settling in steps of 1000, for the screen's
        // 20-second poll to fetch the delivery. That leaves 5 seconds beyond one poll period.
        for (long end = System.currentTimeMillis() + 25_000; Screen.find("Entregada") == null && System.currentTimeMillis() < end; ) {
            Screen.settle(1000);
        }
        assertShows("Entregada");
        back();
        tap("#BZ-803");
        tap("Upload payment screenshot");
        // The picked file is a temporary .png holding the decoded PNG bytes.
        File receipt = File.createTempFile("receipt", ".png");
        Files.write(receipt.toPath(), Base64.getDecoder().decode(PNG));
        assertTrue(Picker.pick(activity.get(), receipt));
        Screen.settle();
        Screen.settle();
        assertShows("Pago por verificar");
    }

    @Test
    public void j21_revealAndCopyCredentials() {
        orders("ana@belreza.test", "ana-pass-1");
        tap("#BZ-801");
        tap("Reveal credentials");
        assertShows("sp9@mail.test");
        assertShows("Sp9-pass");
        tap("Copy Cuenta 1 · Contraseña");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts only the password on the clipboard, as the first item of the
        // primary clip.
        assertEquals("Sp9-pass", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("Hide details");
        assertNull(Screen.find("Sp9-pass"));
    }

    /** Signs out and in as another account, and opens that order. */
    private void switchTo(String email, String password, String order) {
        // Called from an open order, so back leaves it before going to Profile.
        back();
        tap("Profile");
        tap("Sign out");
        signIn(email, password);
        if (Screen.find("Later") != null) tap("Later");
        tap("Orders");
        tap("All");
        tap(order);
    }

    @Test
    public void j22_refundDestinationRequestAndProof() throws Exception {
        orders("pixel@belreza.test", "pixel-pass-1");
        tap("#BZ-810");
        tap("Open dispute");
        tap("Lost access");
        type("Describe the problem", "The account password was changed");
        tapLast("Send");
        assertShows("En disputa");
        assertShows("The account password was changed");
        back();
        tap("#BZ-805");
        tap("Prepare refund");
        // The refund starts out waiting for the buyer's destination, for 3.0 USD.
        assertShows("awaiting_destination \u00b7 3.0 USD");
        switchTo("ana@belreza.test", "ana-pass-1", "#BZ-805");
        // A four-character ID with letters is refused with a message; nine digits are accepted,
        // and the refund becomes ready.
        type("Binance Pay ID", "12ab");
        tap("Save destination");
        assertShows("Enter a valid Binance Pay ID");
        type("Binance Pay ID", "123456789");
        tap("Save destination");
        assertShows("ready \u00b7 3.0 USD");
        switchTo("pixel@belreza.test", "pixel-pass-1", "#BZ-805");
        tap("Attach refund receipt");
        File receipt = File.createTempFile("refund", ".png");
        Files.write(receipt.toPath(), Base64.getDecoder().decode(PNG));
        assertTrue(Picker.pick(activity.get(), receipt));
        Screen.settle();
        // With the receipt attached, sending moves the refund to pending_buyer; the buyer then
        // views that receipt.
        tap("Send refund");
        assertShows("pending_buyer \u00b7 3.0 USD");
        switchTo("ana@belreza.test", "ana-pass-1", "#BZ-805");
        tap("View receipt");
        Screen.settle();
        // Viewing the receipt starts a chooser whose wrapped intent views an image/png.
        Intent view = browser().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("image/png", view.getType());
    }

    @Test
    public void j23_blockBuyerAndUnblock() {
        orders("pixel@belreza.test", "pixel-pass-1");
        tap("#BZ-802");
        // Blocking from the order shows the blocked state, and the buyer then appears under
        // Blocked buyers. Unblocking removes the row's button and leaves the shared server as the
        // other tests expect it.
        tap("Block future purchases");
        type("Note (optional)", "Asked to pay outside the app");
        tap("Block");
        assertShows("Future purchases blocked");
        back();
        tap("Profile");
        tap("Blocked buyers");
        assertShows("Ana Compradora");
        tap("Unblock");
        assertNull(Screen.find("Unblock"));
    }

    @Test
    public void j24_continueOnTheWeb() {
        orders("ana@belreza.test", "ana-pass-1");
        tap("#BZ-807");
        // Each of the three actions here starts a view intent whose URL begins with the web
        // handoff path, instead of opening a screen in the app.
        tap("Renovar");
        Intent renewal = browser();
        assertEquals(Intent.ACTION_VIEW, renewal.getAction());
        assertTrue(renewal.getDataString(), renewal.getDataString().startsWith("https://vendora.example/auth/handoff/"));
        back();
        tap("#BZ-808");
        tap("Continue in Vendora");
        assertTrue(browser().getDataString().startsWith("https://vendora.example/auth/handoff/"));
        back();
        tap("Profile");
        tap("Help and support");
        assertTrue(browser().getDataString().startsWith("https://vendora.example/auth/handoff/"));
    }

    /** The rule a revision request rests on: it needs a reason of at least five characters. */
    @Test
    public void j19_rules_revisionNeedsAReason() {
        orders("ana@belreza.test", "ana-pass-1");
        tap("#BZ-801");
        tap("Request revision");
        type("Required details", "bad");
        // Three characters, under the five required, leave the parent of the request_revision node
        // disabled; the longer reason then lets the request go through.
        assertFalse(Screen.find("request_revision").parent.enabled);
        type("Required details", "The profile PIN does not work");
        tapLast("request_revision");
        assertShows("Revisión solicitada");
    }
}
