/*
 * Walks the discovery screens end to end: a guest browsing and being sent to sign in, then catalog
 * sorting, paging, search and category filters. It also covers the daily deals strip and story, a
 * live payment quote, the seller viewing her own listing, the seller profile, and favorites. Each
 * test starts the app fresh, signs in when needed, and checks screen text with assertShows and the
 * local assertGone. Where a step depends on time passing, as with the deal story's countdown, the
 * test settles the screen in a loop until the wall clock has moved on.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import stubs.launcher.Screen;
import stubs.ui.Node;

/** Discover jobs (issue 17, J08-J13): the home feed, the catalog, daily deals, a listing's quote, a seller, favorites. */
public class DiscoverJobsTest extends JobTest {

    /**
     * This is the negative of assertShows: it fails when any node still shows the text, and prints
     * the screen.
     */
    private static void assertGone(String text) {
        assertNull("the screen still shows \"" + text + "\":\n" + Screen.print(), Screen.find(text));
    }

    @Test
    public void j08_homeFeedFromBootstrap() {
        start();
        // A guest browses: the home feed, a search in Explore and a listing, without an error from
        // loading orders a guest doesn't have; buying asks to sign in.
        assertShows("New listings");
        // The guest's feed must load without any authorization error text.
        assertGone("Unauthorized");
        tap("Explore");
        type("Search category", "steam");
        tap("Steam key - indie pack");
        // Buying as a guest leads to the sign-in screen, and signing in there continues the same
        // run.
        tap("Sign in to buy");
        assertShows("Sign in to your operation");
        type("Email", "ana@belreza.test");
        type("Password", "ana-pass-1");
        tap("Sign in");
        // After sign-in, Home must show the buyer's own order action alongside the feed.
        tap("Home");
        // The bootstrap's deals strip (a seller with one deal), its sections and the buyer's orders.
        assertShows("vendora · 1");
        assertShows("New listings");
        assertShows("Steam key - indie pack");
        assertShows("View order");
    }

    @Test
    public void j09_browseFilterSortAndNextPage() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        // Sorting by lowest price puts the cheapest listing on the first page and leaves the
        // dearest one for the next page.
        tap("Lowest price");
        assertShows("Música Familiar");
        assertGone("Diseño de logo");
        // The next (last) page, the dearest listing, comes below the first page's.
        tap("Load more");
        assertShows("Diseño de logo");
        assertShows("Música Familiar");
        // Once the last page is in, the Load more button is gone.
        assertGone("Load more");
        // A search with no hits shows the empty message. Clearing the field below restores the
        // unfiltered list before the category filter is tried.
        type("Search category", "zzqx");
        assertShows("No matches found");
        type("Search category", "steam");
        assertShows("Steam key - indie pack");
        assertGone("Música Familiar");
        type("Search category", "");
        tap("Streaming");
        // The category filter states its count of active listings and hides listings from other
        // categories.
        assertShows("2 active listings");
        assertShows("Streaming Premium");
        assertGone("Steam key - indie pack");
    }

    @Test
    public void j10_dailyDealsStripPageStoryAndFeedback() {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        tap("Daily deals, 1 active");
        // The Codes filter has no active deals, so the empty message shows. Choosing All brings
        // the deal back.
        tap("Codes");
        assertShows("There are no active daily deals right now.");
        tap("All");
        tap("vendora · 1");
        assertShows("Daily deals from vendora");
        assertShows("1 of 1");
        assertShows("USD 3.20");
        // The story's time left counts down while it shows (two seconds pass, as the start's "wait 2000").
        String endsIn = Screen.find("Ends in").text;
        for (long end = System.currentTimeMillis() + 2000; System.currentTimeMillis() < end; ) {
            Screen.settle(end - System.currentTimeMillis());
        }
        assertNotEquals(endsIn, Screen.find("Ends in").text);
        Screen.back();
        Screen.settle();
        tap("Orders");
        // Answering the order's feedback question and sending it must remove the question.
        tap("BZ-810");
        tap("Yes");
        tap("Send");
        assertGone("Did the daily deal help you decide to buy?");
    }

    /**
     * Two units with the second method (Binance Pay): the payment step's card shows their quote, and they are bought with the
     * exchange order ID, without a receipt, and delivered at once.
     */
    @Test
    public void j11_listingWithLiveQuote() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        tap("Streaming Premium");
        tap("Binance Pay \u00b7 USDT 4.50");
        tap("+");
        // After the plus tap the quote is for two units: 2 × 4.50 = USDT 9.00.
        assertShows("2. Send payment");
        assertShows("2 accounts \u00b7 USDT 4.50 each");
        assertShows("USDT 9.00");
        // The order ID is typed with spaces, and no receipt is attached for this method.
        type("Binance order ID (optional)", "1234 5678 9012 3456");
        tap("I accept the Marketplace terms and confirm that I have sent payment.");
        tap("Buy with Binance Pay");
        assertShows("Payment confirmed with Binance: the account is already in your inventory.");
        tap("Orders");
        tap("Streaming Premium");
        assertShows("USDT 9.00");
        // Two units give two accounts, so the second is listed as Account 2.
        assertShows("Account 2");
    }

    /** The seller opening her own listing is told so, without the steps to buy it. */
    @Test
    public void j11_ownListingIsTheSellers() {
        start();
        signInSeller();
        tap("Explore");
        tap("Streaming Premium");
        assertShows("This listing is yours");
        // On the owner's view, the payment step must not show at all.
        assertGone("Send payment");
    }

    @Test
    public void j12_sellerProfileAndStorefront() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        tap("Streaming Premium");
        tap("Vendora Store");
        assertShows("Member since 2023-03-01");
        assertShows("Completed sales");
        assertShows("Service hours");
        assertShows("Listings by Vendora Store");
        // Above the seller's listings, each payment badge and each mark shows once.
        List<Node> nodes = Screen.root().flatten();
        List<Node> profile = nodes.subList(0, nodes.indexOf(Screen.find("Listings by Vendora Store")));
        assertEquals(1, profile.stream().filter(node -> "Nequi \u00b7 COP".equals(node.text)).count());
        assertEquals(1, profile.stream().filter(node -> "Verified identity".equals(node.text)).count());
        assertShows("Entrega al instante.");
        assertShows("Gift card 10 USD");
    }

    @Test
    public void j13_favoriteAndUnfavorite() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        tap("Save to favorites");
        assertShows("Remove from favorites");
        // The seller's storefront comes from the server: the flag was kept there.
        tap("Video HD");
        tap("Vendora Store");
        assertShows("Remove from favorites");
        tap("Remove from favorites");
        // Unfavoriting from the storefront must remove the label there as well.
        assertGone("Remove from favorites");
    }
}
