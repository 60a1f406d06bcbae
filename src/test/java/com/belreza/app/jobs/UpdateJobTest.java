/*
 * Tests the self-update flow and the app's start-up behaviour on Robolectric. The update test
 * first sets up the device in the shadow package manager: installs allowed, the installed app's
 * signer, and the archive info Android would read from the downloaded APK, so the app's checks
 * pass for that file path. It waits for the install session's id in shared preferences and checks
 * the committed session. It then replays Android's status broadcast through the same PendingIntent
 * the app registered, so the next start shows matching feedback. The start-up test checks the
 * notification channels and the reload after a long background stay or a new intent.
 */
package com.belreza.app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.os.Looper;

import com.belreza.app.MainActivity;
import com.belreza.app.R;
import com.belreza.app.update.InstallResultReceiver;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

import stubs.launcher.Screen;

/**
 * J39 from the start: the shop's newer release brings the update dialog; Update downloads the APK
 * through ApkDownloadWorker, checks it and commits it to a PackageInstaller session; Android's
 * answers reach InstallResultReceiver, whose feedback the app shows when it starts next. And the
 * start-up jobs: BelrezaApplication's channels, MainActivity's reload after 30 s in the background
 * and on a new intent.
 */
public class UpdateJobTest extends JobTest {

    @Test
    public void j39_selfUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The device: installs from this app allowed, and what Android reads from the served archive
        // (this app, version 20020, signed as the installed one).
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        packages.setCanRequestPackageInstalls(true);
        // The same signer is set on the installed package and on the archive, so their signatures
        // match.
        Signature signer = new Signature(new byte[] {4, 2});
        packages.getInternalMutablePackageInfo(app.getPackageName()).signatures = new Signature[] {signer};
        // This path must equal the app's download target, since the archive info is looked up by
        // absolute path.
        File apk = new File(app.getCacheDir(), "updates/belreza-20020.apk");
        PackageInfo archive = new PackageInfo();
        archive.packageName = app.getPackageName();
        // The archive reports version 20020, the number in the file's name.
        archive.setLongVersionCode(20020);
        archive.signatures = new Signature[] {signer};
        packages.setPackageArchiveInfo(apk.getAbsolutePath(), archive);

        Screen.online();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        assertShows("New version available");
        tap("Update");
        // Polls at most 20 times 500 ms, about 10 s, until belreza_install_session holds
        // session_id, which shows the session was created.
        for (int i = 0; i < 20 && !app.getSharedPreferences("belreza_install_session", 0).contains("session_id"); i++) {
            Screen.settle(500);
        }
        // One more settle lets the work after the session's creation finish before the checks.
        Screen.settle();
        // The checked APK went into a committed PackageInstaller session; Android (here) installs it
        // at once, and the receiver removes the APK.
        List<PackageInstaller.SessionInfo> sessions = app.getPackageManager().getPackageInstaller().getAllSessions();
        // Exactly one session shows the APK was committed once.
        assertEquals(1, sessions.size());
        assertShows("Waiting for Android");
        assertFalse(apk.exists());

        // When Android reports instead that it blocked the install, the app, started next, says so.
        activity.pause().stop().destroy();
        // The broadcast carries STATUS_FAILURE_BLOCKED, the status whose feedback is expected
        // below.
        answer(sessions.get(0).getSessionId(), apk, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_BLOCKED));
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        Screen.settle();
        // The text comes from the app's own string resource, so the check does not depend on the
        // wording.
        assertShows(app.getString(R.string.update_feedback_blocked));
    }

    @Test
    public void startUp_channelsAndRefreshAfterBackgroundOrNewIntent() {
        // The returned value is what MessageJobsTest.order needs below to place orders as this
        // buyer.
        String buyer = MessageJobsTest.register("startup@belreza.test");
        start();
        signIn("startup@belreza.test", "secret-1");
        if (Screen.find("Later") != null) tap("Later");
        // BelrezaApplication.onCreate made the app's notification channels.
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Set equality means no channel is missing or extra, in any order.
        assertEquals(Set.of("orders_urgent", "order_status", "chat", "renewals", "security", "marketing", "app_updates"),
                notifications.getNotificationChannels().stream().map(NotificationChannel::getId).collect(Collectors.toSet()));
        // No order waits for payment check before the web orders below.
        assertNull(Screen.find("Pago por verificar"));
        // An order made on the web while the app is in the background for over 30 s shows when it returns.
        activity.pause().stop();
        MessageJobsTest.order(buyer);
        // Advances the main looper's clock by 31 s, just past the 30 s threshold.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        activity.start().resume();
        Screen.settle();
        assertShows("Pago por verificar");
        // A new intent reloads as well.
        MessageJobsTest.order(buyer);
        activity.newIntent(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        Screen.settle();
        // A second order adds a second row with the same status, so a count of 2 proves the new
        // intent reloaded the list.
        assertEquals(2, Screen.root().flatten().stream().filter(n -> "Pago por verificar".equals(n.text)).count());
    }

    /** Android's answer for the committed session, through the status PendingIntent the app gave it. */
    private static void answer(int session, File apk, Intent fillIn) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With FLAG_NO_CREATE this returns only a PendingIntent the app already made with the same
        // request code (the session id) and a matching intent; otherwise it gives null.
        PendingIntent status = PendingIntent.getBroadcast(app, session, new Intent(app, InstallResultReceiver.class)
                .setAction("com.belreza.app.INSTALL_RESULT").putExtra("apk_path", apk.getAbsolutePath()),
                PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_NO_CREATE);
        assertNotNull(status);
        // The fill-in intent adds the status and the session id, as Android would, before it goes
        // to the receiver.
        status.send(app, 0, fillIn.putExtra(PackageInstaller.EXTRA_SESSION_ID, session));
        // Idling the main looper delivers the broadcast to InstallResultReceiver.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
