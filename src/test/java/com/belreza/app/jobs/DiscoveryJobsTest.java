/*
 * Covers the compare-and-save-searches tool, opened through openAccountTool. It searches by name
 * and quantity, picks a plan, adds up to three offers to a comparison, and follows an offer out to
 * its web checkout. It also saves a search and deletes it. The local enabled helper reads whether
 * a control can be pressed by climbing from its text to the first clickable ancestor.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.launcher.Screen;
import stubs.ui.Node;

/** J16 from the start: describe an offer, compare up to three, continue to the web checkout; save and delete a search. */
public class DiscoveryJobsTest extends JobTest {

    /** ana looks for "streaming" accounts, picks the 3-month plan, compares it for 2 units and opens its web checkout. */
    @Test
    public void j16_compareOffersAndContinueToCheckout() {
        openAccountTool("ana@belreza.test", "ana-pass-1", "Compare and save searches");
        type("Name", "streaming");
        type("Quantity", "2");
        tap("Search");
        tap("3 meses · 3 months");
        tap("Add to compare");
        tap("Compare (1/3)");
        assertShows("Streaming Premium · Vendora Store · 3 meses");
        // The line multiplies the typed quantity by the plan's unit price: 2 × 12.0 = 24.0 USD.
        assertShows("2 × 12.0 USD = 24.0 USD");
        tap("Continue in Vendora");
        // The checkout leaves the app as a view intent, which is caught here instead of a new
        // screen. Its address must begin with the seller's handoff path.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(Screen.print(), opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().startsWith("https://vendora.example/auth/handoff/"));
    }

    /** pixel saves the form's search with e-mail alerts; it is kept when the page opens again, and then deleted. */
    @Test
    public void j16_saveAndDeleteSearch() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "Compare and save searches");
        type("Name", "familiar");
        type("Quantity", "3");
        tap("Email");
        tap("Save search");
        assertShows("Active");
        // Leaving for Compare and reopening the page must still show the search as active, which
        // shows it was stored and not only held on screen.
        tap("Compare");
        tap("Compare and save searches");
        assertShows("Active");
        tap("Delete");
        assertNull(Screen.print(), Screen.find("Active"));
    }

    /** An offer with plans is added only once a plan is picked, and offers are compared only for a quantity. */
    @Test
    public void compareNeedsAPlanAndAQuantity() {
        openAccountTool("ana@belreza.test", "ana-pass-1", "Compare and save searches");
        tap("Search");
        assertShows("Streaming Premium");
        // Without a plan the offer's add button is off, so the two taps add the other offers.
        // Compare then refuses at 2/3 because no quantity is typed yet.
        assertFalse(enabled("Add to compare"));
        tap("Add to compare");
        tap("Add to compare");
        assertFalse(Screen.tap("Compare (2/3)"));
        tap("1 mes · 1 months");
        tap("Add to compare");
        type("Quantity", "1");
        // With three offers, a chosen plan and a quantity of 1, the comparison opens and lists all
        // three offers.
        tap("Compare (3/3)");
        assertShows("Streaming Premium · Vendora Store · 1 mes");
        assertShows("Video HD · Vendora Store");
        assertShows("Música Familiar · Pixel Shop");
    }

    /** Whether the first control showing text can be pressed. */
    private static boolean enabled(String text) {
        // Walks from the text node up through its ancestors. A disabled node at or below the first
        // clickable one gives false; otherwise reaching the clickable node gives true.
        for (Node node = Screen.find(text); node != null; node = node.parent) {
            if (!node.enabled) return false;
            if (node.onClick != null) return true;
        }
        // A missing text, or one that no clickable ancestor owns, fails the test.
        throw new AssertionError("no control \"" + text + "\":\n" + Screen.print());
    }
}
