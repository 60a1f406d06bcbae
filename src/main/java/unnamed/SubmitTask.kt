/*
 * A suspending body that asks StudioViewModel to reload with the chosen source key. The scope
 * argument and the other constructor values play no part.
 */
package unnamed

/** The studio's source search (index 1): reloads the studio with the chosen source. */
class SubmitTask(
    private val viewModel: StudioViewModel,
    @Suppress("UNUSED_PARAMETER") query: String,
    private val selected: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // This reload cancels any studio load still running before it starts.
        viewModel.reload(selected)
    }
}
