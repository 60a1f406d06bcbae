/*
 * doWork runs four steps in a fixed order: the install-permission check, downloadApk, the identity
 * check and the install. The first step that fails ends the run with its error code. doWork and
 * downloadApk share only the worker's input data and the file downloadApk returns. downloadApk
 * removes the file on each of its own failing paths, and doWork removes it on the later ones. Only
 * a transfer error can lead to a retry; every other outcome is final.
 */
package com.belreza.app.update;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.Continuation;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import unnamed.ApkDownloadWorkerCompanion;
import unnamed.ApkInstaller;
import unnamed.ArrayUtils;
import unnamed.DataBuilder;
import unnamed.DataMap;
import unnamed.ResultMapper;

/**
 * Downloads a release's APK (inputs url, sha256, size_bytes, version_code) from the shop to
 * cache/updates/belreza-<version>.apk, checks its size and SHA-256, checks that it is this app in
 * that version with the same signer (ApkInstaller.canInstallArchive), and commits it to a
 * PackageInstaller session. Output: session_id on success; error on failure
 * (install_permission_required, checksum_mismatch, apk_identity_mismatch, download_failed,
 * install_failed). A failed transfer is retried twice with the request's backoff.
 */
public final class ApkDownloadWorker extends CoroutineWorker {
    public static final ApkDownloadWorkerCompanion Companion = new ApkDownloadWorkerCompanion();

    private static final int MAX_ATTEMPTS = 3;

    public ApkDownloadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super Result> continuation) {
        Context context = getApplicationContext();
        // This is checked before any download, so without the permission no bytes are fetched and
        // the failure is not retried.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            return failure("install_permission_required");
        }
        File apk;
        try {
            // The result is a File, or null when the size or digest differed, in which case
            // downloadApk has already deleted the file.
            apk = (File) downloadApk(continuation);
        } catch (UncheckedIOException e) {
            // The run attempt count starts at 0. At 0 or 1 the sum is 1 or 2, under 3, so the work
            // retries; at 2 the sum is 3 and the run fails with download_failed.
            return getRunAttemptCount() + 1 < MAX_ATTEMPTS ? Result.retry() : failure("download_failed");
        }
        if (apk == null) {
            return failure("checksum_mismatch");
        }
        ApkInstaller installer = new ApkInstaller(context);
        boolean sameApp;
        try {
            sameApp = installer.canInstallArchive(apk, getInputData().getInt(-1, "version_code"));
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            sameApp = false;
        }
        if (!sameApp) {
            apk.delete();
            return failure("apk_identity_mismatch");
        }
        int sessionId;
        try {
            // On success the APK stays in the cache; only the failure path deletes it.
            sessionId = installer.installApk(apk);
        } catch (IOException e) {
            apk.delete();
            return failure("install_failed");
        }
        DataBuilder output = new DataBuilder(0);
        output.put(sessionId, "session_id");
        return Result.success(output.build());
    }

    /**
     * suspend fun downloadApk(): File? - the APK at the input's url, saved under the updates
     * folder; null (and no file) when its size or SHA-256 differs from the input's. A failed
     * transfer throws UncheckedIOException.
     */
    public final Object downloadApk(Continuation continuation) {
        DataMap input = getInputData();
        String url = input.getString("url");
        String sha256 = input.getString("sha256");
        // size_bytes is read raw from the map as a Number, so an int or a long input both work; it
        // must be present.
        long sizeBytes = ((Number) input.values.get("size_bytes")).longValue();
        File dir = new File(getApplicationContext().getCacheDir(), "updates");
        // There is one file per version, and FileOutputStream truncates, so a rerun for the same
        // version overwrites the earlier bytes.
        File file = new File(dir, "belreza-" + input.getInt(-1, "version_code") + ".apk");
        MessageDigest digest;
        try {
            // Every Java platform must provide SHA-256, so the checked exception is rethrown
            // unchecked instead of handled.
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        long written = 0L;
        dir.mkdirs();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body becomes an IOException, caught below like a
            // network error, so it takes the retry path.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code());
            }
            try (InputStream in = body.byteStream();
                 OutputStream out = new DigestOutputStream(new FileOutputStream(file), digest)) {
                byte[] chunk = new byte[8192];
                int read;
                // Stops as soon as the file is longer than the release says.
                while ((read = in.read(chunk)) != -1 && written <= sizeBytes) {
                    out.write(chunk, 0, read);
                    written += read;
                }
            }
        } catch (IOException e) {
            file.delete();
            throw new UncheckedIOException(e);
        }
        // digest() finishes the hash, and its bytes are joined with no separator into a string
        // that is compared with the input without regard to case.
        String actual = ArrayUtils.joinWith(digest.digest(), "", new ResultMapper(4), 30);
        // Example with size_bytes 10000: reads of 8192 and 1808 end at 10000 and pass the size
        // check, while a 16384-byte body ends at 16384 and fails it.
        if (written != sizeBytes || !actual.equalsIgnoreCase(sha256)) {
            file.delete();
            return null;
        }
        return file;
    }

    private static Result failure(String error) {
        DataBuilder output = new DataBuilder(0);
        output.put(error, "error");
        return Result.failure(output.build());
    }
}
