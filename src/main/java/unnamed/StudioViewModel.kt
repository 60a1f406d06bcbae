/*
 * Loads the studio through the repository into observable flows and keeps the form's picked source
 * valid against what each load returns. Every reload cancels the running load before it launches a
 * new one, so an older load is stopped when a newer one starts.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.belreza.app.core.network.StudioDto
import com.belreza.app.core.network.userMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The studio's own view model, where the files keep it apart from DealsViewModel: it holds
 * the studio as last loaded (GET studio) and the source picked in the studio form, and reloads the
 * studio when a pick changes. A lifecycle view model (the app's ViewModel name over androidx's).
 */
class StudioViewModel(private val repository: AppRepository) : ViewModel() {
    /** The studio as last loaded; null until the first load answers. */
    @JvmField
    val studio = MutableStateFlow<StudioDto?>(null)

    /** The last load's error message, or null. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    /** The source picked in the form; dropped when a reload no longer offers it. */
    @JvmField
    val sourceKey = MutableStateFlow<String?>(null)

    /**
     * The running load, kept so that the next reload can cancel it.
     */
    private var loadJob: Job? = null

    /** Loads the studio again, keeping the picked source. */
    fun reload() = reload(sourceKey.value)

    /** Loads the studio again with [selected] as the picked source; a newer reload replaces a running one. */
    fun reload(selected: String?) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            // The old error is cleared as each load starts, so a failure's message lasts only
            // until the next attempt.
            error.value = null
            try {
                val loaded = repository.loadStudio()
                // A failed load never reaches this line, so the previous studio stays in place
                // alongside the new error.
                studio.value = loaded
                // The pick survives only if the new studio still lists a source with that key. A
                // pick "a" against sources "b" and "c" becomes null, and a null pick stays null.
                sourceKey.value = selected?.takeIf { key -> loaded.sources.any { it.key == key } }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so that a load replaced by a newer one ends without
                // being reported as an error.
                throw e
            } catch (e: Throwable) {
                // Any other failure becomes the error text through userMessage, and the studio and
                // the pick keep their earlier values.
                error.value = e.userMessage()
            }
        }
    }

    companion object {
        /** reload(selected) in the Kotlin default-argument form the screens call: bit 0 of mask keeps the current pick. */
        @JvmStatic
        fun reloadWith(viewModel: StudioViewModel, selected: String?, mask: Int) =
            viewModel.reload(if (mask and 1 != 0) viewModel.sourceKey.value else selected)
    }
}
