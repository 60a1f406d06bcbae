/*
 * Loads one catalog page into the view model's state: it raises the loading flag, fetches through
 * the session, logs a search event when a query or kind is given, and then stores either the page
 * or an error message. Later pages send the stored next cursor, so they rely on an earlier page
 * having set it.
 */
package unnamed

import com.belreza.app.core.network.userMessage
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

public class CatalogPageLoader(
    private val store: DealsViewModel,
    private val query: String?,
    private val kind: String?,
    private val sortOrder: String?,
    private val page: Int,
    private val locale: String?,
) {
    public suspend fun load() {
        store.state.update { it.copy(isCatalogLoading = true) }
        val result = runCatching {
            // Page 1, or any lower number, sends no cursor.
            store.session.fetchCatalog(query, kind, sortOrder, page, if (page > 1) store.state.value.catalog.nextCursor else null, locale)
        }
        val dto = result.getOrNull()
        if (dto != null) {
            if (!query.isNullOrBlank() || !kind.isNullOrBlank()) {
                store.session.trackEvent("app_search", mapOf("query_length" to (query?.length ?: 0), "kind" to (kind ?: "all"), "results_count" to dto.items.size), "explore")
            }
            store.state.update { current ->
                // Later pages are appended to the loaded items, dropping repeats by kind and id.
                val items = if (page > 1 && !dto.reset) {
                    (current.catalog.items + dto.items).distinctBy { "${it.kind}:${it.id}" }
                } else {
                    dto.items
                }
                current.copy(catalog = dto.copy(items = items), isCatalogLoading = false)
            }
        }
        val throwable = result.exceptionOrNull()
        if (throwable != null && throwable !is CancellationException) {
            store.state.update { it.copy(isCatalogLoading = false, catalogError = throwable.userMessage()) }
        }
    }
}
