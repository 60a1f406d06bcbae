/*
 * Holds a purchase-block outcome: a required created flag and the BuyerBlockDto.
 */
package com.belreza.app.core.network

data class PurchaseBlockResultDto(
    val created: Boolean,
    val block: BuyerBlockDto,
)
