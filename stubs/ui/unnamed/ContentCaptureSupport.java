package unnamed;

import android.view.View;

/** Stand-in for ViewCompat's content-capture shim under the name ContentCaptureSupport: marks a view important for content capture (API 30+). */
public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    public static void prepare(View view) {
        // This stub makes no SDK check, unlike ViewCompat, which skips this call below API 30.
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
