package unnamed

/**
 * A view-model body launched by a bound reference (ScopeLaunchTask) that nothing in the app makes;
 * the first commit names no method for it, so by its captures it reloads the view model's data.
 */
class ViewModelSuspendAction(
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: DealsViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.refresh()
    }
}
