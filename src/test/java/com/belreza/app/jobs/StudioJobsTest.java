/*
 * Tests the studio sheet on the account page: reading and opening finished job cards, cancelling a
 * queued job for a gem refund, generating a sales-video campaign, and the rules for getting a
 * quote and generating. Helpers find chips and job cards in the flattened node tree by role and
 * text, then tap inside a card. An opened result is fetched from the shop over HTTP to prove it
 * serves a real PNG. The gem balance is read as shown text before and after each action to check
 * charges and refunds.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import stubs.launcher.Screen;
import stubs.ui.Node;

/** J37 and J38 from the start: the account page's "Studio IA", its sales-video campaign and the job cards it shows. */
public class StudioJobsTest extends JobTest {

    /**
     * pixel finds his earlier image job finished on its card and opens its result: the device is asked to view the
     * asset's address, where the shop serves its image.
     */
    @Test
    public void j37_singleJobCardOpensItsResult() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "Studio IA");
        Node card = card("Image · Create");
        // Both the state and the cost must show on the same card.
        assertTrue(card.allText(), card.allText().contains("Ready") && card.allText().contains("4 gemas"));
        tapIn(card, "Open result");
        // Robolectric records started activities instead of launching them, so the intent the app
        // sent is read back from the shadow application.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(Screen.print(), opened);
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        String address = opened.getDataString();
        // The address must sit under the base URL's studio/assets/ and end in /download; base and
        // path are joined directly, so the property is expected to end with a slash.
        assertTrue(address, address.startsWith(System.getProperty("belreza.baseUrl") + "studio/assets/") && address.endsWith("/download"));
        // The shop serves the job's image there, as the device's viewer fetches it.
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
            assertEquals(200, c.getResponseCode());
            assertEquals("image/png", c.getContentType());
            try (InputStream in = c.getInputStream()) {
                // ImageIO.read returns null when it cannot decode the bytes, so a non-null image
                // proves real image data.
                assertNotNull(ImageIO.read(in));
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** pixel cancels his campaign's video while it is still queued, and the card and the gem chip show the refund. */
    @Test
    public void j37_cancelQueuedJobRefundsItsGems() {
        openAccountTool("pixel@belreza.test", "pixel-pass-1", "Studio IA");
        type("Product or service", "Curso de guitarra");
        // tapChip looks only at chips, so the currency chip is tapped and not other text reading
        // USD.
        tapChip("USD");
        fillOffer("7");
        tap("See cost");
        // The cost is part of the button's label, so the tap also checks that the quote is 24.
        tap("Generate campaign · 24 gems");
        // The balance of 40 less the 24 charged leaves 16.
        assertShows("16 gems");
        tapIn(card("Video · Create"), "Cancel and refund gems");
        assertTrue(Screen.print(), card("Video · Create").allText().contains("Cancelled"));
        // Back to 40 gems shows all 24 were refunded.
        assertShows("40 gems");
    }

    /** vendora picks her marketing guide, completes the offer, reads the copy and the quote, generates, and sees the video job finish. */
    @Test
    public void j38_generateSalesVideoCampaign() {
        start();
        signInSeller();
        openTool("Studio IA");
        assertShows("120 gems");
        // Choosing the guide chip fills the product field with its name, as the next line checks.
        tapChip("Guía de marketing (PDF)");
        assertEquals("Guía de marketing (PDF)", Screen.find("Product or service").value);
        fillOffer("7");
        tap("See cost");
        // The copy joins the product's name, the currency and the price with two decimals,
        // followed by the seller's contact line.
        assertShows("Guía de marketing (PDF) por solo USD 7.00");
        assertShows("Pídelo por WhatsApp: +57 300 123 4567");
        tap("Generate campaign · 24 gems");
        // 120 less the 24 charged leaves 96.
        assertShows("96 gems");
        assertTrue(Screen.print(), card("Video · Create").allText().contains("Queued"));

        // CampaignJobWorker polls the job every 3 s until it is done.
        long end = System.currentTimeMillis() + 20000;
        while (!card("Video · Create").allText().contains("Ready") && System.currentTimeMillis() < end) Screen.settle(1000);
        // Checked after the loop, so a timeout fails here with the screen printed.
        assertTrue(Screen.print(), card("Video · Create").allText().contains("Open result"));
    }

    /** A campaign is quoted only for a complete offer with a price above zero, and generated only when the gems cover the quote. */
    @Test
    public void campaignNeedsACompleteOfferAndAnAffordableQuote() {
        openAccountTool("ana@belreza.test", "ana-pass-1", "Studio IA");
        type("Product or service", "Curso de guitarra");
        tapChip("USD");
        fillOffer("0");
        // A price of 0 is not above zero, so See cost stays disabled.
        assertFalse(Screen.tap("See cost"));
        // The comma price 12,50 is taken as 12.50, as the quote below shows.
        type("Price", "12,50");
        tap("See cost");
        assertShows("Curso de guitarra por solo USD 12.50");
        // A balance of 20 is below the 24 quoted, so Generate stays disabled and no gems are
        // charged.
        assertFalse(Screen.tap("Generate campaign · 24 gems"));
        assertShows("20 gems");
    }

    /**
     * Fills the price and the two other required fields; the product and the currency are set by
     * the caller.
     */
    private static void fillOffer(String price) {
        type("Price", price);
        type("What the customer receives or what problem it solves", "Lo que recibe el cliente");
        type("Seller WhatsApp", "+57 300 123 4567");
    }

    /** Taps the chip that shows text (the studio sheet's, not a listing of the home feed behind it). */
    private static void tapChip(String text) {
        for (Node n : Screen.root().flatten()) {
            // The chip's whole text must equal text exactly and the chip must be clickable.
            if ("chip".equals(n.role) && text.equals(n.allText()) && n.onClick != null) {
                n.onClick.invoke();
                Screen.settle();
                return;
            }
        }
        throw new AssertionError("no chip \"" + text + "\":\n" + Screen.print());
    }

    /** The studio's job card whose title is title. */
    private static Node card(String title) {
        for (Node n : Screen.root().flatten()) {
            // The first surface in tree order whose whole text starts with title is taken as the
            // card.
            if ("surface".equals(n.role) && n.allText().startsWith(title)) return n;
        }
        throw new AssertionError("no job card \"" + title + "\":\n" + Screen.print());
    }

    /** Taps the button inside card that shows text. */
    private static void tapIn(Node card, String text) {
        for (Node n : card.flatten()) {
            // Matched by containment, so a clickable node whose text only includes the label is
            // tapped too.
            if (n.onClick != null && n.allText().contains(text)) {
                n.onClick.invoke();
                Screen.settle();
                return;
            }
        }
        throw new AssertionError("no \"" + text + "\" in " + card.allText());
    }
}
