/*
 * Walks the selling flows as a seller through the screen model: account and PIN listing forms,
 * daily deals and flash-sale offers, checking what buyers then see. Where a second party must act,
 * the flash test plays the buyer directly against the shop's HTTP API through call. call takes the
 * base address from the belreza.baseUrl system property, so the seller's screen and the buyer's
 * requests meet on the same server state. Helpers find nodes in the flattened screen tree by role
 * and leading text, by position before a label, or by order after a form's terms text.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertTrue;

import java.util.List;


import org.junit.Test;



import stubs.launcher.Screen;
import stubs.ui.Node;

/** Selling and the studio (issue 20, J31-J38), as the seller vendora drives them from the start. */
public class SellingJobsTest extends JobTest {

    /**
     * A single account without a daily deal, as a pre-order and then as a direct sale ("How will you deliver?"), then
     * several accounts with one: Explore shows the first delivered within its hours, the second at once, the third on
     * its deal with the three accounts in stock.
     */
    @Test
    public void j31_publishAccountListing() {
        // Pixel Shop sells here, so vendora's daily deals (j34) stay as the seed has them.
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        // The "Later" prompt shows only on some starts, so it is dismissed only when present;
        // tapping a missing node would fail the test.
        if (Screen.find("Later") != null) {
            tap("Later");
        }
        // The deep link opens the sell form directly, without going through menus.
        link("belreza://vender");
        Screen.settle(2000);
        // Manual delivery makes the listing a pre-order, as the hint below confirms.
        tap("Manual delivery");
        assertShows("Pre-order: you deliver the account within the time you set.");
        tap("Streaming");
        tap("Profile");
        type("Title", "Streaming 4K profile");
        type("Description", "One private profile, 30 days");
        type("Price (USD)", "4");
        // These 24 hours come back on the Explore card as the listing's delivery window.
        type("Delivery hours (optional)", "24");
        toggle("I confirm the accounts are mine and work");
        tap("Publish");
        Screen.settle(2000);
        assertShows("Listing is live. We will alert you as soon as a purchase arrives.");
        // The same form is used again without reopening it; switching to a preloaded account turns
        // it into a direct sale that needs credentials.
        tap("Preloaded account");
        assertShows("Direct sale: the buyer gets the account on payment.");
        type("Title", "Streaming HD account");
        type("Account email or username", "perfil9@mail.test");
        type("Account password", "Pw-9");
        // No result message is checked here; the Explore card below proves this listing was
        // published.
        tap("Publish");
        Screen.settle(2000);
        // In bulk, the typed account and two more lines, with a daily deal.
        tap("Several accounts");
        type("Title", "Streaming family accounts");
        type("Account email or username", "lote1@mail.test");
        type("Account password", "Pw-1");
        // Each line is email:password with an optional third notes part; with the account typed
        // above this makes three in stock.
        type("More accounts (one a line: email:password:notes)", "lote2@mail.test:Pw-2\nlote3@mail.test:Pw-3:spare");
        // The price is not typed again, so it stays 4 from the first listing; a deal price of 3 is
        // (4 - 3) / 4 = 25 % off, the badge checked on Explore.
        type("Deal price (USD)", "3");
        tap("Publish");
        Screen.settle(2000);
        tap("Explore");
        type("Search category", "Streaming");
        // The card's text is passed as the message, so a failure shows what the card did say.
        assertTrue(listingCard("Streaming 4K profile"), listingCard("Streaming 4K profile").contains("Entrega en 24 h"));
        assertTrue(listingCard("Streaming HD account"), listingCard("Streaming HD account").contains("Instant delivery"));
        assertTrue(listingCard("Streaming family accounts"), listingCard("Streaming family accounts").contains("Daily deal · -25 %"));
        // A buyer can take the three accounts.
        tap("Profile");
        // The buyer signs in on the same app after the seller signs out, to see the listing as a
        // buyer.
        tap("Sign out");
        signIn("ana@belreza.test", "ana-pass-1");
        if (Screen.find("Later") != null) tap("Later");
        tap("Explore");
        type("Search category", "Streaming");
        tap("Streaming family accounts");
        // "Up to 3" is the buyer's quantity limit, matching the three accounts in stock.
        assertShows("Up to 3");
    }

    @Test
    public void j32_publishPinListing() {
        startAsSeller();
        link("belreza://vender");
        Screen.settle(2000);
        tap("Netflix gift card");
        tap("Colombia");
        // The unit picked here becomes part of the listing's title.
        tap("EUR");
        type("Pin value (e.g. 10)", "15");
        type("Price in USD", "14");
        type("Codes, one per line", "NFX-1111\nNFX-2222");
        // Two lines count as two codes; the counter follows the text as it is typed.
        assertShows("Codes: 2");
        // tapAfter takes the Publish that follows the codes field, not an earlier control with the
        // same label.
        tapAfter("Codes, one per line", "Publish");
        Screen.settle(2000);
        assertShows("Pin published. We will alert you as soon as a purchase arrives.");
        // The new listing opens as the shop serves it back: its title from category, value and unit, delivered at once.
        assertShows("Netflix gift card 15 EUR");
        assertShows("Instant delivery");
    }

    @Test
    public void j32_pinFormNamesTheFirstUnmetRequirement() {
        startAsSeller();
        link("belreza://vender");
        Screen.settle(2000);
        // Each step below meets one more requirement, so the hint moves to the next one in the
        // form's order: category, country, price, codes, delivery hours.
        assertPinHint("Choose the pin category.");
        tap("Netflix gift card");
        assertPinHint("Choose the redeem country.");
        tap("United States");
        type("Pin value (e.g. 10)", "20");
        // The pin's face value is not a price, so the price hint stays.
        assertPinHint("Add a valid price.");
        type("Local price (optional)", "0");
        // A local price of 0 is still not a valid price.
        assertPinHint("Add a valid price.");
        type("Local price (optional)", "80000");
        // With a price in place the hint moves to codes, as instant delivery is the form's
        // starting mode.
        assertPinHint("For instant delivery add between 1 and 500 codes.");
        // Manual delivery drops the need for codes and asks for a delivery time instead.
        tapAfter("New pin or gift card", "Manual delivery");
        type("Delivery time in hours", "80");
        // 80 hours is beyond the 72-hour maximum.
        assertPinHint("Manual delivery must be between 1 and 72 hours.");
        type("Delivery time in hours", "24");
        // With every requirement met no hint shows, so Publish must be enabled.
        assertPinHint(null);
    }

    /** The PIN form's hint above its Publish button, which is enabled only when no hint shows (null). */
    private static void assertPinHint(String hint) {
        List<Node> nodes = Screen.root().flatten();
        Node terms = Screen.find("I accept the Marketplace terms and confirm the codes are valid.");
        assertTrue("no PIN form:\n" + Screen.print(), terms != null);
        // Starts at the node right after the terms text: the hint when there is one, and otherwise
        // Publish itself.
        int i = nodes.indexOf(terms) + 1;
        if (hint != null) {
            // i++ steps past the hint, so the button check reads the node after it.
            assertTrue("the hint is not \"" + hint + "\":\n" + Screen.print(), hint.equals(nodes.get(i++).text));
        }
        // enabled must equal hint == null, so one check covers both a disabled Publish under a
        // hint and an enabled one without.
        assertTrue("Publish is " + (hint == null ? "disabled" : "enabled") + ":\n" + Screen.print(),
                "button".equals(nodes.get(i).role) && nodes.get(i).enabled == (hint == null));
    }

    @Test
    public void j34_dailyDealsAsSeller() {
        startAsSeller();
        // "Filled.Person" is the account icon's text as the screen tree exposes it; tapping it
        // opens the account page.
        tap("Filled.Person");
        tap("My daily deals");
        // A listing with several plans can't take a deal: the shop's reason shows.
        tap("Create deal");
        assertShows("Deals run on single-plan listings");
        tap("Cancel");
        // The gift card listing has a single plan, so its own Create deal is used.
        tapAfter("Gift card 10 USD", "Create deal");
        type("Deal price (USD)", "8");
        tap("6 h");
        tap("Create daily deal");
        // The prefix finds the daily deals entry whose label goes on with more text; the seller's
        // line there must read with a 2 after her name.
        tap("Daily deals, ");
        assertShows("vendora \u00b7 2");
    }

    @Test
    public void j35_flashSalesAsSeller() {
        startAsSeller();
        // "Filled.FlashOn" is the flash icon's text in the screen tree; it opens the flash
        // requests.
        tap("Filled.FlashOn");
        tap("Streaming \u00d7 2");
        // Three seconds let the request and its countdown load before the header is checked.
        Screen.settle(3000);
        // The request's header counts down to its end.
        assertTrue(Screen.print(), Screen.root().flatten().stream().anyMatch(n -> n.text != null && n.text.matches("Ends \\d+:\\d\\d")));
        type("Unit price", "3");
        type("Warranty (days)", "30");
        // The payment option after the warranty field is picked; the price summary checked below
        // shows only after it.
        tapAfter("Warranty (days)", "Nequi");
        Screen.settle(2000);
        // A unit price of 3 for a lot of 2 gives the buyer's total of 6.00.
        assertShows("The buyer pays COP6.00 \u00b7 fee 1 gems");
        tap("Send offer");
        Screen.settle(2000);
        assertShows("Your offer is active");
        tap("Withdraw");
        tap("Yes, withdraw");
        // Withdrawing brings back the empty form for the full lot, so its fields are filled again
        // below.
        assertShows("Offer for the full lot");
        // Offered again, the buyer (on her own device) picks it and reports her payment; the seller delivers the lot.
        type("Unit price", "3");
        type("Warranty (days)", "30");
        tapAfter("Warranty (days)", "Nequi");
        Screen.settle(2000);
        tap("Send offer");
        Screen.settle(2000);
        // FL-601 is the request's code as the shop knows it; the buyer acts through the API while
        // the seller's screen stays open.
        buyerPicksAndPays("FL-601");
        // The in-app back and then the system back leave the sheet and the flash list.
        tap("\u2190 Back");
        Screen.back();
        Screen.settle();
        // Reopened, the sheet shows the request as she left it; from the list it loads anew.
        tap("Filled.FlashOn");
        // Backing out to the list and opening the request again loads it anew, which is what
        // brings in the buyer's payment.
        tap("\u2190 Back");
        tap("Streaming \u00d7 2");
        Screen.settle(3000);
        assertShows("Deliver the full lot");
        // Two lines of credentials, one for each unit of the lot.
        type("Credentials", "perfil1@mail.test:Pw-1\nperfil2@mail.test:Pw-2");
        tap("Deliver");
        Screen.settle(2000);
        // The delivery form leaves once the shop has taken the delivery.
        assertTrue("the lot is still to deliver:\n" + Screen.print(), Screen.find("Deliver the full lot") == null);
        tap("\u2190 Back");
        Screen.back();
        Screen.settle();
        tap("Orders");
        // The pull reloads the orders so the new flash order shows.
        pullToRefresh();
        tap("Streaming \u00b7 flash");
        assertShows("Entregada");
        assertShows("Entrega flash");
    }

    /** The buyer's side, as her own app calls the shop: she signs in, selects the open offer and uploads her receipt. */
    private static void buyerPicksAndPays(String code) {
        // Signs in with a device id of its own, as a second device, and takes the access token
        // from the answer's tokens object.
        String token = call("POST", "auth/login", null, "{\"email\":\"ana@belreza.test\",\"password\":\"ana-pass-1\",\"device\":{\"id\":\"ana-phone\"}}", null)
                .getAsJsonObject("tokens").get("accessToken").getAsString();
        // Takes the first offer on the request, the one the seller has just sent.
        long offer = call("GET", "flash/requests/" + code, token, null, null).getAsJsonObject("request").getAsJsonArray("offers")
                .get(0).getAsJsonObject().get("id").getAsLong();
        call("POST", "flash/requests/" + code + "/select", token, "{\"offerId\":" + offer + "}", null);
        // The proof goes out as a multipart file built from the given bytes, with no JSON body.
        call("POST", "flash/requests/" + code + "/proof", token, null, "receipt".getBytes());
    }

    /**
     * Sends one request and returns the data object of the shop's envelope, or the whole answer
     * when it has none.
     */
    private static com.google.gson.JsonObject call(String method, String path, String token, String json, byte[] file) {
        String base = System.getProperty("belreza.baseUrl");
        // Adds a missing trailing slash so that base + path joins into one address.
        base = base.endsWith("/") ? base : base + "/";
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(base + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) {
                c.setRequestProperty("Authorization", "Bearer " + token);
            }
            // A body is written only when JSON or a file is given; GET calls pass neither.
            if (json != null || file != null) {
                c.setDoOutput(true);
                String boundary = "receipt-boundary";
                // A file wins over JSON: the body becomes one part named proof and labeled
                // image/jpeg, and json is not sent.
                c.setRequestProperty("Content-Type", file != null ? "multipart/form-data; boundary=" + boundary : "application/json");
                byte[] body = file == null ? json.getBytes() : ("--" + boundary + "\r\nContent-Disposition: form-data; name=\"proof\"; filename=\"receipt.jpg\"\r\n"
                        + "Content-Type: image/jpeg\r\n\r\n" + new String(file) + "\r\n--" + boundary + "--\r\n").getBytes();
                c.getOutputStream().write(body);
            }
            // Any status of 300 or above fails the test, naming the path and the code.
            assertTrue(path + " answered " + c.getResponseCode(), c.getResponseCode() < 300);
            String text = new String(c.getInputStream().readAllBytes());
            com.google.gson.JsonObject answer = com.google.gson.JsonParser.parseString(text).getAsJsonObject();
            return answer.has("data") && answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : answer;
        } catch (java.io.IOException e) {
            // IO failures become unchecked, so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /** The app's start, signed in as the seller with her authenticator's current code. */
    private void startAsSeller() {
        start();
        // Sign-in is skipped when the home's Notifications control already shows, which is taken
        // to mean the app is signed in.
        if (Screen.find("Notifications") == null) {
            signInSeller();
        }
        if (Screen.find("Later") != null) {
            tap("Later");
        }
    }

    /** The text of the listing card that shows title. */
    private static String listingCard(String title) {
        for (Node n : Screen.root().flatten()) {
            // Takes the first button in tree order whose whole text starts with title, and returns
            // all that text.
            if ("button".equals(n.role) && n.allText().startsWith(title)) return n.allText();
        }
        throw new AssertionError("no listing \"" + title + "\":\n" + Screen.print());
    }

    /** Ticks the first unchecked checkbox before the node showing text (a form's consent box and its label). */
    private static void toggle(String text) {
        List<Node> nodes = Screen.root().flatten();
        Node label = Screen.find(text);
        assertTrue("nothing shows \"" + text + "\":\n" + Screen.print(), label != null);
        // Walks backward from the label, itself included, to the nearest node whose checked is
        // false; nodes checked or with null checked are passed over.
        for (int i = nodes.indexOf(label); i >= 0; i--) {
            Node n = nodes.get(i);
            if (Boolean.FALSE.equals(n.checked)) {
                if (n.onToggle != null) {
                    // A toggle is set to true; a node with no toggle handler is clicked instead.
                    n.onToggle.invoke(true);
                } else {
                    n.onClick.invoke();
                }
                Screen.settle();
                return;
            }
        }
        throw new AssertionError("no checkbox before \"" + text + "\":\n" + Screen.print());
    }
}
