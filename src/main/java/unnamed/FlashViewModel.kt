/*
 * The flash screens' view of the model: access to the repository, plus two reloads.
 */
package unnamed

/** The view model (DealsViewModel) as the flash-request screens name it. */
interface FlashViewModel {
    val api: AppRepository
    fun reload()
    fun reloadRequest(code: String)
}
