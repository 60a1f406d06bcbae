/*
 * Holds one required url string, the only field of a discovery checkout.
 */
package com.belreza.app.core.network

data class DiscoveryCheckout(val url: String)
