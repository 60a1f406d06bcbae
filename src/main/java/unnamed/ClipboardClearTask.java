/*
 * A Runnable that empties the clipboard, but only when its first item, read as text, still equals
 * the captured string.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;

/** A minute after a secret was copied: clears the clipboard if it still holds that secret. */
public final class ClipboardClearTask implements Runnable {
    private final ClipboardManager clipboard;
    private final Context context;
    private final String text;
    private final int index;

    public ClipboardClearTask(ClipboardManager clipboard, Context context, String text, int index) {
        this.clipboard = clipboard;
        this.context = context;
        this.text = text;
        this.index = index;
    }

    @Override
    public void run() {
        ClipData clip = clipboard.getPrimaryClip();
        // A missing or empty clip leaves nothing to clear.
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence current = clip.getItemAt(0).coerceToText(context);
        // Only the first item is compared, and the match must be exact, so a clip changed since
        // the copy is left alone.
        if (current == null || !text.contentEquals(current)) {
            return;
        }
        // clearPrimaryClip is available from API 28. On older releases the clip is overwritten
        // with an empty plain-text one instead.
        if (Build.VERSION.SDK_INT >= 28) {
            clipboard.clearPrimaryClip();
        } else {
            clipboard.setPrimaryClip(ClipData.newPlainText("", ""));
        }
    }
}
