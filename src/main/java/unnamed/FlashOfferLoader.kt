/*
 * Fetches a flash offer from the repository by the DTO's code with the given delay and stores it
 * as flashRequest in the view model's state, retrying through a compare-and-set loop.
 */
package unnamed

import com.belreza.app.core.network.FlashRequestDto

class FlashOfferLoader(
    private val viewModel: DealsViewModel,
    private val dto: FlashRequestDto,
    private val delayMs: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val stateFlow = viewModel.stateFlow
        // Fetches again on every retry until the state update wins the race.
        while (true) {
            val oldModel = stateFlow.value
            val loader = oldModel.copy(
                flashRequest = viewModel.repository.selectFlashOffer(delayMs, dto.code),
            )
            if (stateFlow.compareAndSet(oldModel, loader)) return
        }
    }
}
