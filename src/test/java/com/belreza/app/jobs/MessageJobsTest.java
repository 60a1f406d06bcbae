/*
 * Drives the chat and notification screens while the other side of each conversation is produced
 * by HTTP calls to the same server the app uses. api builds JSON or multipart requests and returns
 * the answer's data object. register, order and buyer create a buyer and orders of the seeded
 * logo-design service, and sellerSays posts as the seller with a token cached by pixel(). Each
 * test then signs in on the app, acts through Screen, and inspects what Robolectric records:
 * started activities, posted notifications and permission requests.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import com.belreza.app.DeepLinkActivity;
import com.belreza.app.push.BelrezaMessagingService;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import stubs.launcher.Screen;
import stubs.ui.Node;

/**
 * J25-J30, messages and notifications, from MainActivity's start. What the other party does (an
 * order to talk about, the seller's messages) is done as that party's device does it, through the
 * shop's API; each test has its own buyer and order.
 */
public class MessageJobsTest extends JobTest {
    /**
     * A cached seller access token and the base URL it was obtained from; both are replaced
     * together when the URL changes.
     */
    private static String pixel, pixelServer;

    /** The shop's API as another device calls it; a multipart body when a file is given. */
    static JsonObject api(String method, String path, String token, String json, String file) {
        try {
            // Paths are appended as given, with no slash added, as in "auth/login".
            HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("belreza.baseUrl") + path).openConnection();
            c.setRequestMethod(method);
            if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
            // When both json and file are null no body is sent, as for the GET calls.
            if (json != null || file != null) {
                c.setDoOutput(true);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                if (file == null) {
                    c.setRequestProperty("Content-Type", "application/json");
                    body.writeBytes(json.getBytes(StandardCharsets.UTF_8));
                } else {
                    c.setRequestProperty("Content-Type", "multipart/form-data; boundary=b0undary");
                    // With a file, the JSON object is flattened into one form field per key, each
                    // value read as a string. This is why order() sends requirementsJson as an
                    // escaped JSON string rather than as an array.
                    JsonObject fields = json == null ? new JsonObject() : JsonParser.parseString(json).getAsJsonObject();
                    for (String key : fields.keySet()) {
                        body.writeBytes(("--b0undary\r\nContent-Disposition: form-data; name=\"" + key + "\"\r\n\r\n"
                                + fields.get(key).getAsString() + "\r\n").getBytes(StandardCharsets.UTF_8));
                    }
                    // The file part always carries the same nine-byte text, "Recibo 42", whatever
                    // the file name; j26 checks the downloaded size against it.
                    body.writeBytes(("--b0undary\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + file
                            + "\"\r\nContent-Type: text/plain\r\n\r\nRecibo 42\r\n--b0undary--\r\n").getBytes(StandardCharsets.UTF_8));
                }
                try (OutputStream out = c.getOutputStream()) {
                    body.writeTo(out);
                }
            }
            // Error responses are read from the error stream, so a 4xx or 5xx answer is still
            // parsed. The call fails only if the answer has no data member, and then the path and
            // the whole answer are in the message.
            try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
                JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                assertNotNull(path + ": " + answer, answer.get("data"));
                return answer.getAsJsonObject("data");
            }
        } catch (IOException e) {
            // I/O failures become test failures, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    private static String device(String who) {
        // Each party gets its own device id, so the app's sign-in and these API sessions count as
        // different devices.
        return "\"device\":{\"id\":\"device-of-" + who + "\",\"platform\":\"android\"}";
    }

    private static String token(JsonObject signedIn) {
        // Reads tokens.accessToken from the data of a login or register answer.
        return signedIn.getAsJsonObject("tokens").get("accessToken").getAsString();
    }

    /** The seller Pixel Shop, signed in on its own device. */
    private static synchronized String pixel() {
        // Each test class starts its own server, so a token is reused only while the property
        // still names the server it came from. synchronized makes the check and the login happen
        // as one step.
        if (pixel == null || !System.getProperty("belreza.baseUrl").equals(pixelServer)) {
            pixelServer = System.getProperty("belreza.baseUrl");
            pixel = token(api("POST", "auth/login", null, "{\"email\":\"pixel@belreza.test\",\"password\":\"pixel-pass-1\"," + device("pixel") + "}", null));
        }
        return pixel;
    }

    /** A new buyer, signed up on another device with the password "secret-1". */
    static String register(String email) {
        return token(api("POST", "auth/register", null, "{\"name\":\"Buyer " + email + "\",\"email\":\"" + email
                + "\",\"password\":\"secret-1\"," + device(email) + "}", null));
    }

    /** An order of Pixel Shop's logo design, bought with a receipt; its id. */
    static long order(String token) {
        // Checks out catalog service 103 with payment method 3, sent as multipart with recibo.txt
        // as the receipt. requirementsJson is one form field whose value, once unescaped, is
        // [{"requirementId":1032,"answer":"Marca"}]. Returns data.order.id.
        return api("POST", "catalog/service/103/checkout", token, "{\"paymentMethodId\":\"3\",\"acceptTerms\":\"true\","
                + "\"requirementsJson\":\"[{\\\"requirementId\\\":1032,\\\"answer\\\":\\\"Marca\\\"}]\"}", "recibo.txt")
                .getAsJsonObject("order").get("id").getAsLong();
    }

    /** A new buyer with this many orders; their ids, oldest first. */
    private static long[] buyer(String email, int orders) {
        String token = register(email);
        // With orders = 0 the buyer is only registered and an empty array is returned, as j29 uses
        // it.
        long[] ids = new long[orders];
        for (int n = 0; n < orders; n++) {
            ids[n] = order(token);
        }
        return ids;
    }

    private static void sellerSays(long order, String text) {
        // Each call adds one seller message to the order's chat. The text is placed into the JSON
        // unescaped, so it must not contain quotes or backslashes.
        api("POST", "chat/" + order, pixel(), "{\"body\":\"" + text + "\"}", null);
    }

    private static List<Node> conversations() {
        // Conversation rows are recognised by a testTag starting with conversation_; j25 expects
        // the tag to end with the order id.
        return Screen.root().flatten().stream().filter(n -> n.testTag != null && n.testTag.startsWith("conversation_")).toList();
    }

    /** The chat's send button: the last node labelled "Send" (the "Send listing" chip comes first), as its button. */
    private static Node sendButton() {
        List<Node> send = Screen.root().flatten().stream().filter(n -> "Send".equals(n.label)).toList();
        // get fails with an index error if no node is labelled Send. The climb that follows stops
        // at the first node that has a click handler, has role button, or has no parent.
        Node n = send.get(send.size() - 1);
        while (n.onClick == null && n.parent != null && !"button".equals(n.role)) n = n.parent;
        return n;
    }

    private static void tapSend() {
        Node button = sendButton();
        // Fails on a disabled button; the blank-message case checks enabled directly instead of
        // tapping.
        assertTrue(button.enabled);
        button.onClick.invoke();
        Screen.settle();
    }

    private void open(String email) {
        start();
        signIn(email, "secret-1");
        // A fresh sign-in can bring the update dialog back, so it is dismissed again.
        if (Screen.find("Later") != null) tap("Later");
    }

    private static List<Notification> posted() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Robolectric keeps every notification posted through the manager, so the test can count
        // and inspect them without a device.
        return Shadows.shadowOf(manager).getAllNotifications();
    }

    /** A tapped notification or an app link, as the device hands it on: DeepLinkActivity, then MainActivity. */
    private void follow(Intent intent) {
        // The intent may come from a notification or be built by the caller. Either way it is
        // aimed at DeepLinkActivity and handed on as link() does, but with the plain settle.
        intent.setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        activity.newIntent(next);
        Screen.settle();
    }

    @Test
    public void j25_inboxSearchedAndPaged() {
        // 21 orders make one more conversation than the first page holds: 20 appear before Load
        // more and 21 after.
        long[] orders = buyer("inbox@belreza.test", 21);
        // Only the newest order gets a seller message, so it is the single unread conversation and
        // its text shows on the first page.
        sellerSays(orders[20], "Tu logo va en camino");
        open("inbox@belreza.test");
        tap("Messages");
        assertEquals(20, conversations().size());
        assertShows("Tu logo va en camino");
        assertShows("Unread (1)");
        tap("Load more conversations");
        assertEquals(21, conversations().size());
        // Searching for BZ- plus the oldest order's id must leave exactly one row, tagged with
        // that order.
        type("Search category", "BZ-" + orders[0]);
        assertEquals(1, conversations().size());
        assertEquals("conversation_" + orders[0], conversations().get(0).testTag);
    }

    @Test
    public void j26_chatInsideAnOrder() {
        long order = buyer("chat@belreza.test", 1)[0];
        sellerSays(order, "Hola, empiezo hoy");
        // json is null and a file is given, so the body holds only the attachment boceto.txt.
        api("POST", "chat/" + order, pixel(), null, "boceto.txt");
        open("chat@belreza.test");
        tap("Messages");
        tap("Diseño de logo");
        assertShows("Hola, empiezo hoy");
        // Nothing to send in blanks.
        type("Write a message", "   ");
        assertFalse(sendButton().enabled);
        type("Write a message", "Gracias");
        tapSend();
        assertShows("Gracias");
        assertEquals("", Screen.find("Write a message").value);
        // The guard stops contact details until the sender confirms.
        type("Write a message", "Escribeme a chat@mail.test");
        // A contact address in the text brings the warning instead of sending. Only Send anyway
        // posts the message and closes the warning.
        tapSend();
        assertShows("Sharing contact details outside Belreza removes your protection.");
        tap("Send anyway");
        assertNull(Screen.find("Send anyway"));
        assertShows("Escribeme a chat@mail.test");
        // A draft is kept per order.
        type("Write a message", "borrador");
        // Leaving and reopening the same order's chat must bring back the unsent text.
        tap("Back");
        tap("Diseño de logo");
        assertEquals("borrador", Screen.find("Write a message").value);
        // The attachment is downloaded and handed to a viewer.
        tap("boceto.txt");
        // Tapping the attachment starts a chooser. Its EXTRA_INTENT is the view intent, whose data
        // URI is then queried through the content resolver.
        Intent chooser = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        try (Cursor file = RuntimeEnvironment.getApplication().getContentResolver().query(view.getData(), null, null, null, null)) {
            assertTrue(file.moveToFirst());
            assertTrue(file.getString(0).endsWith("boceto.txt"));
            // Column 0 is read as the file name and column 1 as the size: 9 bytes, the length of
            // what api uploads.
            assertEquals("Recibo 42".length(), file.getLong(1));
        }
    }

    @Test
    public void j27_listingCardIntoAnOrdersChat() {
        long order = buyer("card@belreza.test", 1)[0];
        // Here the seller signs in on the app and finds the new buyer's order by searching BZ-
        // plus its id.
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        if (Screen.find("Later") != null) tap("Later");
        tap("Messages");
        type("Search category", "BZ-" + order);
        tap("Diseño de logo");
        tap("Send listing");
        assertShows("Send a listing");
        // Sending closes the listing sheet; the chat then shows the confirmation and the sent
        // listing.
        tap("Send to chat");
        assertNull(Screen.find("Send a listing"));
        assertShows("Listing sent");
        assertShows("Música Familiar");
    }

    @Test
    public void j28_notificationCenter() {
        start();
        signIn("ana@belreza.test", "ana-pass-1");
        if (Screen.find("Later") != null) tap("Later");
        // ana had none when she signed in: opening the center loads what came since.
        long order = order(token(api("POST", "auth/login", null, "{\"email\":\"ana@belreza.test\",\"password\":\"ana-pass-1\"," + device("ana") + "}", null)));
        sellerSays(order, "Empiezo hoy");
        sellerSays(order, "Tu pedido esta en proceso");
        tap("Notifications");
        assertShows("Empiezo hoy");
        tap("Tu pedido esta en proceso");
        // Opening one of the two leaves one pending, shown in the header, and lands in that
        // order's chat.
        assertShows("Notifications, 1 pending");
        assertShows("Write a message");
        tap("Back");
        tap("Notifications, 1 pending");
        // After Mark all as read, nothing matching pending remains on the screen.
        tap("Mark all as read");
        assertNotNull(Screen.find("Notifications"));
        assertNull(Screen.find("pending"));
    }

    @Test
    public void j29_enablePushOnThisDevice() {
        buyer("push@belreza.test", 0);
        open("push@belreza.test");
        assertShows("Never miss a delivery");
        tap("Enable notifications");
        // Android asks; the user allows.
        ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(activity.get()).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.get().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});
        Screen.settle();
        // A session on another device reads the account's pushEnabled flag through bootstrap, so
        // the check sees what the app registered with the server.
        String other = token(api("POST", "auth/login", null, "{\"email\":\"push@belreza.test\",\"password\":\"secret-1\"," + device("push-web") + "}", null));
        assertTrue(api("GET", "bootstrap", other, null, null).getAsJsonObject("user").get("pushEnabled").getAsBoolean());
        // The token rotates: Firebase hands the new one to the messaging service, which sends it in place of the old.
        FirebaseMessaging.setToken("rotated-token");
        // The new token is first set on FirebaseMessaging, then passed to onNewToken of a service
        // that Robolectric has created, as Firebase would call it.
        Robolectric.buildService(BelrezaMessagingService.class).create().get().onNewToken("rotated-token");
        Screen.settle();
        // Removing only the rotated token is expected to turn pushEnabled off, which holds only if
        // the app registered it in place of the old one.
        api("DELETE", "devices/push", other, "{\"token\":\"rotated-token\"," + device("push-web") + "}", null);
        assertFalse(api("GET", "bootstrap", other, null, null).getAsJsonObject("user").get("pushEnabled").getAsBoolean());
    }

    @Test
    public void j30_pushAndAppLinkOpenTheirScreen() {
        long order = buyer("land@belreza.test", 1)[0];
        sellerSays(order, "Listo para revisar");
        // Granted before sign-in, so the service is allowed to post.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        open("land@belreza.test");
        BelrezaMessagingService service = Robolectric.buildService(BelrezaMessagingService.class).create().get();
        // A chat push whose deepLink points at the order's chat; it should post on the chat
        // channel with this title.
        service.onMessageReceived(new RemoteMessage.Builder().addData("type", "chat").addData("title", "Nuevo mensaje")
                .addData("body", "Listo para revisar").addData("deepLink", "belreza://chat/" + order).build());
        // A message with no body posts nothing.
        service.onMessageReceived(new RemoteMessage.Builder().addData("title", "Vacio").build());
        // Two messages were received, but only the one with a body was posted.
        assertEquals(1, posted().size());
        Notification notification = posted().get(0);
        assertEquals("chat", notification.getChannelId());
        assertEquals("Nuevo mensaje", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE)));
        // The saved intent of the notification's PendingIntent is followed as a tap would follow
        // it, opening the chat with the seller's message.
        follow(Shadows.shadowOf(notification.contentIntent).getSavedIntent());
        assertShows("Listo para revisar");
        assertShows("Write a message");
        tap("Back");
        assertNull(Screen.find("Write a message"));
        // The site's link to the chat does the same and its link to the order opens the order; an
        // unknown link leaves the screen as it is.
        follow(new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendora.example/chat/" + order)));
        assertShows("Listo para revisar");
        assertShows("Write a message");
        tap("Back");
        follow(new Intent(Intent.ACTION_VIEW, Uri.parse("https://vendora.example/pedidos/" + order)));
        assertShows("Order #BZ-" + order);
        tap("Back");
        // The whole printed screen must be identical before and after the unknown link.
        String before = Screen.print();
        follow(new Intent(Intent.ACTION_VIEW, Uri.parse("belreza://nowhere")));
        assertEquals(before, Screen.print());
    }
}
