/*
 * Declares the session refresher and logout the screens need, plus a static localize helper that
 * forwards both texts to AppRepository.localize.
 */
package unnamed

import kotlinx.coroutines.Job

/** The view model (DealsViewModel) as the catalog, studio and flash screens name it. */
interface AppViewModel {
    val authSession: DealsViewModelBase.SessionRefresher
    fun logout(): Job

    companion object {
        @JvmStatic
        fun localize(es: String, en: String): String = AppRepository.localize(es, en)
    }
}
