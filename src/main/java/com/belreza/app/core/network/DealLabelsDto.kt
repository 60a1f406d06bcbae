/*
 * Four optional label strings, each null unless supplied.
 */
package com.belreza.app.core.network

data class DealLabelsDto(
  val deal: String? = null,
  val dealLocal: String? = null,
  val list: String? = null,
  val regular: String? = null
)
