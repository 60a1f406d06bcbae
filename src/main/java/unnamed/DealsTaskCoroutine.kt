/*
 * Trims the e-mail, starts the view model's forgot-password job and suspends on join until that
 * job has finished, so the caller resumes only after the state has been updated.
 */
package unnamed

/**
 * The "forgot password" send (index 4; the first commit's FlashActionHandler case 13 launches it
 * with the typed e-mail): asks the shop to mail a link for a new password.
 */
class DealsTaskCoroutine(
    @Suppress("UNUSED_PARAMETER") index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: DealsViewModel,
    private val email: String,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.forgotPassword(email.trim()).join()
    }
}
