/*
 * Installs an update APK through the platform PackageInstaller and checks beforehand whether an
 * archive may replace the running app. installApk streams the file into a new session, records the
 * session id in the belreza_install_session preferences and commits with a broadcast to
 * InstallResultReceiver carrying the APK path. On an Exception it abandons the session and clears
 * those preferences. canInstallArchive checks package name, version code and signers, and
 * signingFingerprints and digestFingerprint turn certificates into SHA-256 based strings so both
 * signer sets can be compared.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;

import com.belreza.app.update.InstallResultReceiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.EmptySet;

public final class ApkInstaller {
    public final Context context;

    public ApkInstaller(Context context) {
        this.context = context;
    }

    /**
     * Returns the session id as soon as the commit is requested; the install finishes later and
     * its outcome arrives as a broadcast to InstallResultReceiver. Any Exception is rethrown after
     * cleanup.
     */
    public final int installApk(File file) throws IOException {
        Context context = this.context;
        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
        // The getClass() calls here and below only force a NullPointerException when the value is
        // null.
        packageInstaller.getClass();
        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
        sessionParams.setAppPackageName(context.getPackageName());
        sessionParams.setInstallReason(4);
        if (Build.VERSION.SDK_INT >= 33) {
            sessionParams.setPackageSource(4);
        }
        if (Build.VERSION.SDK_INT >= 31) {
            sessionParams.setRequireUserAction(1);
        }
        // The session is created before the try, so the catch can abandon exactly this session if
        // writing or committing fails.
        final int createSession = packageInstaller.createSession(sessionParams);
        try {
            PackageInstaller.Session openSession = packageInstaller.openSession(createSession);
            try {
                // The full file length is declared up front for the single entry update.apk,
                // written from offset 0.
                final OutputStream openWrite = openSession.openWrite("update.apk", 0L, file.length());
                try {
                    BufferedInputStream bufferedInputStream = new BufferedInputStream(new FileInputStream(file), 8192);
                    try {
                        openWrite.getClass();
                        // The copy runs while both streams are open; a failure here is handled in
                        // the catch below before it propagates.
                        ColorFactory.copy(bufferedInputStream, openWrite);
                    } catch (Throwable copyError) {
                        try {
                            throw copyError;
                        } catch (Throwable copyRethrown) {
                            // The input is handed to Equality.closeSuppressed with the copy error
                            // before that same error is rethrown, so a failed copy still releases
                            // the file stream.
                            Equality.closeSuppressed(bufferedInputStream, copyError);
                            throw copyRethrown;
                        }
                    }
                    // On success the input is closed first, and fsync flushes the written bytes
                    // before the write stream is closed.
                    bufferedInputStream.close();
                    openSession.fsync(openWrite);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Equality.closeSuppressed(openWrite, th);
                        throw th2;
                    }
                }
                openWrite.close();
                // The session id is the request code, so each session gets a distinct
                // PendingIntent whose extras carry this file's absolute path.
                PendingIntent broadcast = PendingIntent.getBroadcast(context, createSession, new Intent(context, (Class<?>) InstallResultReceiver.class).setAction("com.belreza.app.INSTALL_RESULT").putExtra("apk_path", file.getAbsolutePath()), 167772160);
                SharedPreferences sharedPreferences = context.getSharedPreferences("belreza_install_session", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putInt("session_id", createSession);
                // commit() writes synchronously, so the id is stored before the session commit
                // below hands the install to the system.
                editor.commit();
                openSession.commit(broadcast.getIntentSender());
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    Equality.closeSuppressed(openSession, th3);
                    throw th4;
                }
            }
            openSession.close();
            return createSession;
        } catch (Exception e) {
            try {
                packageInstaller.abandonSession(createSession);
            } catch (Throwable th5) {
                // best effort; the original failure is rethrown below
            }
            SharedPreferences sharedPreferences2 = context.getSharedPreferences("belreza_install_session", 0);
            sharedPreferences2.getClass();
            SharedPreferences.Editor editor2 = sharedPreferences2.edit();
            editor2.getClass();
            // clear() removes every key in this preference file, not only session_id.
            editor2.clear();
            editor2.commit();
            throw e;
        }
    }

    /**
     * Only whether all checks passed is returned; the reason string is never exposed. Example:
     * archive version 20020 with targetVersionCode 20020 and equal signer sets gives true; version
     * 20019 with target 20019 gives false as version_not_newer; archive 20021 with target 20020
     * gives false as version_mismatch.
     */
    public final boolean canInstallArchive(File file, int targetVersionCode) throws PackageManager.NameNotFoundException, NoSuchAlgorithmException {
        file.getClass();
        Context context = this.context;
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageArchiveInfo = packageManager.getPackageArchiveInfo(file.getAbsolutePath(), PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
        // An archive the package manager cannot parse, or one with a different package name, stops
        // all further checks.
        String str2 = packageArchiveInfo == null ? "archive_unreadable" : Equality.equal(packageArchiveInfo.packageName, context.getPackageName()) ? null : "package_mismatch";
        String str3 = "version_not_newer";
        if (str2 == null) {
            long longVersionCode = packageArchiveInfo.getLongVersionCode();
            if (longVersionCode != targetVersionCode) {
                str2 = "version_mismatch";
            } else if (longVersionCode > 20019) {
                // Signers are read only once the version check passes; this throws
                // NameNotFoundException if the app's own package cannot be found.
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
                final Set signingFingerprints = signingFingerprints(packageArchiveInfo);
                final Set signingFingerprints2 = signingFingerprints(packageInfo);
                // Whole sets are compared, so both sides must hold exactly the same fingerprints
                // in any order; a subset match fails.
                str2 = signingFingerprints.isEmpty() ? "archive_certificate_missing" : signingFingerprints2.isEmpty() ? "installed_certificate_missing" : !signingFingerprints.equals(signingFingerprints2) ? "certificate_mismatch" : null;
            } else {
                str2 = str3;
            }
        }
        return str2 == null;
    }

    /**
     * Never returns null: when neither signingInfo nor the legacy signatures give any fingerprint,
     * EmptySet.INSTANCE is returned.
     */
    public static Set signingFingerprints(PackageInfo packageInfo) throws NoSuchAlgorithmException {
        Set emptySet;
        SigningInfo signingInfo = packageInfo.signingInfo;
        Signature[] apkContentsSigners;
        // Signers from signingInfo take priority; the legacy array is read only when they give no
        // fingerprints.
        if (signingInfo == null || (apkContentsSigners = signingInfo.getApkContentsSigners()) == null) {
            emptySet = null;
        } else {
            ArrayList arrayList = new ArrayList(apkContentsSigners.length);
            for (Signature signature : apkContentsSigners) {
                byte[] bytes = signature.toByteArray();
                bytes.getClass();
                arrayList.add(digestFingerprint(bytes));
            }
            // Being a Set, repeated certificates collapse into one entry.
            emptySet = ListUtils.toSet(arrayList);
        }
        Set emptySet2 = EmptySet.INSTANCE;
        Set set = emptySet;
        if (set == null) {
            set = emptySet2;
        }
        if (!set.isEmpty()) {
            return set;
        }
        // fall back to the legacy signatures array
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr != null) {
            ArrayList arrayList2 = new ArrayList(signatureArr.length);
            for (Signature signature2 : signatureArr) {
                byte[] bytes2 = signature2.toByteArray();
                bytes2.getClass();
                arrayList2.add(digestFingerprint(bytes2));
            }
            emptySet2 = ListUtils.toSet(arrayList2);
        }
        return emptySet2 == null ? EmptySet.INSTANCE : emptySet2;
    }

    /**
     * Equal certificate bytes always give equal strings, which is what lets the archive's and
     * installed package's sets be compared with equals.
     */
    public static String digestFingerprint(byte[] bArr) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bArr);
        digest.getClass();
        return ArrayUtils.joinWith(digest, "", new ResultMapper(5), 30);
    }
}
