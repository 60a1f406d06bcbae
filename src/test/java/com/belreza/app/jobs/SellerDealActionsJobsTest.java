/*
 * Drives a seller's actions on existing deals through the simulated screen. Each test opens "My
 * daily deals" as the seeded seller and works a dialog. It waits for the shop's answer with
 * Screen.settle, then checks two things: that the dialog closed, and that the list shows the
 * change after a refresh or a tab switch. The tests change deals on the shop, so each one starts
 * from the seed's deals and not from another test's result.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;



import org.junit.Test;

import stubs.launcher.Screen;

/**
 * J34 from the start: what a seller does with a deal on "My daily deals" (the seed's live deals on
 * Video HD and on the sold-out Netflix card 15 USD, and its ended one on Gift card 10 USD). A server of their own, apart from the list's
 * tests in SellerDealsJobsTest, as these change the deals.
 */
public final class SellerDealActionsJobsTest extends JobTest {

    @Test
    public void j34_addStockOrPostAgain() {
        openMyDeals();
        tap("History");
        // The ended deal is listed only under History, so that tab is opened before its row's Post
        // again can be reached.
        tapAfter("Gift card 10 USD", "Post again");
        // The reuse form comes filled from the ended deal.
        assertShows("Reuse the daily deal");
        // The value is compared as text, so the reuse form must show the ended deal's price with
        // two decimals; a bare "9" would fail.
        assertTrue(Screen.find("Deal price (USD)").value.equals("9.00"));
        // The label "Post again" shows twice, so the one after the form's heading is tapped: the
        // form's submit, not the row's button.
        tapAfter("Reuse the daily deal", "Post again");
        // Two seconds give the shop's round trip time to finish before the result message is
        // checked.
        Screen.settle(2000);
        assertShows("Deal posted again");
        assertNull(Screen.find("Reuse the daily deal"));
        // The shop runs it again: it is live on the active tab.
        tap("Active (");
        assertShows("USD 9.00 · regular price USD 10.50");
        // An hour field of 23 shows the countdown has just started on a window of under 24 hours.
        assertShows("Ends in 23:");
    }

    @Test
    public void j34_cancelWithReason() {
        openMyDeals();
        tapAfter("Video HD", "Remove");
        assertShows("Why are you cancelling it?");
        // It can't be cancelled before a reason is picked.
        assertFalse(Screen.tap("Cancel"));
        tap("Precio equivocado");
        type("Comment (optional)", "Wrong price");
        tap("Cancel");
        Screen.settle(2000);
        assertNull(Screen.find("Why are you cancelling it?"));
        // The shop ended it as the seller's cancel: it moved to the history.
        tap("Refresh");
        Screen.settle(2000);
        // "Sold 0 / 2" is the Video HD row's line, so its absence on the Active tab shows that
        // deal left it.
        assertNull(Screen.find("Sold 0 / 2"));
        tap("History");
        assertShows("You cancelled it");
    }

    @Test
    public void j34_rateFinishedDeal() {
        openMyDeals();
        tap("How did this deal go?");
        assertShows("Rate it from 1 to 5 (1 = bad, 5 = excellent)");
        // Nothing is sent before a star is picked.
        assertFalse(Screen.tap("Send"));
        // A star, a yes answer and a reason are all picked before Send, though only the star is
        // shown to be required.
        tap("4");
        tap("Yes");
        tap("Pocas ventas");
        tap("Send");
        Screen.settle(2000);
        assertShows("Thanks for your feedback. It helps us improve daily deals.");
        assertNull(Screen.find("Rate it from 1 to 5 (1 = bad, 5 = excellent)"));
        // The shop took the rating: the deal no longer waits for one.
        tap("Refresh");
        Screen.settle(2000);
        // Once rated, the prompt is gone even after a reload from the shop.
        assertNull(Screen.find("How did this deal go?"));
    }

    @Test
    public void j34_addStockToSoldOutDeal() {
        openMyDeals();
        // The seed's live deal on Netflix card 15 USD has no codes left.
        assertShows("Out of stock: it is hidden until you add more codes.");
        tapAfter("Netflix card 15 USD", "Add stock");
        assertShows("Add stock to your daily deal");
        // One code per line, so this single line adds one code, enough to lift the out-of-stock
        // state.
        type("PIN codes (one per line)", "NFX15-8QW2-BB01");
        // The second "Add stock" after the dialog's heading is the dialog's submit, not the row's
        // button.
        tapAfter("Add stock to your daily deal", "Add stock");
        Screen.settle(2000);
        // Adding stock ends with the same "Deal posted again" message as reposting an ended deal.
        assertShows("Deal posted again");
        assertNull(Screen.find("Add stock to your daily deal"));
        // The same deal runs on with the code: the row is no longer out of stock.
        assertNull(Screen.find("Out of stock: it is hidden until you add more codes."));
        assertShows("Netflix card 15 USD");
    }

    /**
     * Shared start for every test: the app's start, the seller's sign-in, then the tool.
     */
    private void openMyDeals() {
        start();
        signInSeller();
        openTool("My daily deals");
    }
}
