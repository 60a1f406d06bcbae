/*
 * Runs the listings tool of a seeded seller's account page from the app's start. It covers
 * pausing, reactivating, the Pro highlight count out of 3, and retiring. Each step is checked by
 * the text the screen shows after the tap.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import stubs.launcher.Screen;

/** J33 from the start: pause, reactivate or retire a listing, and choose or remove Pro highlights. */
public class ListingsJobsTest extends JobTest {

    /** pixel pauses and reactivates his first listing, highlights it, then retires it after the confirmation. */
    @Test
    public void j33_pauseReactivateRetireAndHighlight() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "My listings");
        assertShows("Pro highlights appear first in their category");
        // The count starts at zero; highlighting and then retiring the same listing brings it back
        // to zero.
        assertShows("0/3 · Selected across all categories");
        assertShows("Música Familiar · activo");
        tap("Pause");
        assertShows("Música Familiar · pausado");
        tap("Reactivate");
        assertShows("Música Familiar · activo");
        tap("Choose Pro highlight");
        assertShows("1/3 · Selected across all categories");
        assertShows("Remove highlight");
        tap("Retire");
        assertShows("Retire this listing?");
        // The first tap opened the confirmation; this one confirms it.
        tap("Retire");
        assertShows("0/3 · Selected across all categories");
        assertNull(Screen.print(), Screen.find("Música Familiar · "));
        assertNull(Screen.print(), Screen.find("Retire this listing?"));
        assertShows("Diseño de logo · activo");
    }

    /** A paused listing cannot be chosen as a Pro highlight: the shop's refusal shows and the count stays. */
    @Test
    public void onlyActiveListingsAreHighlighted() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "My listings");
        // Taps whichever Pause shows first, since the class's tests share one server and j33 may
        // already have retired a listing. The assertions look only at the status suffix, and the
        // final reactivation restores the listing.
        tap("Pause");
        assertShows("· pausado");
        tap("Choose Pro highlight");
        assertShows("Only active listings can be highlighted");
        assertShows("0/3 · Selected across all categories");
        tap("Reactivate");
        assertNull(Screen.print(), Screen.find("· pausado"));
    }
}
