package unnamed

/**
 * A "track" link's body (index 7, run through the view model's applyAction): opens the chat of the
 * order the link names (the link carries its id as text; an id that is not a number opens nothing).
 */
class TrackFeaturedAction(
    private val viewModel: DealsViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Trims whitespace around the id before parsing. For example, " 42 " opens chat 42, while
        // "4a" or "" opens nothing.
        id.trim().toLongOrNull()?.let { viewModel.openChat(it) }
    }
}
