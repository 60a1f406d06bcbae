/*
 * Sends the trimmed draft with the picked attachment, which is kept as a string and parsed to a
 * Uri here.
 */
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function2;

/** Sending the chat's draft with its attachment (the send button and the keyboard's send action share it). */
final class ChatSend {
    private ChatSend() {
    }

    static void send(String draft, Function2 onSend, MutableState attachment) {
        String picked = (String) attachment.getValue();
        // Whitespace-only text with no attachment sends nothing. "  " with an attachment still
        // sends, with "" as the text.
        if (draft.trim().isEmpty() && picked == null) {
            return;
        }
        onSend.invoke(draft.trim(), picked == null ? null : Uri.parse(picked));
    }
}
