/*
 * One suspending call that fetches a chat catalog for an order id and a mine flag, both passed
 * through as given.
 */
package unnamed

import com.belreza.app.core.network.ChatCatalogDto

/** The repository as the chat catalog loader takes it (AppRepository implements it). */
interface DealsRepository {
    suspend fun fetchChatCatalog(orderId: Long, mine: Boolean): ChatCatalogDto
}
