/*
 * Checks the read side of a seller's daily deals. One test reads the seeded seller's Active and
 * History tabs. The other has a seller with no deals answer the first-deal survey, whose Send is
 * enabled only while an answer is ticked.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import stubs.launcher.Screen;

/** J34 from the start: the seller's own daily deals on "My daily deals". */
public final class SellerDealsJobsTest extends JobTest {

    @Test
    public void j34_seeOwnDealsByTab() {
        start();
        signInSeller();
        openTool("My daily deals");
        // The seed's live deals on Video HD (units sold of the cap) and the sold-out Netflix card; its ended one on Gift card 10 USD.
        assertShows("Active (2)");
        assertShows("Sold 0 / 2");
        assertNull(Screen.find("Sold 0 / 3"));
        tap("History");
        // Each sold line belongs to a single deal, so "0 / 3" showing only under History and "0 /
        // 2" only on Active proves the tabs split live deals from ended ones.
        assertShows("Sold 0 / 3");
        assertShows("Ended · ");
        assertNull(Screen.find("Sold 0 / 2"));
    }

    @Test
    public void j34_tellWhatHoldsBackTheFirstDeal() {
        // Pixel sells but has never run a deal: the page asks why.
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "My daily deals");
        assertShows("What is holding you back from creating your first daily deal?");
        // Sending needs a ticked answer: ticked and unticked again, it still can't be sent.
        assertFalse(Screen.tap("Send"));
        tap("El margen no alcanza");
        // A second tap on the same answer unticks it, so Send goes back to disabled.
        tap("El margen no alcanza");
        assertFalse(Screen.tap("Send"));
        // A third tap ticks it again, which is the state Send needs.
        tap("El margen no alcanza");
        type("Tell us more (optional)", "Fees are high");
        tap("Send");
        Screen.settle(2000);
        assertShows("Thanks for your feedback. It helps us improve daily deals.");
        assertNull(Screen.find("What is holding you back"));
    }
}
