package unnamed;

import android.net.Uri;
import com.belreza.app.core.network.ChatGuardDto;

/**
 * Stand-in for the chat guard's pending send as the override dialog reads it, under the name
 * OverrideDialogState: a GuardNotice whose warning is also its decision (canOverride). PendingChatSend is
 * the leaf made.
 */
public class OverrideDialogState extends GuardNotice {
    public final ChatGuardDto decision;

    public OverrideDialogState(String message, Uri attachmentUri, ChatGuardDto result, boolean permanent) {
        super(message, attachmentUri, result, permanent);
        this.decision = result;
    }
}
