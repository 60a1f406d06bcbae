/*
 * Drives buying flows through the app's UI, and plays the seller's side through direct HTTP calls
 * to the server the app uses. Helpers pick a temporary receipt file when the app asks for one, tap
 * the last of several nodes with the same text, and handle the terms box, whose ticked state
 * carries over between purchases. The flash test signs a second account in over the API and finds
 * the buyer's request by its details. Under that token it posts an offer and then a delivery, and
 * between steps the app is settled or refreshed so each step shows on screen.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;



import stubs.launcher.Picker;
import stubs.launcher.Screen;
import stubs.ui.Node;

/** Buying: checkout with a payment receipt, PIN reservations and flash purchase requests (jobs J14, J15, J17). */
public class BuyJobsTest extends JobTest {

    /** A receipt image on the device, picked when the app asks for a file (the start's "pick"). */
    private void pickReceipt() throws IOException {
        // The file is temporary and holds only a few fixed bytes. What matters is that a real file
        // exists for the picker to hand over.
        File receipt = File.createTempFile("receipt", ".png");
        Files.write(receipt.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13});
        // A false return is reported as the app not having asked for a file, and the current
        // screen is printed with it.
        assertTrue("the app asked for no file:\n" + Screen.print(), Picker.pick(activity.get(), receipt));
        Screen.settle();
    }

    /** Taps the last node showing exactly this text (a listing row below an order card of the same title). */
    private static void tapLast(String text) {
        // The flattened tree is scanned from its end, so the last matching node wins. From that
        // text node the walk climbs through parents to the first one with a click handler, because
        // the text itself need not be clickable.
        List<Node> nodes = Screen.root().flatten();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (text.equals(nodes.get(i).text)) {
                for (Node node = nodes.get(i); node != null; node = node.parent) {
                    if (node.onClick != null) {
                        node.onClick.invoke();
                        Screen.settle();
                        return;
                    }
                }
            }
        }
        // This is reached only when no node shows the text, or none of the matching nodes and
        // their ancestors can be clicked.
        throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + Screen.print());
    }

    private static final String TERMS = "I accept the Marketplace terms and confirm that I have sent payment.";

    /** Unticked (a purchase leaves it ticked from then on), the terms box keeps Buy off; ticked, Buy goes. */
    private static void acceptTermsAndBuy() {
        // The checked state is read on the label's parent node. A ticked box is unticked first, so
        // the check below always starts from an unticked box.
        if (Boolean.TRUE.equals(Screen.find(TERMS).parent.checked)) tap(TERMS);
        // With the box unticked, Buy must refuse the tap. The next tap ticks it and Buy goes
        // through.
        assertFalse(Screen.tap("Buy"));
        tap(TERMS);
        tap("Buy");
    }

    /** The daily deal is bought at its price with the payment method picked (the listing's third); the order is then in the Orders list. */
    @Test
    public void j14_checkoutWithReceipt() throws IOException {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tapLast("Video HD");
        tap("BBVA \u00b7 USD 2.50");
        // No receipt yet: the order can't be placed.
        assertFalse(Screen.tap("Buy"));
        tap("Attach payment receipt");
        pickReceipt();
        assertShows("Receipt ready");
        acceptTermsAndBuy();
        assertShows("Order created. The seller has been notified.");
        tap("Orders");
        tap("Video HD");
        // The order detail must show both the price paid and the payment method chosen.
        assertShows("$2.50");
        assertShows("BBVA");
    }

    /** Ticks the PIN payment section's terms where ana hasn't accepted them yet (another test's purchase does). */
    private static void acceptTerms() {
        if (Screen.find("I accept the Marketplace terms.") != null) tap("I accept the Marketplace terms.");
    }

    /**
     * In the PIN payment section: a reservation with the first method takes a receipt and is released; 2 codes reserved with
     * Binance Pay (the second method) are paid with the exchange ID typed with spaces (its digits go): the codes come at once.
     */
    @Test
    public void j15_reservePayAndReleasePin() throws IOException {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tapLast("Gift card 10 USD");
        acceptTerms();
        tap("Reserve 1 unit");
        tap("Attach payment receipt");
        pickReceipt();
        assertShows("Receipt ready");
        // Releasing removes the release button, so its absence confirms that the reservation is
        // gone.
        tap("Release reservation");
        assertNull(Screen.find("Release reservation"));
        tap("Binance Pay");
        // The plus button raises the quantity from one to two before the second reservation.
        tap("+");
        acceptTerms();
        tap("Reserve 2 units");
        assertShows("Total: USDT 21");
        // The reservation shows on its own listing only.
        tap("Back");
        tap("Explore");
        tap("Netflix card 15 USD");
        assertNull(Screen.find("Release reservation"));
        tap("Back");
        tap("Gift card 10 USD");
        type("Binance order ID (optional)", "4471 9902 3312 5567");
        tap("Send payment \u00b7 USDT 21");
        assertShows("We are confirming your payment with Binance to deliver the code instantly.");
        tap("Orders");
        tap("Gift card 10 USD");
        // Once paid, the order must show its delivered status and the second of its two codes.
        assertShows("Entregada");
        assertShows("C\u00f3digo 2");
    }

    /**
     * A service is bought in its package with an extra at its price (two picked, one taken off), the buyer's answers and note: a
     * required answer left blank keeps "Buy" off; the note shares contact details, which the buyer confirms.
     */
    @Test
    public void j14b_serviceNeedsItsRequiredAnswers() throws IOException {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tapLast("Dise\u00f1o de logo");
        // Tapping a selected extra again deselects it, so the express extra ends up unselected and
        // only the first extra counts toward the total.
        tap("Archivos fuente \u00b7 USD 5.00");
        tap("Entrega express \u00b7 USD 10.00");
        tap("Entrega express \u00b7 USD 10.00");
        tap("Attach payment receipt");
        pickReceipt();
        type("Note to seller", "Escribeme a ana@mail.test");
        // The box is ticked here only if it is not already ticked. That way the blank required
        // answer is the only thing keeping Buy off.
        if (!Boolean.TRUE.equals(Screen.find(TERMS).parent.checked)) tap(TERMS);
        assertFalse(Screen.tap("Buy"));
        type("Nombre de la marca", "Belreza");
        // acceptTermsAndBuy then unticks and re-ticks the box before it taps Buy.
        acceptTermsAndBuy();
        tap("Continue anyway");
        assertShows("Order created. The seller has been notified.");
        // The order's total holds the extra that stayed (25 + 5).
        tap("Orders");
        tap("Dise\u00f1o de logo");
        assertShows("$30.00");
        assertShows("Nombre de la marca: Belreza");
    }

    /** A flash purchase request for codes: ana posts it, a seller (pixel, on his own device) offers, she picks the offer, pays and gets the codes. */
    @Test
    public void j17_flashPurchaseRequestAsBuyer() throws IOException {
        postFlashRequest("Codes", "Gift cards", "Two 10 USD gift cards for today");
        assertShows("This is your own request");
        assertShows("No offers yet. We will let you know when one arrives.");
        // The top bar's Flash button counts her requests: the seed's and this one.
        assertEquals("Filled.FlashOn 2", Screen.find("Filled.FlashOn").parent.allText());
        // The seller logs in over the API with his own device id, as a second device would. The
        // token is read from tokens.accessToken inside the data object that call unwraps.
        String token = call("POST", "auth/login", null, "{\"email\":\"pixel@belreza.test\",\"password\":\"pixel-pass-1\",\"device\":{\"id\":\"pixel-phone\"}}")
                .getAsJsonObject("tokens").get("accessToken").getAsString();
        String code = null;
        // The request's code is found by the start of its details. If several requests match, the
        // last one wins.
        for (com.google.gson.JsonElement request : call("GET", "flash/requests", token, null).getAsJsonArray("requests")) {
            if (request.getAsJsonObject().get("details").getAsString().startsWith("Two 10 USD")) {
                code = request.getAsJsonObject().get("code").getAsString();
            }
        }
        call("POST", "flash/requests/" + code + "/offers", token, "{\"paymentMethodId\":3,\"unitPrice\":10,\"warrantyDays\":7}");
        // Reopened from the feed, the request shows the seller's offer.
        tap("\u2190 Back");
        tap("Gift cards \u00d7 2");
        Screen.settle(2000);
        // The offer is for two units at a unit price of 10, so the choice reads 2 × 10 = $20.00.
        tap("Choose for $20.00");
        tap("Accept and start 5:00");
        Screen.settle(2000);
        assertShows("0099-8877-66 \u00b7 Pixel Shop");
        tap("Attach receipt");
        pickReceipt();
        tap("Send receipt");
        Screen.settle(2000);
        assertShows("Payment recorded");
        assertShows("Delivery");
        // The seller delivers the two codes; the order shows them once revealed.
        call("POST", "flash/requests/" + code + "/deliver", token, "{\"pinCodes\":\"GC-AAAA-1111\\nGC-BBBB-2222\"}");
        // The app goes back, then the Orders list is pulled to refresh so it fetches the order the
        // seller just delivered.
        Screen.back();
        tap("Orders");
        pullToRefresh();
        tap("Gift cards \u00b7 flash");
        tap("Reveal codes");
        Screen.settle(2000);
        assertShows("GC-AAAA-1111");
        assertShows("GC-BBBB-2222");
    }

    /** A request the buyer cancels closes: the history (loaded with the feed) shows it cancelled. */
    @Test
    public void j17_cancelledRequestGoesToHistory() {
        postFlashRequest("Accounts", "Streaming", "A music family plan");
        tap("Cancel the request");
        tap("Yes, cancel");
        Screen.settle(2000);
        tap("History");
        assertShows("A music family plan");
        assertShows("Cancelled");
    }

    /** From the start, ana opens Flash from the top bar and posts a request of this kind (Codes: two units) for the product, with these details. */
    private void postFlashRequest(String kind, String product, String details) {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Filled.FlashOn");
        tap("Create request");
        tap(kind);
        tap("Choose product");
        tapLast(product);
        // The quantity is typed only for the Codes kind. Other kinds go straight to the details.
        if (kind.equals("Codes")) {
            type("Quantity", "2");
        }
        type("Details", details);
        tap("Post request");
        // The 2 s settle gives the post time to reach the server and the screen time to update.
        Screen.settle(2000);
    }

    /** The shop's API as another device calls it (JSON in, the answer's data out). */
    private static com.google.gson.JsonObject call(String method, String path, String token, String json) throws IOException {
        String base = System.getProperty("belreza.baseUrl");
        // Base and path are joined with exactly one slash, whether or not the base already ends
        // with one. For example, a base ending in /api and the path auth/login give
        // /api/auth/login.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base.endsWith("/") ? base + path : base + "/" + path).openConnection();
        c.setRequestMethod(method);
        // Without a token the request is sent with no Authorization header, as the login call is.
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // A body is written only when JSON is given. GET calls pass null and send none.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            c.getOutputStream().write(json.getBytes());
        }
        // Any status of 300 or above fails the test, with the path and the status in the message.
        assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 300);
        com.google.gson.JsonObject answer = com.google.gson.JsonParser.parseString(new String(c.getInputStream().readAllBytes())).getAsJsonObject();
        // An answer wrapped as data holding an object is unwrapped to that inner object. Any other
        // answer, including one whose data is not an object, is returned whole.
        return answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : answer;
    }
}
