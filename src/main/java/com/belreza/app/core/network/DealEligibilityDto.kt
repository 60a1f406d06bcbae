/*
 * Carries a deal-eligibility answer with every property defaulted, so a value built without some
 * fields gets false, zero, null, or an hours range of 1 to 48.
 */
package com.belreza.app.core.network

data class DealEligibilityDto(
  val ok: Boolean = false,
  val reasons: List<DealReasonDto>? = null,
  val kind: String? = null,
  val id: Long = 0,
  val listingId: Long = 0,
  val title: String? = null,
  val stock: Int = 0,
  val basePriceUsd: Double? = null,
  val hasReference: Boolean = false,
  val referencePriceUsd: Double? = null,
  val maxDealPriceUsd: Double? = null,
  val cooldownUntil: String? = null,
  val activeDealId: Long? = null,
  val minHours: Int = 1,
  val maxHours: Int = 48,
  val accessType: String? = null,
  val stockOnly: Boolean? = null
) {
    /**
     * JvmField exposes the value to Java as a plain static field rather than through a getter.
     */
    companion object {
        /** The Compose compiler's stability flag that the screens' Java reads (0: stable). */
        @JvmField val `$stable`: Int = 0
    }
}
