package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for androidx.core.content.FileProvider.getUriForFile with the app's authority
 * (package + ".fileprovider"): a content Uri naming the file by its path under the app's files or
 * cache directory.
 */
public final class FileProvider {
    private FileProvider() {
    }

    public static Uri c(Context context, File file) {
        String path = file.getAbsolutePath();
        String cache = context.getCacheDir().getAbsolutePath();
        String files = context.getFilesDir().getAbsolutePath();
        String root;
        String relative;
        if (path.startsWith(cache + "/")) {
            root = "cache";
            relative = path.substring(cache.length() + 1);
        } else if (path.startsWith(files + "/")) {
            root = "files";
            relative = path.substring(files.length() + 1);
        } else {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath(root).appendEncodedPath(Uri.encode(relative, "/")).build();
    }
}
