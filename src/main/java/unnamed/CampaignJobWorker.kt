/*
 * Polls a studio job every three seconds until its status is terminal or 120 polls pass, folding
 * each fetched job into the shared view-model state.
 */
package unnamed

import com.belreza.app.core.network.StudioJobDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class CampaignJobWorker(
    private val initialJob: StudioJobDto,
    private val initialStore: DealsViewModel,
) {
    suspend fun run() {
        var job = initialJob
        val store = initialStore
        val maxAttempts = 120 // 120 polls, 3 seconds apart
        var attempts = 0
        while (attempts < maxAttempts && job.status !in listOf("completed", "partial", "failed", "refunded", "cancelled")) {
            delay(3000)
            // A failed load yields null and is skipped, yet still counts as an attempt, so polling
            // always ends after about 360 seconds.
            runCatching { store.session.loadStudioJob(job.id) }.getOrNull()?.let { detail ->
                job = detail.job
                // State is left as is when no studio is loaded; otherwise the job moves to the
                // front of the list and its assets are merged by id, the job's first.
                store.stateFlow.update { state ->
                    state.studio?.let { studio ->
                        state.copy(
                            studio = studio.copy(
                                gemBalance = detail.balance,
                                jobs = listOf(job) + studio.jobs.filterNot { it.id == job.id },
                                assets = (job.assets + studio.assets).distinctBy { asset -> asset.id },
                            ),
                        )
                    } ?: state
                }
            }
            attempts++
        }
    }
}
