/*
 * Measures a horizontal position for a text offset and caches one result, or adds up the results
 * of a suspend function. layout holds a TextLineLayout or a function, depending on the
 * constructor. measureOffset casts it to the layout type and accumulate casts it to the function
 * type, so each method works only with the matching constructor. total is both the cached position
 * and the running sum.
 */
package unnamed

class LineOffsetCalculator private constructor(
    private val layout: Any,
    private var cacheKey: Int
) {
    /**
     * A start value of -1 matches no key made from a non-negative offset.
     */
    constructor(layout: TextLineLayout) : this(layout, -1)

    constructor(cacheKey: Int, accumulator: suspend (Float) -> Float) : this(accumulator, cacheKey)

    private var total = 0f

    fun measureOffset(offset: Int, usePrimary: Boolean, cacheResult: Boolean, isHorizontal: Boolean): Float {
        var isBoundary = false
        // Boundary detection runs only when usePrimary is true. Otherwise isBoundary stays false.
        if (usePrimary) {
            layout as TextLineLayout

            val index = TextLineUtils.lineForOffset(layout.androidLayout, offset, usePrimary)
            isBoundary = offset == layout.androidLayout.getLineStart(index)
                    || offset == layout.lineEnd(index)
        }

        // The key packs the offset and both flags into one number. For example, offset 5,
        // horizontal and not on a boundary gives 5*4+1 = 21.
        val key = offset * 4 + if (isHorizontal) {
            if (isBoundary) 0 else 1
        } else if (isBoundary) {
            2
        } else {
            3
        }

        // A cached value is returned on a key match even when this call passes cacheResult false.
        if (cacheKey == key) {
            return total
        }

        layout as TextLineLayout

        val newTotal = if (isHorizontal) {
            layout.primaryHorizontal(offset, usePrimary)
        } else {
            layout.secondaryHorizontal(offset, usePrimary)
        }

        if (cacheResult) {
            cacheKey = key
            total = newTotal
        }
        return newTotal
    }

    suspend fun accumulate(value: Float) {
        layout as suspend (Float) -> Float
        // This also changes the value that measureOffset returns on a cache hit.
        total += layout(value)
    }
}
