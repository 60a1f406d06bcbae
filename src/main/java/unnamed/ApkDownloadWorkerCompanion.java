/*
 * Forwards the download's URL, checksum, size and version code unchanged to the default factory's
 * enqueueUpdateWork and returns the UUID that call gives back.
 */
package unnamed;

import android.content.Context;

import java.util.UUID;

/** ApkDownloadWorker's companion: enqueueDownload is ComposerEmptyMarker.enqueueUpdateWork. */
public final class ApkDownloadWorkerCompanion {
    public final UUID enqueueDownload(Context context, String url, String sha256, long sizeBytes, int versionCode) {
        return ComposerEmptyMarker.DEFAULT_FACTORY.enqueueUpdateWork(context, url, sha256, sizeBytes, versionCode);
    }
}
