package unnamed

import android.net.Uri
import com.belreza.app.core.network.ChatGuardDto

/** The chat message the shop's guard stopped, held in the UI state until confirmed or dismissed. */
class PendingChatSend(
    message: String,
    attachmentUri: Uri?,
    result: ChatGuardDto,
    permanent: Boolean,
) : OverrideDialogState(message, attachmentUri, result, permanent), ChatPendingAction
