/*
 * Requests one catalog page from the repository's API, passing category as q and type as kind, and
 * unwraps the response with requireData.
 */
package unnamed

import com.belreza.app.core.network.CatalogPageDto
import com.belreza.app.core.network.requireData

public class CatalogPageFetcher(
    private val repository: BelrezaRepository,
    private val category: String?,
    private val type: String?,
    private val sortOrder: String?,
    private val page: Int,
    private val cursor: String?,
    private val locale: String?,
) {
    public suspend fun fetchPage(): CatalogPageDto {
        // A null sort order falls back to "recommended".
        return requireData(repository.apiClient.api.catalog(q = category, kind = type, page = page, cursor = cursor, sort = sortOrder ?: "recommended"))
    }
}
