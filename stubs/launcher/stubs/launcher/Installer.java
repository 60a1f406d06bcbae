/*
 * Shadows the package manager's archive reading and the install session's commit, with static
 * hooks a driver calls to give the installed app a certificate and to answer the confirmation. The
 * last committed session and its receiver are kept in shared static fields, so answer only works
 * after a commit.
 */
package stubs.launcher;

import android.app.Application;
import android.app.ApplicationPackageManager;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.Signature;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * Android's part of an app's self-update (what the device's package manager and installer do): the
 * installed app carries its signing certificate; an archive the app downloaded reads as the package
 * and version it names (the shop's stand-in archive names them in META-INF/belreza-release.txt),
 * signed as the installed app; a committed install session asks the user to confirm (the answer
 * STATUS_PENDING_USER_ACTION with Android's confirm screen), and the user's answer reaches the
 * session's status receiver as Android sends it.
 */
public final class Installer {
    /** Android's install confirmation (PackageInstaller.ACTION_CONFIRM_INSTALL). */
    static final String CONFIRM = "android.content.pm.action.CONFIRM_INSTALL";

    private static int session;
    private static IntentSender status;

    private Installer() {
    }

    /** The installed app, as the device installed it: signed with its release certificate. */
    static void install() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {new Signature(new byte[] {4, 2})};
    }

    /** The user's answer on Android's confirm screen: install, or cancel. The session ends either way. */
    static void answer(boolean install) throws IntentSender.SendIntentException {
        Application app = RuntimeEnvironment.getApplication();
        // The session is abandoned even when install is true: unlike Android, which would install
        // the package, nothing is installed here.
        app.getPackageManager().getPackageInstaller().abandonSession(session);
        status.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS,
                install ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE_ABORTED), null, null);
    }

    /** The package manager reading an archive. */
    @Implements(value = ApplicationPackageManager.class, isInAndroidSdk = false)
    public static class Archives extends ShadowApplicationPackageManager {
        @Override
        protected PackageInfo getShadowPackageArchiveInfo(String path, int flags) {
            PackageInfo set = super.getShadowPackageArchiveInfo(path, flags);
            if (set != null) return set;
            try (ZipFile zip = new ZipFile(path)) {
                ZipEntry entry = zip.getEntry("META-INF/belreza-release.txt");
                if (entry == null) return null;
                Properties release = new Properties();
                release.load(new StringReader(new String(zip.getInputStream(entry).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)));
                Application app = RuntimeEnvironment.getApplication();
                PackageInfo info = new PackageInfo();
                info.packageName = release.getProperty("package");
                info.versionName = release.getProperty("versionName");
                info.setLongVersionCode(Long.parseLong(release.getProperty("versionCode")));
                // Unlike Android, which reads the archive's manifest and its own signing
                // certificate, the package and version come from a text entry and the signatures
                // are copied from the installed app.
                info.signatures = getInternalMutablePackageInfo(app.getPackageName()).signatures;
                return info;
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
    }

    /** An install session: committed, Android asks the user to confirm (the app asked for that). */
    @Implements(PackageInstaller.Session.class)
    public static class Sessions extends ShadowPackageInstaller.ShadowSession {
        @Implementation
        protected void commit(IntentSender statusReceiver) {
            int id = ReflectionHelpers.getField(this, "sessionId");
            session = id;
            status = statusReceiver;
            Application app = RuntimeEnvironment.getApplication();
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    statusReceiver.sendIntent(app, 0, new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id)
                            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
                            .putExtra(Intent.EXTRA_INTENT, new Intent(CONFIRM).setPackage("com.android.packageinstaller")
                                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, id)), null, null);
                } catch (IntentSender.SendIntentException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }
}
