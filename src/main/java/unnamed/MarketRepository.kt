/*
 * Declares the two suspending calls the order and chat pollers make. One returns an OrderDetailDto
 * for an order id. The other returns a ChatThreadDto for an order id, taking an optional afterId
 * and translationRevision.
 */
package unnamed

import com.belreza.app.core.network.ChatThreadDto
import com.belreza.app.core.network.OrderDetailDto

/** The repository as the order and chat pollers take it (AppRepository implements it). */
interface MarketRepository {
    suspend fun pollUpdates(orderId: Long): OrderDetailDto

    suspend fun syncMessages(orderId: Long, afterId: Long?, translationRevision: String?): ChatThreadDto
}
