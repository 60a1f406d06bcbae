/*
 * Runs one of three notification jobs on a DealsViewModel, picked by mode. One loops forever and
 * relaunches the view model's polling job each minute if it is missing or finished. Another
 * reports an app-open event. The third marks notifications read on the server and mirrors that in
 * the state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.userMessage
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Mode 0 keeps the notification polling job alive, mode 1 reports the app start
 * and any other mode marks all notifications as read.
 */
class NotificationRefresher(
    private val mode: Int,
    private val `this$0`: DealsViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> keepPolling()
            1 -> trackAppOpen()
            else -> markAllRead()
        }
    }

    /**
     * Declared as Nothing because the loop only ends when the surrounding coroutine is cancelled,
     * which interrupts delay.
     */
    private suspend fun keepPolling(): Nothing {
        while (true) {
            val job = `this$0`.pollingJob
            // A job that completed or was cancelled is replaced and a still-active one is left
            // alone, so this loop never starts a second job while one runs.
            if (job == null || !job.isActive) {
                `this$0`.pollingJob = `this$0`.viewModelScope.launch(block = ViewModelTask(12, null, `this$0`) as suspend CoroutineScope.() -> Unit)
            }
            delay(60000L)
        }
    }

    private suspend fun trackAppOpen() {
        // Sends the fixed version string and the device language code, e.g. en.
        val params = mapOf(
            "app_version" to "2.0.19",
            "locale" to Locale.getDefault().language,
        )
        `this$0`.repository.trackEvent("app_open", params, null)
    }

    private suspend fun markAllRead() {
        try {
            // The count returned here becomes both unreadTotal and the badge value, while every
            // locally held item is flagged read.
            val unreadCount = `this$0`.repository.markAllNotificationsRead()
            `this$0`.state.update { current ->
                val notifications = current.notifications
                val items = notifications.items.map { it.copy(read = true) }
                val list = notifications.copy(items = items, unreadTotal = unreadCount)
                current.copy(
                    badgeCounts = DealsViewModel.updateNotificationBadge(current.badgeCounts, unreadCount),
                    notifications = list,
                )
            }
        } catch (e: CancellationException) {
            // Caught before the generic handler so a cancellation is not shown to the user as an
            // error.
            throw e
        } catch (e: Exception) {
            `this$0`.showError(e.userMessage())
        }
    }
}
