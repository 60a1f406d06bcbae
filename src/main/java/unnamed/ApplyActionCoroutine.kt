/*
 * A suspend function object that ignores its completion argument; each run builds a fresh
 * CoroutineActionTask from onUrl and the view model and awaits it with the scope it was given.
 */
package unnamed

/**
 * The account screen's support link (the view model's openSupport(onUrl) by reference): fetches the
 * support hand-off link and hands it to onUrl, as the first commit's CoroutineActionTask does for
 * the same captures.
 */
class ApplyActionCoroutine(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val onUrl: Function1<*, *>,
    private val viewModel: DealsViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        CoroutineActionTask(null, onUrl, viewModel).invoke(scope)
    }
}
