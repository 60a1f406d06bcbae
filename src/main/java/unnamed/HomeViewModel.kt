/*
 * _localize is a static shortcut that hands a Spanish and English pair straight to
 * AppRepository.localize.
 */
package unnamed

/** The view model (DealsViewModel) as the daily-deal feedback flow names it. */
interface HomeViewModel {
    companion object {
        @JvmStatic
        fun _localize(es: String, en: String): String = AppRepository.localize(es, en)
    }
}
