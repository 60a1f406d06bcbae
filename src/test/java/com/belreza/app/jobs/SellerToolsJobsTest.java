/*
 * Covers the account page's seller tools through the screen model: the activity report per offer
 * over two periods, and the low-balance gem alert. The alert test saves its settings, leaves the
 * tool, returns, and reads the form back. toggleBefore finds a checkbox or radio by the label that
 * follows it in the flattened node list.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import stubs.launcher.Screen;
import stubs.ui.Node;

/** J36 from the start: the account page's seller tools, commercial activity and the low-gem alert. */
public class SellerToolsJobsTest extends JobTest {

    /** pixel reads his 7- and 30-day activity per offer, then turns on an e-mail alert below 25 gems, which the shop keeps. */
    @Test
    public void j36_commercialActivityAndGemAlert() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "Commercial activity");
        assertShows("Steam key - indie pack");
        // The row counts its delivered orders and names its platforms.
        assertShows("Orders: 1 · Delivered: 1");
        assertShows("game-keys");
        // Under "30 days" the same offer must still be listed, as its sale falls within both
        // windows.
        tap("30 days");
        assertShows("Steam key - indie pack");

        tap("Gem alert");
        assertShows("Current balance: 40 gems.");
        // The checkbox found before "Enable alert" is flipped; later the radio before "Email"
        // picks the channel.
        toggleBefore("checkbox", "Enable alert");
        type("Alert below (gems)", "25");
        toggleBefore("radio", "Email");
        tap("Save alert");

        // Leaving for another tool and coming back rebuilds the alert form, so the checks below
        // read what was saved and not the typed state.
        tap("Commercial activity");
        tap("Gem alert");
        assertTrue(Screen.print(), Screen.find("Alert below (gems)").value.equals("25"));
        assertTrue(Screen.print(), Screen.print().contains("[checkbox] (checked)"));
    }

    /** The alert's threshold must be a number from 1 to 10000 before it can be saved. */
    @Test
    public void gemAlertThresholdOutsideItsRangeCannotBeSaved() {
        openAccountTool("ana@belreza.test", "ana-pass-1", "Gem alert");
        // "0" and "10001" lie just outside 1 to 10000 and "ten" is no number; each must leave Save
        // disabled.
        for (String threshold : new String[] {"0", "10001", "ten"}) {
            type("Alert below (gems)", threshold);
            assertFalse(threshold, Screen.tap("Save alert"));
        }
        // 10000 is the upper bound itself and is accepted, so the range includes its end.
        type("Alert below (gems)", "10000");
        assertTrue(Screen.tap("Save alert"));
    }

    /** Taps the control of this role that stands just before the node showing text (its label). */
    private static void toggleBefore(String role, String text) {
        List<Node> nodes = Screen.root().flatten();
        // control keeps the last node of that role seen so far; the loop stops at the label, so
        // control is the nearest one before it. If the label never shows, it ends as the last such
        // node on the screen.
        Node control = null;
        for (Node n : nodes) {
            if (role.equals(n.role)) control = n;
            if (text.equals(n.text) && control != null) break;
        }
        // Fails with the printed screen when no control of that role was found or it has neither a
        // toggle nor a click handler.
        assertTrue("no " + role + " before \"" + text + "\":\n" + Screen.print(), control != null && control.onToggle != null
                || control != null && control.onClick != null);
        // A toggle gets the opposite of its checked value, null counting as unchecked; a control
        // with only a click handler is clicked instead.
        if (control.onToggle != null) control.onToggle.invoke(!Boolean.TRUE.equals(control.checked));
        else control.onClick.invoke();
        Screen.settle();
    }
}
