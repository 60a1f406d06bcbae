/*
 * Extension members that give each view-model interface the state, repository and actions of
 * DealsViewModel by casting the receiver. Each instance member throws ClassCastException for a
 * receiver that is some other implementation of the interface. The companion functions need no
 * instance and only call AppRepository or copy a DTO.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Members DealsViewModel.kt declares, reached through the view model's other names (the value is
 * always the one DealsViewModel).
 */

val AppViewModel._state: MutableStateFlow<MainUiState> get() = (this as DealsViewModel)._state
val AppViewModel.session: AppRepository get() = (this as DealsViewModel).session
val AppViewModel.uiState: MutableStateFlow<MainUiState> get() = (this as DealsViewModel).uiState
val AppViewModel.repository: AppRepository get() = (this as DealsViewModel).repository
fun AppViewModel.updateSearchQuery() = (this as DealsViewModel).updateSearchQuery()

val MarketViewModel.repository: AppRepository get() = (this as DealsViewModel).repository
fun MarketViewModel.handleApiError(error: Throwable): Boolean = (this as DealsViewModel).handleApiError(error)

val HomeViewModel.state: MutableStateFlow<MainUiState> get() = (this as DealsViewModel).state
val HomeViewModel.session: AppRepository get() = (this as DealsViewModel).session
fun HomeViewModel.refreshHome() = (this as DealsViewModel).refreshHome()

val FlashViewModel.state: MutableStateFlow<MainUiState> get() = (this as DealsViewModel).state
val FlashViewModel.uiState: MutableStateFlow<MainUiState> get() = (this as DealsViewModel).uiState

/**
 * Both companion functions call the same AppRepository.localize, so they return the same text for
 * the same pair.
 */
fun DealsViewModel.Companion.statusMessage(es: String, en: String): String = AppRepository.localize(es, en)
fun DealsViewModel.Companion.localized(es: String, en: String): String = AppRepository.localize(es, en)
/**
 * Returns a copy with notifications set to unread clamped at zero: -2 gives 0, 7 gives 7.
 */
fun DealsViewModel.Companion.updateNotificationBadge(counts: com.belreza.app.core.network.HomeCountsDto, unread: Int) =
    counts.copy(notifications = unread.coerceAtLeast(0))

val LoadableViewModel.state: MutableStateFlow<MainUiState> get() = (this as DealsViewModel).state
val LoadableViewModel.session: AppRepository get() = (this as DealsViewModel).session
