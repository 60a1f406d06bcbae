/*
 * Carries one seller review, with a required rating and reviewer name; verifiedPurchase defaults
 * to true when the constructor omits it.
 */
package com.belreza.app.core.network

data class SellerReviewDto(
    val id: Long,
    val rating: Int,
    val comment: String? = null,
    val reviewer: String,
    val reviewerAvatar: String? = null,
    val productName: String? = null,
    val createdAt: String? = null,
    val verifiedPurchase: Boolean = true
)
