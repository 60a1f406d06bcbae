package unnamed

/**
 * Stand-in for Compose's Density: the top of the density names (PixelDensity, DensityInfo,
 * ScreenDensity, FontScale, uk0, Density - an interface the first commit's SubcomposeMeasureScope
 * extends). Every member is written here once; the one density made is DensityUnit (1 px a dp,
 * font scale 1), the platform's LocalDensity. Written in Kotlin, as Compose's Density is, so a
 * Kotlin class can override density and fontScale as properties (Java sees getDensity and
 * getFontScale, as before).
 */
interface PixelDensity {
    /**
     * Both default to 1 here, whereas Compose's Density leaves density and fontScale abstract.
     */
    val density: Float
        get() = 1.0f

    val fontScale: Float
        get() = 1.0f

    fun fontScale(): Float = fontScale

    /** uk0's name for the density. */
    fun n(): Float = density

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    fun toIntPx(dp: Float): Int = roundToPx(dp)

    // The conversions a Kotlin pointer-input scope hands on (sp in a packed TextUnit, sizes as two
    // packed floats).

    /** Float.toDp: px to dp. */
    fun toDp(px: Float): Float = px / density

    /** Dp.toPx. */
    fun scaleDp(dp: Float): Float = dp * density

    /** Dp.roundToPx. */
    fun roundDpToPx(dp: Float): Int = roundToPx(dp)

    /** TextUnit.toPx. */
    fun toPxFromSp(sp: Long): Float = Float.fromBits(sp.toInt()) * fontScale * density

    /** TextUnit.roundToPx. */
    fun roundSpToPx(sp: Long): Int = Math.round(toPxFromSp(sp))

    /** Dp.toSp. */
    fun dpToSp(dp: Float): Long = stubs.ui.Units.sp(dp / fontScale)

    /** Float.toSp: px to sp. */
    fun dpToPxLong(px: Float): Long = stubs.ui.Units.sp(px / (fontScale * density))

    /** TextUnit.toDp. */
    fun sizeToFloatPx(sp: Long): Float = Float.fromBits(sp.toInt()) * fontScale

    /** Int.toDp: px to dp. */
    fun pxToSp(px: Int): Float = px / density

    /** DpSize.toSize: both halves (float bits) from dp to px. */
    fun toSizePx(dpSize: Long): Long = packFloats(scaleDp(Float.fromBits((dpSize shr 32).toInt())), scaleDp(Float.fromBits(dpSize.toInt())))

    /** Size.toDpSize: both halves from px to dp. */
    fun spToPxLong(size: Long): Long = packFloats(toDp(Float.fromBits((size shr 32).toInt())), toDp(Float.fromBits(size.toInt())))

    private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)
}
