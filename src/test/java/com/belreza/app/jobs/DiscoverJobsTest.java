package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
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

/** Discover jobs (issue 17, J08-J13): the home feed, the catalog, daily deals, a listing's quote, a seller, favorites. */
public class DiscoverJobsTest extends JobTest {

    private static void assertGone(String text) {
        assertNull("the screen still shows \"" + text + "\":\n" + Screen.print(), Screen.find(text));
    }

    @Test
    public void j08_homeFeedFromBootstrap() {
        start();
        // A guest browses: the home feed, a search in Explore and a listing, without an error from
        // loading orders a guest doesn't have; buying asks to sign in.
        assertShows("New listings");
        assertGone("Unauthorized");
        tap("Explore");
        type("Search category", "steam");
        tap("Steam key - indie pack");
        tap("Sign in to buy");
        assertShows("Sign in to your operation");
        type("Email", "ana@belreza.test");
        type("Password", "ana-pass-1");
        tap("Sign in");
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
        tap("Lowest price");
        assertShows("Música Familiar");
        assertGone("Diseño de logo");
        // The next (last) page, the dearest listing, comes below the first page's.
        tap("Load more");
        assertShows("Diseño de logo");
        assertShows("Música Familiar");
        assertGone("Load more");
        type("Search category", "zzqx");
        assertShows("No matches found");
        type("Search category", "steam");
        assertShows("Steam key - indie pack");
        assertGone("Música Familiar");
        type("Search category", "");
        tap("Streaming");
        assertShows("2 active listings");
        assertShows("Streaming Premium");
        assertGone("Steam key - indie pack");
    }

    @Test
    public void j10_dailyDealsStripPageStoryAndFeedback() {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        tap("Daily deals, 1 active");
        tap("Codes");
        assertShows("There are no active daily deals right now.");
        tap("All");
        tap("vendora · 1");
        assertShows("Daily deals from vendora");
        assertShows("1 of 1");
        assertShows("USD 3.20");
        assertShows("Ends in");
        Screen.back();
        Screen.settle();
        tap("Orders");
        tap("BZ-810");
        tap("Yes");
        tap("Send");
        assertGone("Did the daily deal help you decide to buy?");
    }

    /** The quote is for the payment method picked (not the listing's first), and the order is bought with it. */
    @Test
    public void j11_listingWithLiveQuote() throws IOException {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        tap("Streaming Premium");
        assertShows("Total: COP 18000.00");
        tap("BBVA \u00b7 USD 4.50");
        type("Quantity", "2");
        assertShows("Total: USD 9.00");
        tap("Attach proof");
        File receipt = File.createTempFile("receipt", ".png");
        Files.write(receipt.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        assertTrue(Picker.pick(activity.get(), receipt));
        Screen.settle();
        tap("Buy");
        assertShows("Order created. The seller has been notified.");
        tap("Orders");
        tap("Streaming Premium");
        assertShows("$9.00");
        assertShows("BBVA");
    }

    @Test
    public void j11_quoteForMoreUnitsThanLeftShowsWhy() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        tap("Explore");
        tap("Streaming Premium");
        type("Quantity", "5");
        assertShows("Not enough units left");
        assertGone("Total:");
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
        assertGone("Remove from favorites");
    }
}
