/*
 * Adapts a password reset to a suspend function: invoke calls resetPassword with the stored token
 * and password, ignoring completion and index.
 */
package unnamed

/** The new-password form's save from the keyboard (index 1): sets the new password with the e-mailed link's token. */
class DealsViewModelTask(
    private val viewModel: DealsViewModel,
    private val token: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") index: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.resetPassword(token, password).join()
    }
}
