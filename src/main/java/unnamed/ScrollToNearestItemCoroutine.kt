/*
 * Moves a paged list one item back or forward, depending on where a position falls across the
 * width of a measured node.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope

class ScrollToNearestItemCoroutine(
    private val `$estimatedPx`: MutableStateHolder,
    private val `$scrollState`: ApplicationScope,
    private val targetIndex: DealListener,
    private val `$index`: Int,
    private val `$items`: List<*>,
) : suspend (CoroutineScope) -> Unit, PointerInputEventHandler {

    override suspend fun invoke(scope: CoroutineScope) {
        // The high 32 bits of the packed Long hold x as Float bits, while the high 32 bits of size
        // hold the width as an Int.
        val x = Float.fromBits(((`$estimatedPx`.value as Long) shr 32).toInt())
        // With a width of 900, oneThird is 300; x 120 at index 0 stays at 0 after clamping, and x
        // 500 at index 3 of 5 items goes to 4.
        val oneThird = ((`$scrollState` as MeasuredNode).size shr 32).toInt() / 3.0f
        // Positions left of the first third move back one item, the rest move forward
        if (x < oneThird) {
            scrollToIndex(targetIndex, (`$index` - 1).coerceAtLeast(0))
        } else if (`$index` < `$items`.size - 1) {
            scrollToIndex(targetIndex, `$index` + 1)
        }
    }
}
