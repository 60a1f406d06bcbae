package unnamed

/** The chat's listing picker (the view model's loadChatCatalog(mine) by reference): loads the own or the counterpart's catalog. */
class FlagCoroutine(
    private val viewModel: DealsViewModel,
    private val mine: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.loadChatCatalog(mine).join()
    }
}
