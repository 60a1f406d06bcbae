package unnamed;

import java.util.regex.Pattern;

import okhttp3.HttpUrl;

/**
 * A release to download as the update work gets it (create checks the release's data: an http(s)
 * address, a SHA-256 of 64 hex digits and a positive size; anything else throws
 * IllegalArgumentException, which the update dialog shows as invalid update information).
 */
public final class UpdateReleases {
    /**
     * matches() requires the whole string to be exactly 64 hex digits, in either case.
     */
    private static final Pattern SHA256 = Pattern.compile("[0-9a-fA-F]{64}");

    public final int versionCode;
    public final long sizeBytes;
    public final DownloadUrl downloadUrl;
    public final String sha256;

    private UpdateReleases(int versionCode, long sizeBytes, DownloadUrl downloadUrl, String sha256) {
        this.versionCode = versionCode;
        this.sizeBytes = sizeBytes;
        this.downloadUrl = downloadUrl;
        this.sha256 = sha256;
    }

    public static UpdateReleases create(int versionCode, long sizeBytes, String url, String sha256) {
        // HttpUrl.parse returns null for text that is not an http or https URL, and the check
        // below rejects that.
        HttpUrl parsed = HttpUrl.parse(url);
        // All three checks share one exception that names only the version. For example, a size of
        // 0 throws even when the address and hash are valid.
        if (parsed == null || !SHA256.matcher(sha256).matches() || sizeBytes <= 0L) {
            throw new IllegalArgumentException("Invalid release " + versionCode);
        }
        // Stores the parsed URL's canonical form, which may differ from the input text.
        return new UpdateReleases(versionCode, sizeBytes, new DownloadUrl(parsed.toString()), sha256);
    }

    /** The download address as text. */
    public static final class DownloadUrl {
        public final String text;

        DownloadUrl(String text) {
            this.text = text;
        }
    }
}
