/*
 * Holds one value as Compose State. On value(), it walks the sources and then emits an ItemsState
 * with the current value and the dark-theme flag from the coroutine context.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext

internal class ItemCollector(
    private val sources: List<ItemSource>,
    initial: Any?,
    private val mapper: ItemMapper,
    container: CardContainer,
    private val emitter: ComposeLayout,
    options: ItemOptions,
) : State<Any?> {
    private val valueScope = mutableStateOf(initial)
    var isLoading = true

    override val value: Any?
        get() = valueScope.value

    suspend fun value() {
        try {
            // Each source is only null-checked here.
            for (index in 0 until sources.size) {
                sources[index].javaClass
            }
        } finally {
            val isDark = coroutineContext.isDarkTheme()
            isLoading = false
            emitter.invoke(ItemsState(
                item = valueScope.value,
                isDark = isDark)
            )
        }
    }
}
