/*
 * Refreshes an order repeatedly when delivery checking is on: 60 refreshes 3 s apart (three
 * minutes) while instant delivery is pending, otherwise 105 refreshes 20 s apart (35 minutes).
 */
package unnamed

import com.belreza.app.core.network.OrderDetailDto
import kotlinx.coroutines.delay

class OrderDeliveryPoller(
    private val checkDelivery: Boolean,
    private val order: OrderDetailDto,
    private val initialRefresher: ComposeLambda,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        if (!checkDelivery) return
        val isPending = order.instantDelivery?.status == "pending"
        val attempts = if (isPending) 60 else 105
        val refresher = initialRefresher
        repeat(attempts) {
            delay(if (isPending) 3_000L else 20_000L)
            refresher.run()
        }
    }
}
