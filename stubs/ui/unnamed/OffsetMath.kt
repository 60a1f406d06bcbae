package unnamed

/**
 * Stand-in for Compose's Offset arithmetic under the name OffsetMath: a packed offset holds x in
 * the high 32 bits and y in the low 32 bits, as float bits. Written in Kotlin because a Kotlin file
 * calls copy with named arguments.
 */
object OffsetMath {
    @JvmStatic
    fun horizontal(offset: Long): Float = Float.fromBits((offset shr 32).toInt())

    @JvmStatic
    fun vertical(offset: Long): Float = Float.fromBits(offset.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(horizontal(a) + horizontal(b), vertical(a) + vertical(b))

    /** Offset.copy(x, y). */
    @JvmStatic
    fun copy(offset: Long, x: Float = horizontal(offset), y: Float = vertical(offset)): Long = pack(x, y)
}
