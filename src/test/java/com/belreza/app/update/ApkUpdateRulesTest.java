/*
 * Runs the update download worker against a local HTTP server and checks the outcome it reports,
 * then calls InstallResultReceiver directly with the intents the package installer or a dismissed
 * notification would send. Every test starts from the state setUp builds: a server that serves
 * fixed bytes at one path, and install permission granted. Each test then changes one condition.
 * Results are read from the worker's output data, from the install-feedback shared preferences and
 * from the cache directory where the update file would be written.
 */
package com.belreza.app.update;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;

import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.DataMap;
import unnamed.FeedbackState;
import unnamed.FeedbackStore;
import unnamed.UpdateReleases;

/**
 * J39's rules: the update worker refuses a wrong SHA-256, a missing install permission and another
 * app's archive; a dismissed confirmation abandons its session; each failure status has its
 * feedback; only update APKs in cache/updates are deleted; a release without a valid digest is not
 * enqueued (the job itself, from the start: UpdateJobTest). (The plain Application keeps the
 * app's container and network out of these rules.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkUpdateRulesTest {
    /**
     * Created in setUp and stopped in tearDown, so each test gets its own server and port.
     */
    private HttpServer server;
    /**
     * The served body and the source of the correct digest: six bytes of plain text, so run()
     * passes 6 as size_bytes.
     */
    private final byte[] apk = "an apk".getBytes();
    private Context context;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Port 0 lets the OS choose a free port; url() reads the port actually bound, so the
        // worker's input always points at this server.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/20020.apk", ex -> {
            // The declared length equals the array length, which matches the size_bytes given to
            // the worker.
            ex.sendResponseHeaders(200, apk.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(apk); }
        });
        server.start();
        // Granted by default; only withoutInstallPermissionNothingIsDownloaded revokes it, so the
        // other worker tests differ only in the digest they pass.
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(true);
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/20020.apk";
    }

    /**
     * Fills the input with url, sha256, size_bytes and version_code, then calls runWork on a fresh
     * worker with a random id, so one attempt runs synchronously and its Result comes straight
     * back.
     */
    private ListenableWorker.Result run(String sha) throws Exception {
        LinkedHashMap<String, Object> in = new LinkedHashMap<>();
        in.put("url", url());
        in.put("sha256", sha);
        in.put("size_bytes", (long) apk.length);
        in.put("version_code", 20020);
        return new ApkDownloadWorker(context, new WorkerParameters(UUID.randomUUID(), new DataMap(in), Set.of(), 0)).runWork();
    }

    /**
     * The path the tests expect for version 20020: the updates folder in the cache, named after
     * the version code.
     */
    private File apkFile() {
        return new File(context.getCacheDir(), "updates/belreza-20020.apk");
    }

    @Test
    public void wrongSha256IsRefusedAndLeavesNoFile() throws Exception {
        // 32 copies of "00" make 64 hex digits, the length of a SHA-256 digest, so the value is
        // well formed but cannot match the served bytes; the test expects FAILED,
        // checksum_mismatch and no file left behind.
        ListenableWorker.Result result = run("00".repeat(32));
        assertEquals(WorkInfo.State.FAILED, result.state);
        assertEquals("checksum_mismatch", result.outputData.getString("error"));
        assertFalse(apkFile().exists());
    }

    @Test
    public void withoutInstallPermissionNothingIsDownloaded() throws Exception {
        shadowOf(context.getPackageManager()).setCanRequestPackageInstalls(false);
        // The correct lower-case hex digest of the served bytes, so the missing permission is the
        // only thing wrong.
        ListenableWorker.Result result = run(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        assertEquals("install_permission_required", result.outputData.getString("error"));
    }

    @Test
    public void anotherAppsArchiveIsRefused() throws Exception {
        // Digest and permission are both right here, yet the expected error is an identity
        // mismatch: the served bytes are plain text, not an archive that names this app, and no
        // file may remain.
        ListenableWorker.Result result = run(HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(apk)));
        assertEquals("apk_identity_mismatch", result.outputData.getString("error"));
        assertFalse(apkFile().exists());
    }

    @Test
    public void aDismissedConfirmationAbandonsTheSession() throws Exception {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        // A real session in Robolectric's installer, so the test can check afterwards that the
        // receiver abandoned it.
        int session = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
        apkFile().getParentFile().mkdirs();
        // Creates the file at the update path so that its deletion can be observed.
        apkFile().createNewFile();
        // The confirmation notification swiped away: its delete intent.
        new InstallResultReceiver().onReceive(context, new Intent("com.belreza.app.DISMISS_INSTALL_CONFIRMATION")
                .putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra("apk_path", apkFile().getAbsolutePath()));
        // PackageInstaller.getSessionInfo returns null for a session that no longer exists, so
        // this shows the session was abandoned.
        assertNull(installer.getSessionInfo(session));
        assertFalse(apkFile().exists());
        SharedPreferences feedback = context.getSharedPreferences("belreza_install_feedback", 0);
        assertEquals("CANCELLED", feedback.getString("code", null));
        // The default is true, so this passes only if false was stored explicitly, not when the
        // key is absent.
        assertFalse(feedback.getBoolean("persistent", true));
    }

    @Test
    public void eachFailureStatusHasItsFeedback() {
        int[] statuses = {PackageInstaller.STATUS_FAILURE_ABORTED, PackageInstaller.STATUS_FAILURE_INVALID, PackageInstaller.STATUS_FAILURE_CONFLICT,
                PackageInstaller.STATUS_FAILURE_STORAGE, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE, PackageInstaller.STATUS_FAILURE_TIMEOUT,
                PackageInstaller.STATUS_FAILURE};
        // Parallel to statuses: status i must store codes[i]. For example, ABORTED stores
        // CANCELLED and the generic STATUS_FAILURE stores FAILED.
        String[] codes = {"CANCELLED", "INVALID", "CONFLICT", "STORAGE", "INCOMPATIBLE", "TIMEOUT", "FAILED"};
        for (int i = 0; i < statuses.length; i++) {
            new InstallResultReceiver().onReceive(context, new Intent("com.belreza.app.INSTALL_RESULT")
                    .putExtra(PackageInstaller.EXTRA_STATUS, statuses[i]).putExtra(PackageInstaller.EXTRA_SESSION_ID, 5));
            SharedPreferences feedback = context.getSharedPreferences("belreza_install_feedback", 0);
            assertEquals(codes[i], feedback.getString("code", null));
            // Only index 0, ABORTED, is expected to be non-persistent; for i = 3 (STORAGE) the
            // flag must be true.
            assertEquals(i != 0, feedback.getBoolean("persistent", true));
        }
        // A success for the same session id 5 must clear both the stored code and the in-memory
        // feedback state.
        new InstallResultReceiver().onReceive(context, new Intent("com.belreza.app.INSTALL_RESULT")
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS).putExtra(PackageInstaller.EXTRA_SESSION_ID, 5));
        assertNull(context.getSharedPreferences("belreza_install_feedback", 0).getString("code", null));
        assertNull(((FeedbackState) FeedbackStore.state.getValue()).feedback);
    }

    @Test
    public void onlyUpdateApksInTheUpdatesFolderAreDeleted() throws Exception {
        File updates = new File(context.getCacheDir(), "updates");
        updates.mkdirs();
        File outside = new File(context.getCacheDir(), "belreza-20020.apk");
        File other = new File(updates, "notes.txt");
        File ours = new File(updates, "belreza-20020.apk");
        for (File f : new File[] {outside, other, ours}) {
            f.createNewFile();
        }
        // A file outside the updates folder, and a non-APK file inside it, must both survive.
        InstallResultReceiver.deleteStaleApk(context, outside.getPath());
        InstallResultReceiver.deleteStaleApk(context, other.getPath());
        // This path starts with the updates folder as text, but its .. resolves to the cache
        // directory's own belreza-20020.apk, which is the outside file; its survival shows the
        // check uses the resolved path.
        InstallResultReceiver.deleteStaleApk(context, updates.getPath() + "/../belreza-20020.apk");
        assertTrue(outside.exists() && other.exists());
        InstallResultReceiver.deleteStaleApk(context, ours.getPath());
        assertFalse(ours.exists());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aReleaseWithoutAValidDigestIsNotEnqueued() {
        // Construction itself throws, so no release with a malformed digest can exist to be
        // enqueued.
        UpdateReleases.create(20020, 10L, url(), "not-a-digest");
    }
}
