package com.belreza.app.core.network

/**
 * A missing items field gives an empty list, not null, so callers can iterate directly.
 */
data class BuyerBlockListDto(
    val items: List<BuyerBlockDto> = emptyList(),
) {
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
