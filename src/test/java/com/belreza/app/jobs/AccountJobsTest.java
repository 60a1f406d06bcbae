/*
 * Drives the app from its first screen through each account job, using the inherited JobTest
 * helpers start, signIn, tap, type, assertShows and the activity field. The jobs cover sign-in
 * with a second factor or a device identity, a burst of API calls on a spent token, registration,
 * a password reset through a mailed link, sign-out, a deletion request and the profile's outbound
 * rows. The private helpers cover what a plain tap cannot. tapAndSee polls for messages that
 * vanish, opened polls for started intents, openLink routes a URL through DeepLinkActivity into
 * the running activity, and printed tees System.out while an action runs.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.belreza.app.DeepLinkActivity;
import com.belreza.app.core.network.ApiClient;
import com.belreza.app.core.network.BelrezaApi;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import stubs.launcher.Screen;
import unnamed.CredentialManagerClient;
import unnamed.FlagsProvider;

/** Jobs J01-J07 (account and access), each from the app's start. */
public class AccountJobsTest extends JobTest {

    @After
    public void noDeviceAccount() {
        // Runs after every test, so a test that taps the identity-provider button first meets no
        // device account, as j02 expects.
        CredentialManagerClient.setIdentity(null, null);
    }

    @Test
    public void j01_signInWithSecondFactor() {
        start();
        signIn("vendora@belreza.test", "vendora-pass-1");
        // The password is right, but this account has a second factor, so the verification screen
        // comes before the session.
        assertShows("Verify your account");
        type("Code", "40718552");
        tap("Verify");
        assertNull(Screen.find("Verify your account"));
        tap("Profile");
        assertShows("vendora@belreza.test");
        assertShows("Sign out");
    }

    @Test
    public void j02_signInWithIdentityProvider() {
        start();
        tap("Filled.Person");
        // With no device identity set, the first tap yields the no-account message; tapAndSee is
        // needed because that message shows only briefly.
        tapAndSee("Continue with Google", "We could not find an available Google account on this device.");
        // Once an identity is set, the same button signs in and the profile shows its email and
        // name.
        CredentialManagerClient.setIdentity("lucia@gmail.test", "Lucia Gomez");
        tap("Continue with Google");
        tap("Profile");
        assertShows("lucia@gmail.test");
        assertShows("Lucia Gomez");
    }

    /** pixel's access token is spent: more calls than the client runs at once per host all wait on one renewal, which goes through. */
    @Test
    public void j01_spentAccessTokenRenewedForABurstOfCalls() throws Exception {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        FlagsProvider sessions = new FlagsProvider(RuntimeEnvironment.getApplication());
        // Writes the spent token under the key the client reads, encoded with the same provider;
        // commit() rather than apply() stores it before the client below is built.
        sessions.prefs.edit().putString("access_token", sessions.encode("access_token", "spent")).commit();
        BelrezaApi api = new ApiClient(RuntimeEnvironment.getApplication(), sessions).getApi();
        List<CompletableFuture<Object>> calls = new ArrayList<>();
        // All eight calls start before any is awaited, so they are in flight together and all meet
        // the spent token.
        for (int i = 0; i < 8; i++) {
            CompletableFuture<Object> call = new CompletableFuture<>();
            // bootstrap is a suspend function called from Java: the Continuation is its last
            // argument, and resumeWith receives either the value or a kotlin Result.Failure.
            api.bootstrap("en", new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    // Completing the future hands the result from whichever thread resumed to the
                    // test thread.
                    call.complete(result);
                }
            });
            calls.add(call);
        }
        for (CompletableFuture<Object> call : calls) {
            // Each call gets up to 20 seconds; a Failure fails the assertion, and a timeout throws
            // and fails the test.
            assertFalse(call.get(20, TimeUnit.SECONDS) instanceof Result.Failure);
        }
    }

    @Test
    public void j03_createAccount() {
        start();
        tap("Filled.Person");
        tap("Create account");
        assertShows("Create your account");
        type("Name", "Nora Nueva");
        type("Email", "nora@belreza.test");
        type("Password", "nora-pass-1");
        type("Repeat password", "nora-pass-1");
        // The same label first opened the form and now submits it; the new account is signed in
        // straight away.
        tap("Create account");
        tap("Profile");
        assertShows("nora@belreza.test");
        assertShows("Nora Nueva");
    }

    @Test
    public void j04_forgotPasswordThenResetFromLink() {
        start();
        tap("Filled.Person");
        tap("Forgot password");
        type("Email", "ana@belreza.test");
        // Only output printed while the tap runs is captured, so the mail must be printed before
        // the tap returns.
        String mail = printed(() -> tap("Send secure link"));
        assertShows("If the email has an account, we sent it a link to choose a new password.");
        // Matches a line like "[shop mail] to <address>: <url>"; group 1 is the URL up to the next
        // whitespace, and it must contain /reset-password?token=.
        Matcher link = Pattern.compile("\\[shop mail\\] to ana@belreza\\.test: (\\S+/reset-password\\?token=\\S+)").matcher(mail);
        // The whole capture goes into the failure message, so a failing run shows what was
        // printed.
        assertTrue("no reset link was mailed:\n" + mail, link.find());
        openLink(link.group(1));
        assertShows("Choose a new password");
        type("New password", "ana-pass-2");
        type("Repeat password", "ana-pass-2");
        // Saving signs the user in, which is why the profile then shows her email.
        tapAndSee("Save and sign in", "Password updated");
        tap("Profile");
        assertShows("ana@belreza.test");
    }

    @Test
    public void j05_signOut() {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        tap("Profile");
        tap("Sign out");
        assertShows("Explore Marketly without signing in");
        // After sign-out the guest screen shows, and no Sign out control is left anywhere on
        // screen.
        assertNull(Screen.find("Sign out"));
        tap("Profile");
        assertShows("Sign in to your operation");
    }

    @Test
    public void j06_requestAndCancelAccountDeletion() {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        tap("Profile");
        tap("Delete my account");
        tapAndSee("Delete account", "Request recorded. We will respond within 15 business days.");
        assertShows("Keep my account");
        tapAndSee("Keep my account", "Request cancelled.");
        assertShows("Delete my account");
    }

    @Test
    public void j07_profileHubOutboundLinks() {
        start();
        signIn("pixel@belreza.test", "pixel-pass-1");
        tap("Profile");
        Uri api = Uri.parse(System.getProperty("belreza.baseUrl"));
        String site = api.getScheme() + "://" + api.getEncodedAuthority();
        // opened() removes the intent it returns, so each row's check reads only the intents
        // started since the last call.
        assertEquals(site + "/ajustes", opened("Settings and security").getDataString());
        assertEquals(site + "/ajustes/idioma", opened("Chat language").getDataString());
        Intent notifications = opened("Android notifications");
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notifications.getAction());
        assertEquals("com.belreza.app", notifications.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        Intent language = opened("App language");
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, language.getAction());
        assertEquals("package:com.belreza.app", language.getDataString());
        // Only the handoff path is checked for this row, not the full address.
        assertTrue(opened("Help and support").getDataString().contains("/auth/handoff/"));
        assertEquals(site + "/novedades", opened("What's new").getDataString());
        assertEquals(site + "/privacidad", opened("Privacy and terms").getDataString());
    }

    /** The rules sign-in rests on: an empty password, a wrong password, a wrong second-factor code. */
    @Test
    public void rules_signInChecks() {
        start();
        tap("Filled.Person");
        type("Email", "ana@belreza.test");
        // Screen.tap reports whether it tapped; false is taken as the button refusing while the
        // password is empty.
        assertFalse("Sign in takes no empty password", Screen.tap("Sign in"));
        type("Password", "not-her-password");
        tapAndSee("Sign in", "Wrong email, username or password");
        type("Email", "vendora@belreza.test");
        type("Password", "vendora-pass-1");
        // The right credentials of the second-factor account lead to the code screen.
        tap("Sign in");
        type("Code", "123456");
        tapAndSee("Verify", "That code is not valid");
        // A wrong code keeps the user on the verification screen.
        assertShows("Verify your account");
    }

    /** The rules an account's creation rests on: an empty name, an email that has an account already. */
    @Test
    public void rules_registerChecks() {
        start();
        tap("Filled.Person");
        tap("Create account");
        type("Email", "ana@belreza.test");
        type("Password", "ana-pass-9");
        type("Repeat password", "ana-pass-9");
        // Email and both passwords are set, so the empty name alone keeps the button from acting.
        assertFalse("Create account takes no empty name", Screen.tap("Create account"));
        type("Name", "Ana Otra");
        // With a name given, the form is sent and the reply reports the taken email.
        tapAndSee("Create account", "That email already has an account");
    }

    /** Taps, then sees a message that shows for a few seconds only (the snackbar's, the status banner's). */
    private static void tapAndSee(String text, String message) {
        // Fails at once, with the printed screen, when no element with that text can be tapped.
        assertTrue("nothing to tap shows \"" + text + "\":\n" + Screen.print(), Screen.tap(text));
        // Settles in 100 ms steps for up to 5 seconds, stopping as soon as the message is found;
        // if it never appears, assertShows below fails.
        for (long end = System.currentTimeMillis() + 5000; Screen.find(message) == null && System.currentTimeMillis() < end; ) {
            Screen.settle(100);
        }
        assertShows(message);
        // Settles once more after the message is seen, so the next step starts from a settled
        // screen.
        Screen.settle();
    }

    /** Taps a row and returns the intent it started (after the server's answer, where the row asks it first). */
    private static Intent opened(String row) {
        tap(row);
        // Robolectric's getNextStartedActivity removes and returns the oldest recorded started
        // intent, or null when there is none.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Up to ten more checks, 500 ms apart, cover rows that wait on a server answer before
        // starting anything.
        for (int i = 0; intent == null && i < 10; i++) {
            Screen.settle(500);
            intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("\"" + row + "\" opened nothing:\n" + Screen.print(), intent);
        return intent;
    }

    /** An app link, as the start's "link" command opens it: through DeepLinkActivity to the running MainActivity. */
    private void openLink(String url) {
        // The explicit class makes Robolectric build DeepLinkActivity with the VIEW intent and its
        // data.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(RuntimeEnvironment.getApplication(), DeepLinkActivity.class);
        Robolectric.buildActivity(DeepLinkActivity.class, intent).setup();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the link reached no activity", next);
        // The intent DeepLinkActivity started goes to the already running activity as a new intent
        // rather than building another one.
        activity.newIntent(next);
        Screen.settle();
    }

    /** What the process prints (the server stand-in's mail) while the action runs. */
    private static String printed(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream copy = new ByteArrayOutputStream();
        // Each byte goes to both the original stream and the copy, so the output still reaches the
        // test log.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                original.write(b);
                copy.write(b);
            }
        }, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restored in finally, so a failing action cannot leave System.out redirected for
            // later tests.
            System.setOut(original);
        }
        // Decoded as UTF-8, the same encoding the tee PrintStream writes with.
        return copy.toString(StandardCharsets.UTF_8);
    }
}
