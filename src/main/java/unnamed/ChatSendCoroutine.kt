/*
 * Runs a confirmed chat send as a suspend function. It builds a new ChatSendLambda from the
 * captured view model, text, attachment and both flags, and awaits its invoke.
 */
package unnamed

import android.net.Uri

/**
 * Sends the chat message a guard notice held back, now confirmed by the user (the confirm button of
 * the chat guard): the first commit's ChatSendLambda with the same text, attachment and flags.
 */
class ChatSendCoroutine(
    private val viewModel: DealsViewModel,
    private val text: String,
    private val attachment: Uri?,
    private val notify: Boolean,
    private val confirmed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // The scope this receives is not passed on; the lambda gets null.
        ChatSendLambda(viewModel, text, attachment, notify, confirmed).invoke(null)
    }
}
